/*
 * Runs the text and data capture services of an engine that is loaded before each test and
 * unloaded after, stopping first any service the recorder was last pointed at. A single Recorder
 * serves as every callback and as the debug log. runUntil hands it a frame to copy into each
 * worker's request buffer, then idles the main looper until a condition on what it recorded holds.
 * The tests cover stability statuses, data-capture profiles and the built-in IBAN and MRZ schemes,
 * errors for a missing dictionary or permission, the argument checks of start, worker counts,
 * named properties, and rebuild marks for settings changed while started.
 */
package com.mitavik.mobile.rtr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Rect;
import android.os.Looper;

import com.mitavik.mobile.TestImages;
import com.mitavik.mobile.rtr.IRecognitionService.ResultStabilityStatus;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.regex.PatternSyntaxException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Text and data capture as a caller runs them: start, answer each frame request with an NV21 frame,
 * take the results on the main looper, stop. DirectBufferTestRunner gives the frame workers buffers
 * with an accessible array, as ART does.
 */
@RunWith(DirectBufferTestRunner.class)
public class CaptureServicesTest {
    /**
     * Each runUntil call fails after 20 seconds without its condition.
     */
    private static final long TIMEOUT_MILLIS = 20000;
    /** A made-up passport's machine-readable zone (ICAO 9303 TD3) */
    private static final String MRZ_TOP = "P<UTOVARGA<KOVACS<<LENA<MARTA<<<<<<<<<<<<<<<";
    /**
     * TD3 bottom line by position: 0-8 document number, 9 its check digit, 10-12 nationality,
     * 13-18 birth date, 19 its check digit, 20 sex, 21-26 expiry date, 27 its check digit, 28-41
     * personal number, 42 its check digit, 43 the composite check digit.
     */
    private static final String MRZ_BOTTOM = "K7305218<2UTO8502142F3109270ZX41937<<<<<<<48";

    private final Application application = RuntimeEnvironment.getApplication();
    private final byte[] frame = frame("Ticket 204518", "Hello world");
    private final Recorder recorder = new Recorder();
    private Engine engine;

    @Before
    public void loadEngine() throws Exception {
        engine = LoadedEngine.load(application);
    }

    @After
    public void unloadEngine() {
        // A test that ends before its own stop leaves its service running; it is stopped here,
        // before the engine is unloaded.
        if (recorder.service != null) {
            recorder.service.stop();
        }
        engine.unload();
    }

    @Test
    public void textCaptureReadsTheFramesLinesMoreStablyFrameByFrame() throws Exception {
        // Without this permission, start reports a SecurityException, as a later test shows.
        shadowOf(application).grantPermissions(Manifest.permission.INTERNET);
        ITextCaptureService service = engine.createTextCaptureService(recorder);
        // With one worker, frames are processed one after another, so each status follows the one
        // before.
        service.getExtendedSettings().setProcessingThreadsCount(1);

        service.start(640, 200, 0, null);
        runUntil(service, frame, () -> recorder.statuses.contains(ResultStabilityStatus.Stable));
        service.stop();

        assertEquals(Arrays.asList("Ticket 204518", "Hello world"), texts(recorder.lines));
        // The same frame each time: the status rises a step a frame
        assertEquals(Arrays.asList(ResultStabilityStatus.Tentative, ResultStabilityStatus.Verified,
                ResultStabilityStatus.Available, ResultStabilityStatus.TentativelyStable, ResultStabilityStatus.Stable),
                recorder.statuses.subList(0, 5));
    }

    @Test
    public void dataCaptureReportsTheLineThatMatchesAndPassesTheValidatorAsTheProfilesField() throws Exception {
        shadowOf(application).grantPermissions(Manifest.permission.INTERNET);
        IDataCaptureService service = engine.createDataCaptureService(null, recorder);
        IDataCaptureProfileBuilder profile = service.configureDataCaptureProfile().setRecognitionLanguage(Language.English);
        // Both lines of the frame match the regex, but "Ticket 204510" ends in 0 and the validator
        // rejects it.
        profile.addScheme("Ticket").setName("Train ticket").addField("Number").setName("Ticket number")
                .setRegEx("Ticket [0-9]{6}").setOnValidate(text -> !text.endsWith("0"));
        profile.checkAndApply();
        service.getExtendedSettings().setProcessingThreadsCount(1);

        service.start(640, 200, 0, null);
        // The first line fails the validator
        runUntil(service, frame("Ticket 204510", "Ticket 204518"), () -> recorder.fields != null);
        service.stop();

        assertEquals("Ticket", recorder.scheme.Id);
        assertEquals("Train ticket", recorder.scheme.Name);
        assertEquals(1, recorder.fields.length);
        assertEquals("Number", recorder.fields[0].Id);
        assertEquals("Ticket number", recorder.fields[0].Name);
        assertEquals("Ticket 204518", recorder.fields[0].Text);
    }

    @Test
    public void ibanProfileReportsTheValidIbanOfTheFrameAsItsField() throws Exception {
        // Captured as a 800 x 240 frame through the built-in IBAN scheme.
        String[] lines = { "IBAN DE89 3704 0044 0532 0130 00", "Payee Anna Weber" };
        assertEquals(Collections.singletonMap("IBAN", "DE89 3704 0044 0532 0130 00"),
                captureDocument("IBAN", TestImages.text(800, 240, lines, null)));
        assertEquals("IBAN", recorder.scheme.Id);
        // A wrong check digit: no IBAN, no scheme
        lines[0] = "IBAN DE88 3704 0044 0532 0130 00";
        assertEquals(Collections.emptyMap(), captureDocument("IBAN", TestImages.text(800, 240, lines, null)));
        assertNull(recorder.scheme);
    }

    @Test
    public void mrzProfileReportsThePassportsFieldsWhenItsCheckDigitsHold() throws Exception {
        Map<String, String> fields = captureDocument("MRZ", mrz(MRZ_BOTTOM));
        assertEquals("MRZ", recorder.scheme.Id);
        assertEquals("VARGA KOVACS", fields.get("LastName"));
        assertEquals("LENA MARTA", fields.get("FirstName"));
        assertEquals("K7305218", fields.get("Number"));
        // Read as 0 by tesseract, a letter by its place
        assertEquals("UTO", fields.get("Nationality"));
        assertEquals("850214", fields.get("DateOfBirth"));
        assertEquals("310927", fields.get("DateOfExpiry"));
        assertEquals("ZX41937", fields.get("PersonalNumber"));
        // An empty subtype gives no field
        assertEquals("[DocumentType, IssuingCountry, LastName, FirstName, Number, Nationality, DateOfBirth, Sex, "
                + "DateOfExpiry, PersonalNumber]", fields.keySet().toString());

        // The birth date's check digit 2 made 3, and the composite one made to hold all the same
        String wrong = MRZ_BOTTOM.substring(0, 19) + "3" + MRZ_BOTTOM.substring(20, 43) + "1";
        assertEquals(Collections.emptyMap(), captureDocument("MRZ", mrz(wrong)));
        assertNull(recorder.scheme);
    }

    @Test
    public void aMissingTranslationDictionaryIsReportedAndCaptureGoesOnOnceItIsCleared() throws Exception {
        shadowOf(application).grantPermissions(Manifest.permission.INTERNET);
        ITextCaptureService service = engine.createTextCaptureService(recorder);
        service.getExtendedSettings().setProcessingThreadsCount(1);
        // The name is looked up as translation/Nowhere.trdic, as the expected error message shows.
        service.setTranslationDictionary("Nowhere");

        service.start(640, 200, 0, null);
        // The merger is tried again frame by frame, so no error comes before the first frame
        runUntil(service, null, () -> !recorder.errors.isEmpty() || !recorder.buffers.isEmpty());
        assertEquals(Collections.emptyList(), recorder.errors);
        // Answering with the frame brings the merge attempt, and with it the IOException.
        runUntil(service, frame, () -> !recorder.errors.isEmpty());
        assertEquals(IOException.class, recorder.errors.get(0).getClass());
        assertEquals("Failed to read file <translation/Nowhere.trdic>.", recorder.errors.get(0).getMessage());
        // Clearing the dictionary lets the same running service go on to deliver lines.
        service.setTranslationDictionary(null);
        runUntil(service, frame, () -> recorder.lines != null);
        service.stop();

        assertEquals(Arrays.asList("Ticket 204518", "Hello world"), texts(recorder.lines));
    }

    @Test
    public void startChecksFrameSizeOrientationAndAreaOfInterest() {
        ITextCaptureService service = engine.createTextCaptureService(recorder);
        service.getExtendedSettings().setProcessingThreadsCount(1);
        service.setDebugLog(recorder);
        // Refused: width 0, width 32513, height 0, and an orientation of 45 that is not a multiple
        // of 90.
        assertIllegal(() -> service.start(0, 720, 0, null));
        assertIllegal(() -> service.start(32513, 720, 0, null));
        assertIllegal(() -> service.start(1280, 0, 0, null));
        assertIllegal(() -> service.start(1280, 720, 45, null));
        // At 90 or 270 degrees (-90 is 270) the area lies in the turned frame
        assertIllegal(() -> service.start(1280, 720, -90, new Rect(0, 0, 1280, 720)));
        service.start(1280, 720, 90, new Rect(0, 0, 720, 1280));
        // setAreaOfInterest checks against the turned frame too.
        assertIllegal(() -> service.setAreaOfInterest(new Rect(0, 0, 1280, 720)));
        // Starting again ends the running series first
        service.start(1280, 720, 180, new Rect(0, 0, 1280, 720));
        // A rect from x = 100 to x = 100 has zero width.
        assertIllegal(() -> service.setAreaOfInterest(new Rect(100, 100, 100, 200)));
        service.stop();

        // Refused starts open no series, so only the two accepted starts appear, each ended once.
        assertEquals(Arrays.asList("begin", "end", "begin", "end"), recorder.series);
    }

    @Test
    public void missingInternetPermissionIsReportedUnlessStopCameFirst() throws Exception {
        ITextCaptureService service = engine.createTextCaptureService(recorder);
        service.getExtendedSettings().setProcessingThreadsCount(1);

        // stop drops what start posted and has not run yet
        service.start(640, 200, 0, null);
        service.stop();
        // The looper runs only after stop, so whatever start posted is dropped and no error is
        // recorded.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.emptyList(), recorder.errors);

        // The buffers asked for so far; the second start must add a request of its own despite the
        // error.
        int asked = recorder.buffers.size();
        service.start(640, 200, 0, null);
        // start carried on all the same: its worker asks for a frame
        runUntil(service, null, () -> !recorder.errors.isEmpty() && recorder.buffers.size() > asked);
        service.stop();
        assertEquals(1, recorder.errors.size());
        assertTrue(recorder.errors.get(0).toString().startsWith("java.lang.SecurityException: MITAVIK RTR SDK requires INTERNET"));
    }

    @Test
    public void threadCountSetsTheNumberOfWorkersEachAskingForFramesInItsOwnBuffer() throws Exception {
        ITextCaptureService service = engine.createTextCaptureService(recorder);
        IRecognitionService.ExtendedSettings settings = service.getExtendedSettings();
        // A count of -1 or 65 is refused.
        assertIllegal(() -> settings.setProcessingThreadsCount(-1));
        assertIllegal(() -> settings.setProcessingThreadsCount(65));

        // Unanswered, each worker asks once
        settings.setProcessingThreadsCount(3);
        service.start(640, 200, 0, null);
        runUntil(service, null, () -> recorder.buffers.size() >= 3);
        service.stop();
        assertEquals(3, recorder.buffers.size());

        // 0: one worker per processor
        settings.setProcessingThreadsCount(0);
        // buffers keeps the 3 buffers from the first run, so with 4 processors, for example, 7 are
        // expected.
        int workers = 3 + Runtime.getRuntime().availableProcessors();
        service.start(640, 200, 0, null);
        runUntil(service, null, () -> recorder.buffers.size() >= workers);
        service.stop();
        assertEquals(workers, recorder.buffers.size());
    }

    @Test
    public void namedPropertiesAreCheckedByNameAndValue() {
        IRecognitionService.ExtendedSettings settings = engine.createTextCaptureService(recorder).getExtendedSettings();
        // Refused: a null name, an unknown name, and a string where a boolean is expected.
        assertIllegal(() -> settings.setNamedProperty(null, true));
        assertIllegal(() -> settings.setNamedProperty("Unknown", true));
        assertIllegal(() -> settings.setNamedProperty("DisableHighResolutionImagesDownsampling", "true"));
        // The user-languages description: a ".rom" patterns file, then lines "name:id[:NoDictionary]"
        for (Object wrong : new Object[] { "Custom.rom", "Custom.dat\nA:1", "Custom.rom\nA", "Custom.rom\nA:one",
                "Custom.rom\nA:1:Dictionary", "Custom.rom\nA:1\nB:1", 1 }) {
            assertIllegal(() -> settings.setNamedProperty("CustomRecognitionLanguages", wrong));
        }
        settings.setNamedProperty("CustomRecognitionLanguages", "Custom.rom\nA:1\nB:2:NoDictionary");
        // null clears the custom languages.
        settings.setNamedProperty("CustomRecognitionLanguages", null);

        // Data capture knows the base property only, which sets or clears the flag 0x10 of the
        // find-text options a scheme chose (MRZ: 0x12)
        DataCaptureService mrz = (DataCaptureService) engine.createDataCaptureService("MRZ", recorder);
        assertIllegal(() -> mrz.setNamedProperty("CustomRecognitionLanguages", "Custom.rom\nA:1"));
        mrz.setNamedProperty("DisableHighResolutionImagesDownsampling", false);
        assertEquals(0x02, mrz.findTextExtendedOptions);
        mrz.setNamedProperty("DisableHighResolutionImagesDownsampling", true);
        // true sets bit 0x10 on top of the MRZ scheme's 0x02: 0x02 | 0x10 = 0x12.
        assertEquals(0x12, mrz.findTextExtendedOptions);
    }

    @Test
    public void settingsChangesWhileStartedMarkTheWorkersManagersForRebuild() {
        // Cast to the implementation to reach invalidateCounter and the setters directly.
        TextCaptureService service = (TextCaptureService) engine.createTextCaptureService(recorder);
        service.setProcessingThreadsCount(1);
        // Not started: nothing to rebuild
        service.setRecognitionLanguage(Language.German);
        assertEquals(0, service.invalidateCounter);

        service.start(640, 200, 0, null);
        service.setRecognitionLanguage(Language.English);
        service.setTranslationDictionary("EnglishGerman");
        service.setNamedProperty("CustomRecognitionLanguages", "Custom.rom\nA:1");
        service.setAreaOfInterest(new Rect(0, 100, 640, 200));
        service.setCJKVerticalTextEnabled(false);
        service.setNamedProperty("CustomRecognitionLanguages", null);
        service.setNamedProperty("UseDocumentAnalysisToFindText", true);
        service.setNamedProperty("UseDocumentAnalysisToFindText", null);
        service.setNamedProperty("DisableHighResolutionImagesDownsampling", true);
        // Nine accepted changes, from the language through
        // DisableHighResolutionImagesDownsampling, give a counter of 9.
        assertEquals(9, service.invalidateCounter);
        // Refused changes mark nothing
        assertIllegal(service::setRecognitionLanguage);
        assertIllegal(() -> service.setNamedProperty("CustomRecognitionLanguages", "Custom.rom\nA:1\nB:1"));
        // The area is one pixel wider than the 640-pixel frame.
        assertIllegal(() -> service.setAreaOfInterest(new Rect(0, 0, 641, 200)));
        // An int where the property takes a boolean.
        assertIllegal(() -> service.setNamedProperty("DisableHighResolutionImagesDownsampling", 1));
        assertEquals(9, service.invalidateCounter);
        service.stop();
    }

    @Test
    public void dataCaptureTakesABuiltInSchemeOrAProfileOfOneSchemeOfOneFieldMatchedByARegex() {
        // Every built-in id is accepted, and so is a blank one; "Passport" is not built in.
        for (String scheme : new String[] { "Passport_RU", "IBAN", "MRZ", "DriverLicense_RU", "Simple1", " " }) {
            assertNotNull(engine.createDataCaptureService(scheme, recorder));
        }
        assertIllegal(() -> engine.createDataCaptureService("Passport", recorder));

        IDataCaptureService service = engine.createDataCaptureService(null, recorder);
        assertEquals("Profile is empty.", refusal(service.configureDataCaptureProfile()));
        IDataCaptureProfileBuilder twoSchemes = profile(service, "Ticket", "Number", "[0-9]+");
        twoSchemes.addScheme("Receipt");
        assertEquals("Only one scheme per profile is currently supported.", refusal(twoSchemes));
        assertEquals("Scheme Ticket is empty.", refusal(profile(service, "Ticket")));
        assertEquals("Scheme Ticket. Only one field per scheme is currently supported.",
                refusal(profile(service, "Ticket", "Number", "[0-9]+", "Date", "[0-9.]+")));
        // Ids are Java identifiers
        assertEquals("Not a valid id: 1Ticket.", refusal(profile(service, "1Ticket", "Number", "[0-9]+")));
        assertEquals("Not a valid id: Ticket number.", refusal(profile(service, "Ticket", "Ticket number", "[0-9]+")));
        // A blank regex counts as a field not matched by a regex.
        assertEquals("Only fields matched by regular expressions are currently supported.",
                refusal(profile(service, "Ticket", "Number", " ")));
        try {
            // A malformed regex escapes checkAndApply as PatternSyntaxException instead of as a
            // ProfileCheckException.
            profile(service, "Ticket", "Number", "[0-9").checkAndApply();
            fail();
        } catch (PatternSyntaxException expected) {
        }
        // Blank names and ids, and no languages, are refused at once
        IDataCaptureProfileBuilder profile = service.configureDataCaptureProfile();
        // No languages at all is refused.
        assertIllegal(profile::setRecognitionLanguage);
        assertIllegal(() -> profile.addScheme(" "));
        assertIllegal(() -> profile.addScheme("Ticket").setName(" "));
        assertIllegal(() -> profile.addScheme("Ticket").addField(""));
        assertIllegal(() -> profile.addScheme("Ticket").addField("Number").setName(" "));
        // A scheme id is trimmed
        profile(service, " Ticket ", "Number", "[0-9]+").checkAndApply();
    }

    /** A profile of one scheme and its fields, each given by its id and regex */
    private static IDataCaptureProfileBuilder profile(IDataCaptureService service, String scheme, String... fields) {
        IDataCaptureProfileBuilder profile = service.configureDataCaptureProfile();
        IDataCaptureProfileBuilder.ISchemeBuilder schemeBuilder = profile.addScheme(scheme);
        // fields alternates id and regex, so it needs an even length.
        for (int i = 0; i < fields.length; i += 2) {
            schemeBuilder.addField(fields[i]).setRegEx(fields[i + 1]);
        }
        return profile;
    }

    private static String refusal(IDataCaptureProfileBuilder profile) {
        try {
            profile.checkAndApply();
        } catch (IDataCaptureProfileBuilder.ProfileCheckException e) {
            return e.getMessage();
        }
        // Reaching this line means the profile passed, which the calling test does not expect.
        throw new AssertionError("checkAndApply passed");
    }

    /** An NV21 frame of 640 x 200 showing the lines */
    private static byte[] frame(String... lines) {
        return TestImages.nv21(TestImages.text(640, 200, lines, null));
    }

    /**
     * Answers the started service's frame requests with frame (leaves them unanswered if null) and
     * idles the main looper, where results and errors arrive, until the condition holds; fails after
     * TIMEOUT_MILLIS. The service keeps running until stopped (at the latest after the test).
     */
    private void runUntil(IRecognitionService service, byte[] frame, BooleanSupplier condition) throws InterruptedException {
        // Answering first also serves any requests already waiting.
        recorder.answer(service, frame);
        long deadline = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (true) {
            // Results and errors are posted to the main looper, so they are seen only once it has
            // been idled.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // On timeout, the message lists the errors recorded so far.
            assertTrue("Timed out, errors: " + recorder.errors, System.currentTimeMillis() < deadline);
            Thread.sleep(20);
        }
    }

    /** Runs the built-in profile on the image as its frame; its first result's fields, text by id */
    private Map<String, String> captureDocument(String schemeId, BufferedImage image) throws InterruptedException {
        shadowOf(application).grantPermissions(Manifest.permission.INTERNET);
        IDataCaptureService service = engine.createDataCaptureService(schemeId, recorder);
        service.getExtendedSettings().setProcessingThreadsCount(1);
        // Resetting fields makes the condition wait for this run's result and not a previous one.
        recorder.fields = null;
        // The recorder is pointed at the new service before start, so requests made before
        // runUntil are queued and then answered.
        recorder.answer(service, null);
        service.start(image.getWidth(), image.getHeight(), 0, null);
        runUntil(service, TestImages.nv21(image), () -> recorder.fields != null);
        service.stop();
        // LinkedHashMap keeps the order of the fields array, which the MRZ key list compares.
        Map<String, String> fields = new LinkedHashMap<>();
        for (IDataCaptureService.DataField field : recorder.fields) {
            fields.put(field.Id, field.Text);
        }
        return fields;
    }

    /** The made-up passport's MRZ with the bottom line given, in a monospaced font, on 960 x 240 */
    private static BufferedImage mrz(String bottom) {
        // White background with the two lines in black 32-point monospace at x = 40, on baselines
        // 100 and 160.
        BufferedImage zone = new BufferedImage(960, 240, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = zone.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, 960, 240);
        graphics.setColor(Color.BLACK);
        graphics.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 32));
        graphics.drawString(MRZ_TOP, 40, 100);
        graphics.drawString(bottom, 40, 160);
        graphics.dispose();
        return zone;
    }

    private static List<String> texts(ITextCaptureService.TextLine[] lines) {
        List<String> texts = new ArrayList<>();
        for (ITextCaptureService.TextLine line : lines) {
            texts.add(line.Text);
        }
        return texts;
    }

    /**
     * Only an IllegalArgumentException passes. The AssertionError from fail() and any other
     * exception propagate.
     */
    private static void assertIllegal(Runnable call) {
        try {
            call.run();
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    /**
     * Keeps what the callbacks and the debug log's series report; answers each frame request with
     * the frame runUntil gives, or once it gives one. Results and errors arrive on the main looper,
     * requests on the workers.
     */
    private static final class Recorder implements ITextCaptureService.Callback, IDataCaptureService.Callback,
            IRecognitionService.DebugLog {
        /**
         * Set by answer; used to submit each filled buffer back.
         */
        IRecognitionService service;
        private byte[] frame;
        /** The requests not answered yet: buffer to id */
        private final Map<byte[], Integer> unanswered = new IdentityHashMap<>();
        /** The distinct buffers the workers asked to fill */
        final Set<byte[]> buffers = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
        final List<Exception> errors = new ArrayList<>();
        /** Each processed frame's status, in order */
        final List<ResultStabilityStatus> statuses = new ArrayList<>();
        /** The last text capture result */
        ITextCaptureService.TextLine[] lines;
        /** The last data capture result */
        IDataCaptureService.DataScheme scheme;
        IDataCaptureService.DataField[] fields;
        /** "begin" and "end" of each series */
        final List<String> series = new ArrayList<>();

        @Override
        public void onFrameProcessed(ITextCaptureService.TextLine[] textLines, ResultStabilityStatus status,
                IRecognitionService.Warning warning) {
            lines = textLines;
            statuses.add(status);
        }

        @Override
        public void onFrameProcessed(IDataCaptureService.DataScheme scheme, IDataCaptureService.DataField[] fields,
                ResultStabilityStatus status, IRecognitionService.Warning warning) {
            this.scheme = scheme;
            this.fields = fields;
            statuses.add(status);
        }

        /** From now on answers the service's frame requests with frame, if not null, the waiting ones first */
        synchronized void answer(IRecognitionService service, byte[] frame) {
            this.service = service;
            this.frame = frame;
            if (frame != null) {
                // Each queued request is replayed through onRequestLatestFrame, re-entering this
                // object's lock, which already holds. With a frame present, that call does not
                // touch unanswered, so clearing it afterwards is safe.
                unanswered.forEach((buffer, id) -> onRequestLatestFrame(id, buffer));
                unanswered.clear();
            }
        }

        @Override
        public synchronized void onRequestLatestFrame(int id, byte[] buffer) {
            buffers.add(buffer);
            if (frame == null) {
                unanswered.put(buffer, id);
            } else {
                System.arraycopy(frame, 0, buffer, 0, frame.length);
                service.submitRequestedFrame(id, buffer);
            }
        }

        @Override
        public void onError(Exception error) {
            errors.add(error);
        }

        @Override
        public void onBeginSeries() {
            series.add("begin");
        }

        @Override
        public void onEndSeries() {
            series.add("end");
        }

        @Override
        public void onAttachDebugInfo(String name, String data) {
        }

        /**
         * Image saving is not used here, so no file name is returned.
         */
        @Override
        public String onSaveImageBufferNV21(int width, int height, int imageOrientation, Rect rect, byte[] buffer, int urgency) {
            return null;
        }
    }
}
