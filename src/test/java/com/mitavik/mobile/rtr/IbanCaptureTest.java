package com.mitavik.mobile.rtr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import com.mitavik.mobile.TestImages;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The IBAN data-capture profile on frames read by the stand-in engine */
@RunWith(DirectBufferTestRunner.class)
public class IbanCaptureTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private Engine engine;
    private IDataCaptureService service;
    private IDataCaptureService.DataScheme scheme;
    private IDataCaptureService.DataField[] fields;
    private Exception error;

    @Before
    public void loadEngine() throws Exception {
        engine = LoadedEngine.load(application);
    }

    @After
    public void unloadEngine() {
        engine.unload();
    }

    @Test
    public void aValidIbanBecomesTheIbanField() throws Exception {
        capture("IBAN DE89 3704 0044 0532 0130 00", "Payee Anna Weber");

        assertEquals("IBAN", scheme.Id);
        assertEquals(1, fields.length);
        assertEquals("IBAN", fields[0].Id);
        assertEquals("DE89 3704 0044 0532 0130 00", fields[0].Text);
    }

    @Test
    public void anIbanWithAWrongCheckDigitGivesNoField() throws Exception {
        capture("IBAN DE88 3704 0044 0532 0130 00", "Payee Anna Weber");

        assertNull(scheme);
        assertEquals(0, fields.length);
    }

    /** Runs the IBAN profile on one frame of the lines until its first result */
    private void capture(String... lines) throws Exception {
        shadowOf(application).grantPermissions(Manifest.permission.INTERNET);
        byte[] frame = TestImages.nv21(TestImages.text(800, 240, lines, null));
        service = engine.createDataCaptureService("IBAN", new IDataCaptureService.Callback() {
            @Override
            public void onRequestLatestFrame(int id, byte[] buffer) {
                System.arraycopy(frame, 0, buffer, 0, frame.length);
                service.submitRequestedFrame(id, buffer);
            }

            @Override
            public void onFrameProcessed(IDataCaptureService.DataScheme scheme, IDataCaptureService.DataField[] fields,
                    IRecognitionService.ResultStabilityStatus status, IRecognitionService.Warning warning) {
                if (IbanCaptureTest.this.fields == null) {
                    IbanCaptureTest.this.scheme = scheme;
                    IbanCaptureTest.this.fields = fields;
                }
            }

            @Override
            public void onError(Exception error) {
                IbanCaptureTest.this.error = error;
            }
        });
        service.getExtendedSettings().setProcessingThreadsCount(1);
        service.start(800, 240, 0, null);
        for (int i = 0; i < 400 && fields == null && error == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        service.stop();
        assertNull(error);
        assertNotNull(fields);
    }
}
