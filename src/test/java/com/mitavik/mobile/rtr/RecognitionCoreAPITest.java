/*
 * Tests the recognition API of a freshly loaded engine: languages, area of interest, thread count,
 * argument checks, cancellation and use after unload. Each test gets a new engine and API from
 * loadEngine and unloads the engine afterwards. Recorder stores every progress percentage, the
 * detected orientation and any error reported to onError. A bitmap rendered once per test instance
 * holds the two TEXTS lines, and bounds receives where each line was drawn.
 */
package com.mitavik.mobile.rtr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

import com.mitavik.mobile.TestImages;
import com.mitavik.mobile.ocr4.RecognitionLanguage;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecognitionCoreAPITest {
    private static final String[] TEXTS = { "Quarterly report 2024", "Meeting at nine" };
    /** The second line of TEXTS on the bitmap */
    private static final Rect SECOND_LINE = new Rect(0, 100, 640, 200);

    private final Context context = RuntimeEnvironment.getApplication();
    private final Rectangle[] bounds = new Rectangle[TEXTS.length];
    /**
     * TestImages.text fills bounds with each line's drawn rectangle; bounds[1] is the line inside
     * SECOND_LINE.
     */
    private final Bitmap bitmap = TestImages.bitmap(TestImages.text(640, 200, TEXTS, bounds));
    private Engine engine;
    private IRecognitionCoreAPI api;

    @Before
    public void loadEngine() throws Exception {
        engine = LoadedEngine.load(context);
        api = engine.createRecognitionCoreAPI();
    }

    @After
    public void unloadEngine() {
        engine.unload();
    }

    @Test
    public void recognizeTextReadsTheAreaOfInterestWithTheLanguagesAndThreadsSet() {
        // Several languages may be set together; the area and thread count below apply to this
        // same recognition.
        api.getTextRecognitionSettings().setRecognitionLanguage(Language.English, Language.Belarusian);
        api.getTextRecognitionSettings().setAreaOfInterest(SECOND_LINE);
        api.getProcessingSettings().setProcessingThreadsCount(2);
        Recorder callback = new Recorder(true);

        // With the area limited to the second line, exactly one line is expected, so the first
        // line of the first block is it.
        IRecognitionCoreAPI.TextLine line = api.recognizeText(bitmap, callback)[0].TextLines[0];

        assertNull(callback.error);
        assertEquals("Meeting at nine", line.Text);
        // In the bitmap's coordinates, the quadrangle from bottom-left clockwise
        assertEquals(bounds[1].y, line.Rect.top, 3);
        // Quadrangle[0] is the rectangle's bottom-left corner, as the comment above states.
        assertEquals(new Point(line.Rect.left, line.Rect.bottom), line.Quadrangle[0]);
        // Progress is reported exactly twice, at 0 and at 100.
        assertEquals(Arrays.asList(0, 100), callback.progress);
        // Upright text is reported as a clockwise angle of 0.
        assertEquals(Integer.valueOf(0), callback.orientation);
    }

    @Test
    public void everyLanguageMapsOntoTheEnginesLanguageOfItsName() {
        for (Language language : Language.values()) {
            // Belarusian is the only exception: it maps to Byelorussian, and every other language
            // maps to the engine language with its own name.
            RecognitionLanguage expected = language == Language.Belarusian
                    ? RecognitionLanguage.Byelorussian : RecognitionLanguage.valueOf(language.name());
            // Each single language gives a one-element set.
            assertEquals(Collections.singleton(expected), RecognitionCoreAPI.createSetOfRecognitionLanguages(language));
        }
    }

    @Test
    public void argumentsAreaOfInterestAndThreadCountAreChecked() {
        Recorder callback = new Recorder(true);
        // A null bitmap or a null callback must throw IllegalArgumentException.
        assertIllegal(() -> api.recognizeText(null, callback));
        assertIllegal(() -> api.recognizeText(bitmap, null));
        // Outside the bitmap, or empty: thrown, not reported to onError
        for (Rect area : new Rect[] { new Rect(0, 0, 641, 200), new Rect(-1, 0, 640, 200), new Rect(10, 50, 10, 150) }) {
            api.getTextRecognitionSettings().setAreaOfInterest(area);
            assertIllegal(() -> api.recognizeText(bitmap, callback));
        }
        // The checks run before recognition starts, so no progress or error reaches the callback.
        assertTrue(callback.progress.isEmpty());
        assertNull(callback.error);
        // The whole bitmap is a valid area
        api.getTextRecognitionSettings().setAreaOfInterest(new Rect(0, 0, 640, 200));
        assertEquals(TEXTS.length, lines(api.recognizeText(bitmap, callback)));

        // Thread counts range from 0 (one per processor) to 64
        IRecognitionCoreAPI.ProcessingSettings settings = api.getProcessingSettings();
        // -1 and 65 lie just outside the range 0..64, while 64 itself is kept.
        assertIllegal(() -> settings.setProcessingThreadsCount(-1));
        assertIllegal(() -> settings.setProcessingThreadsCount(65));
        settings.setProcessingThreadsCount(64);
        assertEquals(64, settings.getProcessingThreadsCount());
    }

    @Test
    public void settingsChangesTakeEffectOnTheNextRecognition() {
        IRecognitionCoreAPI.TextRecognitionSettings settings = api.getTextRecognitionSettings();
        // Without an area of interest, both lines are read.
        assertEquals(2, lines(api.recognizeText(bitmap, new Recorder(true))));
        Rect area = new Rect(SECOND_LINE);
        settings.setAreaOfInterest(area);
        // The area was copied: later edits of the caller's Rect change nothing
        area.set(0, 0, 1, 1);
        assertEquals(1, lines(api.recognizeText(bitmap, new Recorder(true))));
        // null removes the area, and the whole bitmap is read again.
        settings.setAreaOfInterest(null);
        assertEquals(2, lines(api.recognizeText(bitmap, new Recorder(true))));

        // An empty set is refused
        assertIllegal(settings::setRecognitionLanguage);
    }

    @Test
    public void recognizeTextReadsEnglishAndGermanWithTheirDataFiles() {
        // With English and German set, both lines must still be read in order.
        api.getTextRecognitionSettings().setRecognitionLanguage(Language.English, Language.German);
        Recorder callback = new Recorder(true);

        IRecognitionCoreAPI.TextBlock[] blocks = api.recognizeText(bitmap, callback);

        assertNull(callback.error);
        List<String> read = new ArrayList<>();
        for (IRecognitionCoreAPI.TextBlock block : blocks) {
            for (IRecognitionCoreAPI.TextLine line : block.TextLines) {
                read.add(line.Text);
            }
        }
        assertEquals(Arrays.asList(TEXTS), read);
    }

    @Test
    public void returningFalseFromOnProgressCancelsRecognition() {
        // A Recorder built with false answers false to its first onProgress.
        Recorder callback = new Recorder(false);

        // Cancelling gives a null result after the single progress report at 0. No orientation is
        // reported, and cancelling is not an error.
        assertNull(api.recognizeText(bitmap, callback));

        assertEquals(Arrays.asList(0), callback.progress);
        assertNull(callback.orientation);
        assertNull(callback.error);
    }

    @Test
    public void afterTheEngineIsUnloadedRecognitionFailsToOnErrorAndClosingDoesNotThrow() {
        // Makes the API's recognition manager, which unload then closes
        api.recognizeText(bitmap, new Recorder(true));
        // Unloads while the API and its manager remain; the unload in unloadEngine runs on an
        // already unloaded engine.
        engine.unload();

        Recorder callback = new Recorder(true);
        // The failure is returned as null and passed to onError rather than thrown.
        assertNull(api.recognizeText(bitmap, callback));
        assertEquals("java.lang.IllegalStateException: Engine is destroyed.", String.valueOf(callback.error));
        // Closing after unload must return without an exception.
        api.close();
    }

    /**
     * Adds up the lines of all blocks, for example two blocks of 1 and 1 lines give 2.
     */
    private static int lines(IRecognitionCoreAPI.TextBlock[] blocks) {
        int count = 0;
        for (IRecognitionCoreAPI.TextBlock block : blocks) {
            count += block.TextLines.length;
        }
        return count;
    }

    /**
     * Only IllegalArgumentException is caught. fail() throws an AssertionError, which is not
     * caught, so a call that does not throw fails the test, and any other exception propagates.
     */
    private static void assertIllegal(Runnable call) {
        try {
            call.run();
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    /**
     * A callback that records every call; proceed decides what each onProgress returns.
     */
    private static final class Recorder implements IRecognitionCoreAPI.TextRecognitionCallback {
        private final boolean proceed;
        /**
         * Every percentage in the order it was reported.
         */
        final List<Integer> progress = new ArrayList<>();
        /**
         * Stays null unless onTextOrientationDetected is called.
         */
        Integer orientation;
        Exception error;

        Recorder(boolean proceed) {
            this.proceed = proceed;
        }

        @Override
        public boolean onProgress(int percentage, IRecognitionCoreAPI.Warning warning) {
            progress.add(percentage);
            return proceed;
        }

        @Override
        public void onError(Exception exception) {
            error = exception;
        }

        @Override
        public void onTextOrientationDetected(int clockwiseAngle) {
            orientation = clockwiseAngle;
        }
    }
}
