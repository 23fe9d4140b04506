/*
 * Tests Engine.load and text recognition through a loaded engine. Called directly, without the
 * ocr4 engine made first, load must refuse a folder holding a licence file with a
 * LicenseException. Through LoadedEngine, recognizeText on a rendered two-line bitmap must return
 * each line's text in order, with a rectangle within 3 pixels of where TestImages drew it. The
 * ocr4 singleton is destroyed after each test.
 */
package com.mitavik.mobile.rtr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Bitmap;

import com.mitavik.mobile.TestImages;

import java.awt.Rectangle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngineLoadTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void destroyEngine() {
        com.mitavik.mobile.ocr4.Engine.destroyInstance();
    }

    @Test
    public void loadRefusesAnyLicenseFile() throws Exception {
        try {
            // Unlike LoadedEngine.load, this call skips UncheckedLicense.createEngine, so the four
            // arbitrary bytes of the licence file go through the real check.
            Engine.load(context, LoadedEngine.licenseFolder(context));
            // Reached only if load returns instead of throwing, which fails the test.
            fail();
        } catch (Engine.LicenseException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("License error"));
        }
    }

    @Test
    public void recognizeTextReturnsTheLinesOfTheBitmapWithTheirRects() throws Exception {
        String[] texts = { "Quarterly report 2024", "Meeting at nine" };
        Rectangle[] rects = new Rectangle[texts.length];
        // TestImages.text fills the empty rects array with the rectangle each text was drawn in,
        // in the same order as texts.
        Bitmap bitmap = TestImages.bitmap(TestImages.text(640, 200, texts, rects));
        RecordingCallback callback = new RecordingCallback();

        IRecognitionCoreAPI.TextBlock[] blocks = LoadedEngine.load(context).createRecognitionCoreAPI()
                .recognizeText(bitmap, callback);

        assertNull(callback.error);
        // The last percentage reported must be 100; the field keeps only the latest value.
        assertEquals(100, callback.progress);
        // Counts lines across all blocks so that a missing or extra line fails the final check.
        int line = 0;
        for (IRecognitionCoreAPI.TextBlock block : blocks) {
            for (IRecognitionCoreAPI.TextLine textLine : block.TextLines) {
                assertEquals(texts[line], textLine.Text);
                Rectangle expected = rects[line++];
                // A tolerance of 3 pixels on each edge; right and bottom are compared with x +
                // width and y + height.
                assertEquals(expected.x, textLine.Rect.left, 3);
                assertEquals(expected.y, textLine.Rect.top, 3);
                assertEquals(expected.x + expected.width, textLine.Rect.right, 3);
                assertEquals(expected.y + expected.height, textLine.Rect.bottom, 3);
            }
        }
        assertEquals(texts.length, line);
    }

    private static final class RecordingCallback implements IRecognitionCoreAPI.TextRecognitionCallback {
        /**
         * -1 stays if onProgress is never called, so it cannot be mistaken for 0.
         */
        int progress = -1;
        Exception error;

        @Override
        public boolean onProgress(int percentage, IRecognitionCoreAPI.Warning warning) {
            progress = percentage;
            // Returning true lets recognition carry on to the end.
            return true;
        }

        @Override
        public void onError(Exception exception) {
            error = exception;
        }

        @Override
        public void onTextOrientationDetected(int clockwiseAngle) {
        }
    }
}
