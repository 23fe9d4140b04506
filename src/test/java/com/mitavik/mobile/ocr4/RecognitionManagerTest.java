package com.mitavik.mobile.ocr4;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.mitavik.mobile.TestImages;
import com.mitavik.mobile.ocr4.layout.MocrBarcode;
import com.mitavik.mobile.ocr4.layout.MocrLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecognitionManagerTest {
	@After
	public void destroyEngine() {
		Engine.destroyInstance();
	}

	@Test
	public void extractBarcodesFindsAQrCodeWithItsText() throws Exception {
		Bitmap bitmap = TestImages.bitmap(TestImages.qrCode("https://example.org/ticket/42", 240));

		RecognitionManager manager = UncheckedLicense.createEngine(RuntimeEnvironment.getApplication())
				.getRecognitionManager(new RecognitionConfiguration());
		MocrLayout layout = manager.extractBarcodes(bitmap, null);

		assertEquals(1, layout.getBarcodes().size());
		MocrBarcode barcode = layout.getBarcodes().iterator().next();
		assertEquals("https://example.org/ticket/42", barcode.toString());
		assertEquals(1 << BarcodeFormat.QR_CODE.ordinal(), barcode.getType());
	}
}
