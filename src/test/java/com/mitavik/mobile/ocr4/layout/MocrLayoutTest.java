/*
 * Before each test, recognises a two-line text bitmap and a QR code with a freshly made engine,
 * and destroys the engine after the test. The test checks the text getText joins from the blocks.
 * It also checks that a serialised copy and a clone describe the same as the original, down to
 * each character's rect. The clone must not share rects with the original: offsetting the clone's
 * rects has to change only the clone.
 */
package com.mitavik.mobile.ocr4.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Rect;

import com.mitavik.mobile.TestImages;
import com.mitavik.mobile.ocr4.Engine;
import com.mitavik.mobile.ocr4.RecognitionConfiguration;
import com.mitavik.mobile.ocr4.RecognitionManager;
import com.mitavik.mobile.ocr4.UncheckedLicense;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MocrLayoutTest {
	private MocrLayout text;
	private MocrLayout barcodes;

	@Before
	public void recognise() throws Exception {
		RecognitionManager manager = UncheckedLicense.createEngine(RuntimeEnvironment.getApplication())
				.getRecognitionManager(new RecognitionConfiguration());
		text = manager.recognizeText(TestImages.bitmap(TestImages.text(640, 200,
				new String[] { "Invoice 4711", "Paid in full" }, null)), null);
		barcodes = manager.extractBarcodes(TestImages.bitmap(TestImages.qrCode("Order 17", 200)), null);
	}

	@After
	public void destroyEngine() {
		Engine.destroyInstance();
	}

	@Test
	public void theTextIsTheBlocksLineByLineAndACloneAndASerialisedCopyKeepItAndTheRects() throws Exception {
		// Each line comes back as its own block, and each is followed by an empty line.
		assertEquals("Invoice 4711\n\nPaid in full\n\n", text.getText());
		for (MocrLayout layout : new MocrLayout[] { text, barcodes }) {
			String original = describe(layout);
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(layout);
			}
			MocrLayout copy = (MocrLayout) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
					.readObject();
			MocrLayout clone = (MocrLayout) layout.clone();

			assertEquals(original, describe(copy));
			assertEquals(layout.getText(), copy.getText());
			assertEquals(original, describe(clone));
			assertEquals(layout.getText(), clone.getText());
			// Only the first line of each block and each barcode's text rect are moved, by (5, 5).
			// If the clone shared these Rect objects, the original's description would change too,
			// and the check below would fail.
			for (MocrTextBlock block : clone.getTextBlocks())
				block.getTextLines().iterator().next().getRect().offset(5, 5);
			for (MocrBarcode barcode : clone.getBarcodes())
				barcode.getText().getRect().offset(5, 5);
			assertNotEquals(original, describe(clone));
			assertEquals(original, describe(layout));
		}
	}

	/** The rects and attributes of the blocks, rect and text of the lines and barcodes, rect of each character */
	private static String describe(MocrLayout layout) {
		// Blocks come first, then barcodes, and each line lists every character's rect, so a moved
		// rect anywhere changes the string.
		StringBuilder text = new StringBuilder();
		for (MocrTextBlock block : layout.getTextBlocks()) {
			text.append(block.getRegionRects()).append(' ').append(block.getAttributes()).append('\n');
			for (MocrTextLine line : block.getTextLines())
				describe(text, line);
		}
		for (MocrBarcode barcode : layout.getBarcodes()) {
			text.append(barcode.getType()).append(' ');
			describe(text, barcode.getText());
		}
		return text.toString();
	}

	private static void describe(StringBuilder text, MocrTextLine line) {
		text.append(line.getRect()).append(' ').append(line.getText()).append(':');
		for (MocrCharacter character : line.getCharacters()) {
			Rect rect = character.getRect();
			text.append(' ').append(character.getUnicode()).append(rect);
		}
		text.append('\n');
	}
}
