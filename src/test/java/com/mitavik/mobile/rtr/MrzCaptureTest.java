package com.mitavik.mobile.rtr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import com.mitavik.mobile.TestImages;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The MRZ scheme of data capture on a rendered passport MRZ (ICAO 9303 TD3, made-up data) */
@RunWith(DirectBufferTestRunner.class)
public class MrzCaptureTest {
    private static final String TOP = "P<UTOVARGA<KOVACS<<LENA<MARTA<<<<<<<<<<<<<<<";
    private static final String BOTTOM = "K7305218<2UTO8502142F3109270ZX41937<<<<<<<48";
    private static final int WIDTH = 960;
    private static final int HEIGHT = 240;

    private final Application application = RuntimeEnvironment.getApplication();
    private Engine engine;
    private IDataCaptureService service;
    private IDataCaptureService.DataScheme scheme;
    private Map<String, String> fields;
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
    public void mrzSchemeReadsThePassportsFields() throws Exception {
        capture(BOTTOM);

        assertEquals("MRZ", scheme.Id);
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
    }

    @Test
    public void aWrongCheckDigitGivesNoFields() throws Exception {
        // The birth date's check digit 2 made 3, and the composite one made to hold all the same
        capture(BOTTOM.substring(0, 19) + "3" + BOTTOM.substring(20, 43) + "1");

        assertNull(scheme);
        assertTrue(fields.isEmpty());
    }

    /** Runs the MRZ scheme on the rendered zone until its first result */
    private void capture(String bottom) throws Exception {
        shadowOf(application).grantPermissions(Manifest.permission.INTERNET);
        byte[] frame = TestImages.nv21(zone(bottom));
        service = engine.createDataCaptureService("MRZ", new IDataCaptureService.Callback() {
            @Override
            public void onFrameProcessed(IDataCaptureService.DataScheme processedScheme, IDataCaptureService.DataField[] processed,
                    IRecognitionService.ResultStabilityStatus status, IRecognitionService.Warning warning) {
                scheme = processedScheme;
                fields = new LinkedHashMap<>();
                for (IDataCaptureService.DataField field : processed) {
                    fields.put(field.Id, field.Text);
                }
            }

            @Override
            public void onRequestLatestFrame(int id, byte[] buffer) {
                System.arraycopy(frame, 0, buffer, 0, frame.length);
                service.submitRequestedFrame(id, buffer);
            }

            @Override
            public void onError(Exception e) {
                error = e;
            }
        });
        service.getExtendedSettings().setProcessingThreadsCount(1);
        service.start(WIDTH, HEIGHT, 0, null);
        for (int i = 0; i < 400 && fields == null && error == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        service.stop();
        assertNull(error);
    }

    /** The two lines in a monospaced font, black on white */
    private static BufferedImage zone(String bottom) {
        BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, WIDTH, HEIGHT);
        graphics.setColor(Color.BLACK);
        graphics.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 32));
        graphics.drawString(TOP, 40, 100);
        graphics.drawString(bottom, 40, 160);
        graphics.dispose();
        return image;
    }
}
