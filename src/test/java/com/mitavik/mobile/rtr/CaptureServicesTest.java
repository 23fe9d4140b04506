package com.mitavik.mobile.rtr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Rect;
import android.os.Looper;

import com.mitavik.mobile.TestImages;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.PatternSyntaxException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Text and data capture. On this JVM a started service runs up to where each frame worker takes its
 * direct buffer's array: UnsupportedOperationException on the worker's thread, before any frame.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptureServicesTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final byte[] frame = TestImages.nv21(TestImages.text(640, 200, new String[] { "Ticket 204518" }, null));
    private final Recorder recorder = new Recorder();
    /** What ended each worker's thread */
    private final List<Throwable> workerFailures = Collections.synchronizedList(new ArrayList<>());
    private Thread.UncaughtExceptionHandler previousHandler;
    private Engine engine;

    @Before
    public void loadEngine() throws Exception {
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, failure) -> workerFailures.add(failure));
        engine = LoadedEngine.load(application);
    }

    @After
    public void unloadEngine() {
        engine.unload();
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
    }

    @Test
    public void textCaptureStartsItsWorkersAndStops() {
        shadowOf(application).grantPermissions(Manifest.permission.INTERNET);
        ITextCaptureService service = engine.createTextCaptureService(recorder);
        service.setRecognitionLanguage(Language.English, Language.German);
        service.setTranslationDictionary("EnglishGerman");
        service.getExtendedSettings().setNamedProperty("UseDocumentAnalysisToFindText", true);
        service.getExtendedSettings().setProcessingThreadsCount(2);
        service.setDebugLog(recorder);

        service.start(640, 200, 0, null);
        // No worker got to ask for a frame, so this one has no queue to go to
        service.submitRequestedFrame(0, frame);
        service.stop();

        assertWorkersEndedAtTheirBuffers(2);
        assertEquals(Arrays.asList("begin", "end"), recorder.events());
    }

    @Test
    public void dataCaptureAppliesACustomProfileStartsAndStops() {
        shadowOf(application).grantPermissions(Manifest.permission.INTERNET);
        IDataCaptureService service = engine.createDataCaptureService(null, recorder);
        IDataCaptureProfileBuilder profile = service.configureDataCaptureProfile().setRecognitionLanguage(Language.English);
        profile.addScheme("Ticket").setName("Train ticket").addField("Number").setName("Ticket number")
                .setRegEx("[0-9]{6}").setOnValidate(text -> !text.startsWith("0"));
        profile.checkAndApply();
        service.getExtendedSettings().setProcessingThreadsCount(1);
        service.setDebugLog(recorder);

        service.start(640, 200, 0, null);
        service.submitRequestedFrame(0, frame);
        service.stop();

        assertWorkersEndedAtTheirBuffers(1);
        assertEquals(Arrays.asList("begin", "end"), recorder.events());
    }

    @Test
    public void startChecksFrameSizeOrientationAndAreaOfInterest() {
        ITextCaptureService service = engine.createTextCaptureService(recorder);
        service.getExtendedSettings().setProcessingThreadsCount(1);
        service.setDebugLog(recorder);
        assertIllegal(() -> service.start(0, 720, 0, null));
        assertIllegal(() -> service.start(32513, 720, 0, null));
        assertIllegal(() -> service.start(1280, 0, 0, null));
        assertIllegal(() -> service.start(1280, 720, 45, null));
        // At 90 or 270 degrees (-90 is 270) the area lies in the turned frame
        assertIllegal(() -> service.start(1280, 720, -90, new Rect(0, 0, 1280, 720)));
        service.start(1280, 720, 90, new Rect(0, 0, 720, 1280));
        assertIllegal(() -> service.setAreaOfInterest(new Rect(0, 0, 1280, 720)));
        // Starting again ends the running series first
        service.start(1280, 720, 180, new Rect(0, 0, 1280, 720));
        assertIllegal(() -> service.setAreaOfInterest(new Rect(100, 100, 100, 200)));
        service.stop();

        assertWorkersEndedAtTheirBuffers(2);
        assertEquals(Arrays.asList("begin", "end", "begin", "end"), recorder.events());
    }

    @Test
    public void missingInternetPermissionIsReportedUnlessStopCameFirst() {
        IDataCaptureService service = engine.createDataCaptureService("MRZ", recorder);
        service.getExtendedSettings().setProcessingThreadsCount(1);

        // stop drops what start posted and has not run yet
        service.start(640, 200, 0, null);
        service.stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.emptyList(), recorder.events());

        service.start(640, 200, 0, null);
        shadowOf(Looper.getMainLooper()).idle();
        service.stop();
        assertEquals(1, recorder.events().size());
        assertTrue(recorder.events().get(0).startsWith("error java.lang.SecurityException: MITAVIK RTR SDK requires INTERNET"));
        // start carried on all the same
        assertWorkersEndedAtTheirBuffers(2);
    }

    @Test
    public void threadCountSetsTheNumberOfWorkers() {
        ITextCaptureService service = engine.createTextCaptureService(recorder);
        IRecognitionService.ExtendedSettings settings = service.getExtendedSettings();
        assertIllegal(() -> settings.setProcessingThreadsCount(-1));
        assertIllegal(() -> settings.setProcessingThreadsCount(65));

        settings.setProcessingThreadsCount(3);
        service.start(640, 200, 0, null);
        service.stop();
        assertWorkersEndedAtTheirBuffers(3);

        // 0: one worker per processor
        settings.setProcessingThreadsCount(0);
        service.start(640, 200, 0, null);
        service.stop();
        assertWorkersEndedAtTheirBuffers(3 + Runtime.getRuntime().availableProcessors());
    }

    @Test
    public void namedPropertiesAreCheckedByNameAndValue() {
        IRecognitionService.ExtendedSettings settings = engine.createTextCaptureService(recorder).getExtendedSettings();
        assertIllegal(() -> settings.setNamedProperty(null, true));
        assertIllegal(() -> settings.setNamedProperty("Unknown", true));
        assertIllegal(() -> settings.setNamedProperty("DisableHighResolutionImagesDownsampling", "true"));
        // The user-languages description: a ".rom" patterns file, then lines "name:id[:NoDictionary]"
        for (Object wrong : new Object[] { "Custom.rom", "Custom.dat\nA:1", "Custom.rom\nA", "Custom.rom\nA:one",
                "Custom.rom\nA:1:Dictionary", "Custom.rom\nA:1\nB:1", 1 }) {
            assertIllegal(() -> settings.setNamedProperty("CustomRecognitionLanguages", wrong));
        }
        settings.setNamedProperty("CustomRecognitionLanguages", "Custom.rom\nA:1\nB:2:NoDictionary");
        settings.setNamedProperty("CustomRecognitionLanguages", null);

        // Data capture knows the base property only, which sets or clears bit 16 of the find-text
        // options a scheme chose (MRZ: 0x12)
        DataCaptureService mrz = (DataCaptureService) engine.createDataCaptureService("MRZ", recorder);
        assertIllegal(() -> mrz.setNamedProperty("CustomRecognitionLanguages", "Custom.rom\nA:1"));
        mrz.setNamedProperty("DisableHighResolutionImagesDownsampling", false);
        assertEquals(0x02, mrz.findTextExtendedOptions);
        mrz.setNamedProperty("DisableHighResolutionImagesDownsampling", true);
        assertEquals(0x12, mrz.findTextExtendedOptions);
    }

    @Test
    public void settingsChangesWhileStartedMarkTheWorkersManagersForRebuild() {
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
        assertEquals(4, service.invalidateCounter);
        // Refused changes mark nothing
        assertIllegal(service::setRecognitionLanguage);
        assertIllegal(() -> service.setNamedProperty("CustomRecognitionLanguages", "Custom.rom\nA:1\nB:1"));
        assertIllegal(() -> service.setAreaOfInterest(new Rect(0, 0, 641, 200)));
        assertEquals(4, service.invalidateCounter);
        service.stop();
    }

    @Test
    public void dataCaptureTakesABuiltInSchemeOrAProfileOfOneSchemeOfOneFieldMatchedByARegex() {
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
        assertEquals("Only fields matched by regular expressions are currently supported.",
                refusal(profile(service, "Ticket", "Number", " ")));
        try {
            profile(service, "Ticket", "Number", "[0-9").checkAndApply();
            fail();
        } catch (PatternSyntaxException expected) {
        }
        // Blank names and ids, and no languages, are refused at once
        IDataCaptureProfileBuilder profile = service.configureDataCaptureProfile();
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
        throw new AssertionError("checkAndApply passed");
    }

    private void assertWorkersEndedAtTheirBuffers(int workers) {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(workers, workerFailures.size());
        for (Throwable failure : workerFailures) {
            assertEquals(UnsupportedOperationException.class, failure.getClass());
            assertEquals("array", failure.getStackTrace()[0].getMethodName());
        }
    }

    private static void assertIllegal(Runnable call) {
        try {
            call.run();
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    /** Records the callbacks and the debug log's series as they come */
    private static final class Recorder implements ITextCaptureService.Callback, IDataCaptureService.Callback,
            IRecognitionService.DebugLog {
        private final List<String> events = Collections.synchronizedList(new ArrayList<>());

        List<String> events() {
            shadowOf(Looper.getMainLooper()).idle();
            return new ArrayList<>(events);
        }

        @Override
        public void onFrameProcessed(ITextCaptureService.TextLine[] textLines, IRecognitionService.ResultStabilityStatus status,
                IRecognitionService.Warning warning) {
            events.add("frame");
        }

        @Override
        public void onFrameProcessed(IDataCaptureService.DataScheme scheme, IDataCaptureService.DataField[] fields,
                IRecognitionService.ResultStabilityStatus status, IRecognitionService.Warning warning) {
            events.add("frame");
        }

        @Override
        public void onRequestLatestFrame(int id, byte[] buffer) {
            events.add("request");
        }

        @Override
        public void onError(Exception error) {
            events.add("error " + error);
        }

        @Override
        public void onBeginSeries() {
            events.add("begin");
        }

        @Override
        public void onEndSeries() {
            events.add("end");
        }

        @Override
        public void onAttachDebugInfo(String name, String data) {
            events.add("debug info");
        }

        @Override
        public String onSaveImageBufferNV21(int width, int height, int imageOrientation, Rect rect, byte[] buffer, int urgency) {
            events.add("image");
            return null;
        }
    }
}
