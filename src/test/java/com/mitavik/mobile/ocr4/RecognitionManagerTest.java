package com.mitavik.mobile.ocr4;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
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
		BitMatrix matrix = new QRCodeWriter().encode("https://example.org/ticket/42", BarcodeFormat.QR_CODE, 240, 240);
		int[] pixels = new int[240 * 240];
		for (int i = 0; i < pixels.length; i++)
			pixels[i] = matrix.get(i % 240, i / 240) ? 0xff000000 : 0xffffffff;
		Bitmap bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
		bitmap.setPixels(pixels, 0, 240, 0, 0, 240, 240);

		RecognitionManager manager = UncheckedLicense.createEngine(RuntimeEnvironment.getApplication())
				.getRecognitionManager(new RecognitionConfiguration());
		MocrLayout layout = manager.extractBarcodes(bitmap, null);

		assertEquals(1, layout.getBarcodes().size());
		MocrBarcode barcode = layout.getBarcodes().iterator().next();
		assertEquals("https://example.org/ticket/42", barcode.toString());
		assertEquals(1 << BarcodeFormat.QR_CODE.ordinal(), barcode.getType());
	}
}
