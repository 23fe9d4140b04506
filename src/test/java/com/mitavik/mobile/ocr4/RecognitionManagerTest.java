/*
 * Runs the recognition manager of an engine whose licence loading does nothing over a rendered
 * two-line image and over QR codes, each given as a bitmap, a PNG stream or an NV21 frame.
 * manager() makes the engine on first use, and destroyEngine drops it after each test so the next
 * test starts afresh. assertLines and assertAreas check that each result lists the lines of TEXT
 * at the expected indices, in order, and that each line lies over its BOUNDS entry to within 3
 * pixels through assertNear. The tests cover barcodes, text with and without a region, callback
 * progress and cancellation, loading failures, business cards, text areas and their colours, frame
 * quality, field quadrangles and motion correction.
 */
package com.mitavik.mobile.ocr4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.mitavik.mobile.TestImages;
import com.mitavik.mobile.ocr4.RecognitionConfiguration.FindMultipleAreasMode;
import com.mitavik.mobile.ocr4.layout.MocrBarcode;
import com.mitavik.mobile.ocr4.layout.MocrBcrField;
import com.mitavik.mobile.ocr4.layout.MocrBcrFieldType;
import com.mitavik.mobile.ocr4.layout.MocrBusinessCard;
import com.mitavik.mobile.ocr4.layout.MocrCharacter;
import com.mitavik.mobile.ocr4.layout.MocrImageRegion;
import com.mitavik.mobile.ocr4.layout.MocrLayout;
import com.mitavik.mobile.ocr4.layout.MocrPrebuiltLayoutInfo;
import com.mitavik.mobile.ocr4.layout.MocrTextAreaOnPhoto;
import com.mitavik.mobile.ocr4.layout.MocrTextAreasOnPhoto;
import com.mitavik.mobile.ocr4.layout.MocrTextBlock;
import com.mitavik.mobile.ocr4.layout.MocrTextLine;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecognitionManagerTest {
	static final String[] TEXT = { "Invoice 4711", "Paid in full" };
	/**
	 * Declared before IMAGE so that the array exists when TestImages.text receives it; the tests
	 * read each entry as the rectangle its line of TEXT was drawn in.
	 */
	static final Rectangle[] BOUNDS = new Rectangle[TEXT.length];
	static final BufferedImage IMAGE = TestImages.text(640, 200, TEXT, BOUNDS);
	private static final MocrImageRegion UPPER = new MocrImageRegion(List.of(new Rect(0, 0, 640, 100)));
	private static final MocrImageRegion LOWER = new MocrImageRegion(List.of(new Rect(0, 100, 640, 200)));
	private final Bitmap bitmap = TestImages.bitmap(IMAGE);

	@After
	public void destroyEngine() {
		// The next manager() call then creates a new engine instead of reusing this one.
		Engine.destroyInstance();
	}

	@Test
	public void barcodesAreReadFromABitmapAStreamAndAnNv21Frame() throws Exception {
		BufferedImage qrCode = TestImages.qrCode("https://example.org/ticket/42", 240);
		RecognitionManager manager = manager(new RecognitionConfiguration());

		MocrLayout layout = manager.extractBarcodes(TestImages.bitmap(qrCode), null);
		assertEquals(1, layout.getBarcodes().size());
		MocrBarcode barcode = layout.getBarcodes().iterator().next();
		assertEquals("https://example.org/ticket/42", barcode.toString());
		// The type is a bit mask with one bit per format, placed at the format's ordinal.
		assertEquals(1 << BarcodeFormat.QR_CODE.ordinal(), barcode.getType());
		// The NV21 frame, the bitmap through recognizeBarcode and the PNG stream must each give
		// the same text as the bitmap through extractBarcodes.
		assertEquals(barcode.toString(),
				manager.extractBarcodes(nv21(qrCode), null).getBarcodes().iterator().next().toString());
		assertEquals(barcode.toString(), manager.recognizeBarcode(TestImages.bitmap(qrCode), null).toString());
		assertEquals(barcode.toString(), manager.recognizeBarcode(new ByteArrayInputStream(TestImages.png(qrCode)),
				new ImageLoadingOptions(null, 0, false), null).toString());
	}

	@Test
	public void recognizeTextReadsTheLinesOfAStreamABitmapAndAnNv21FrameWithAndWithoutRegion() throws Exception {
		RecognitionManager manager = manager(new RecognitionConfiguration());

		assertLines(manager.recognizeText(png(), new ImageLoadingOptions(null, 0, false), null), 0, 1);
		assertLines(manager.recognizeText(png(), new ImageLoadingOptions(UPPER.getRects().iterator().next(), 0, false),
				null), 0);
		assertLines(manager.recognizeText(bitmap, null), 0, 1);
		assertLines(manager.recognizeText(bitmap, LOWER, null), 1);
		assertLines(manager.recognizeText(nv21(IMAGE), null), 0, 1);
		assertLines(manager.recognizeText(nv21(IMAGE), LOWER, null), 1);
		// The attribute passed in must come back unchanged on the block recognised in the region.
		MocrLayout region = manager.recognizeTextRegion(bitmap, LOWER, null, (int) MocrTextBlock.FTBA_InvertedTextBlock);
		assertLines(region, 1);
		assertEquals(MocrTextBlock.FTBA_InvertedTextBlock, region.getTextBlocks().iterator().next().getAttributes());
	}

	@Test
	public void withoutARegionAnNv21FrameTakesTheConfiguredSearchRegionAndABitmapTheWholeImage() throws Exception {
		RecognitionConfiguration configuration = new RecognitionConfiguration();
		configuration.setFindTextCustomSearchRegion(UPPER);
		RecognitionManager manager = manager(configuration);

		assertLines(manager.recognizeText(nv21(IMAGE), null, null), 0);
		assertLines(manager.recognizeText(bitmap, (MocrImageRegion) null, null), 0, 1);
	}

	@Test
	public void theCallbackHearsProgressAndRotationAndCancelsByReturningTrue() throws Exception {
		RecognitionManager manager = manager(new RecognitionConfiguration());
		// going never cancels; cancelling returns true from the first progress report.
		Callback going = new Callback(false);
		Callback cancelling = new Callback(true);

		assertLines(manager.recognizeText(bitmap, going), 0, 1);
		// The order is progress at 0, progress at 100, then the detected rotation. When cancelled,
		// only the 0 report arrives and the result is null.
		assertEquals("0 NoWarning, 100 NoWarning, NO_ROTATION", String.join(", ", going.heard));
		assertNull(manager.recognizeText(bitmap, cancelling));
		assertEquals("0 NoWarning", String.join(", ", cancelling.heard));
	}

	@Test
	public void imagesThatCannotBeLoadedThrowAndLeaveTheManagerReady() throws Exception {
		RecognitionManager manager = manager(new RecognitionConfiguration());

		// Neither three bytes nor a 100-byte buffer is a loadable image; a 640 x 200 NV21 frame
		// needs 640 * 200 * 3 / 2 = 192000 bytes.
		assertThrows(ImageLoadingFailedException.class, () -> manager.recognizeText(
				new ByteArrayInputStream(new byte[] { 1, 2, 3 }), new ImageLoadingOptions(null, 0, false), null));
		assertThrows(ImageLoadingFailedException.class, () -> manager.recognizeText(
				new NV21Image(ByteBuffer.allocate(100), 640, 200, 0), null));
		// After both failures the same manager still runs, and it finds no barcode on the text
		// bitmap.
		assertTrue(manager.extractBarcodes(bitmap, null).getBarcodes().isEmpty());
	}

	@Test
	public void recognizeBusinessCardGivesATextFieldForEachLine() throws Exception {
		RecognitionManager manager = manager(new RecognitionConfiguration());

		for (MocrBusinessCard card : new MocrBusinessCard[] { manager.recognizeBusinessCard(bitmap, null),
				manager.recognizeBusinessCard(nv21(IMAGE), null),
				manager.recognizeBusinessCard(png(), new ImageLoadingOptions(null, 0, false), null) }) {
			// Each source gives one field per line, in the order of TEXT, and each field is typed
			// Text.
			assertEquals(TEXT.length, card.getBcrFields().size());
			for (int i = 0; i < TEXT.length; i++) {
				MocrBcrField field = card.getBcrFields().get(i);
				assertEquals(MocrBcrFieldType.Text, field.getType());
				assertEquals(TEXT[i], field.getTextLines().get(0).getText());
			}
		}
	}

	@Test
	public void findTextGivesAnAreaForEachLineOnAPhotoAndAVideoFrameOrOnlyTheFirstAndDetectsTheirColours()
			throws Exception {
		RecognitionConfiguration all = new RecognitionConfiguration();
		// FMA_All returns an area for every line; the default configuration returns only the
		// first.
		all.setFindMultipleAreasMode(FindMultipleAreasMode.FMA_All);
		RecognitionManager manager = manager(all);

		assertAreas(manager.findTextOnVideo(nv21(IMAGE), false, null), 0, 1);
		assertAreas(manager(new RecognitionConfiguration()).findTextOnVideo(nv21(IMAGE), false, null), 0);
		MocrTextAreasOnPhoto areas = manager.findTextOnPhoto(bitmap, null);
		assertAreas(areas, 0, 1);
		// The colours are written into the characters of the areas already found. Spaces are left
		// out of the check.
		manager.detectColorsInTextAreas(areas);
		for (MocrTextAreaOnPhoto area : areas.getTextAreas()) {
			for (MocrCharacter character : area.getTextLine().getCharacters()) {
				if (character.getUnicode() != ' ') {
					assertEquals(0x000000, character.getColor());
					assertEquals(0xffffff, character.getBgColor());
				}
			}
		}
	}

	@Test
	public void hasTextOnVideoGivesTheRectOfTheTextAndEstimateFrameQualityTheContrastInARect() throws Exception {
		RecognitionManager manager = manager(new RecognitionConfiguration());
		Rect text = manager.hasTextOnVideo(nv21(IMAGE), null);

		// The rect must cover both lines together, and a frame with no text must give null.
		assertNear(BOUNDS[0].union(BOUNDS[1]), text);
		assertNull(manager.hasTextOnVideo(nv21(TestImages.text(640, 200, new String[0], null)), null));
		assertEquals(100, manager.estimateFrameQuality(nv21(IMAGE), 640, 200, text));
		// The 40-pixel strip at the right edge rates 0, while the text rect rates 100.
		assertEquals(0, manager.estimateFrameQuality(nv21(IMAGE), 640, 200, new Rect(600, 0, 640, 200)));
	}

	@Test
	public void calculateFieldQuadrangleBoundsTheQuery() throws Exception {
		// The result is the axis-aligned box around the four points: x from 10 to 50, y from 15 to
		// 44. Its vertices run bottom-left, top-left, top-right, bottom-right, so vertex 1 is the
		// top-left corner and vertex 3 the bottom-right corner, which assertAreas relies on.
		Point[] quadrangle = manager(new RecognitionConfiguration()).calculateFieldQuadrangle(
				new Point[] { new Point(10, 20), new Point(50, 15), new Point(48, 40), new Point(12, 44) });

		assertArrayEquals(new Point[] { new Point(10, 44), new Point(10, 15), new Point(50, 15), new Point(50, 44) },
				quadrangle);
	}

	/** The first frame is the current one, the second (null keeps the last) the reference */
	@Test
	public void motionCorrectionMovesTheAreasByTheEstimatedMotion() throws Exception {
		RecognitionManager manager = manager(new RecognitionConfiguration());
		// A blank frame with IMAGE drawn 12 pixels right and 8 pixels down.
		BufferedImage moved = TestImages.text(640, 200, new String[0], null);
		Graphics2D graphics = moved.createGraphics();
		graphics.drawImage(IMAGE, 12, 8, null);
		graphics.dispose();
		NV21Image reference = nv21(IMAGE);
		NV21Image current = nv21(moved);
		MocrTextAreasOnPhoto areas = manager.findTextOnVideo(reference, false, null);
		// This vertex object is kept from before the correction. The assertions after it expect
		// this same object to have moved by (12, 8), because the correction is done in place.
		Point vertex = areas.getTextAreas().iterator().next().getQuadrangleVertex(1);
		Point expected = new Point(vertex.x + 12, vertex.y + 8);

		assertEquals(new Point(12, 8), manager.performFastMotionEstimation(current, reference));
		// The shift from reference to current is exactly (12, 8).
		assertTrue(manager.performMotionCorrection(current, reference, areas, false));
		assertEquals(expected, vertex);
		// The current frame now becomes the reference. Correcting current against itself then
		// finds no motion, so the vertex stays at expected.
		manager.performMotionCorrectionSetCurrentFrameAsNewReference();
		assertTrue(manager.performMotionCorrectionWithContext(current, null, areas, false, 1));
		assertEquals(expected, vertex);
		manager.performMotionCorrectionFreeContext();
		// Once the context is freed, a null reference gives no correction.
		assertFalse(manager.performMotionCorrection(current, null, areas, false));
	}

	/** A manager of the engine, which the first call makes */
	private static RecognitionManager manager(RecognitionConfiguration configuration) throws BadLicenseException {
		return UncheckedLicense.createEngine(RuntimeEnvironment.getApplication()).getRecognitionManager(configuration);
	}

	private static NV21Image nv21(BufferedImage image) {
		return new NV21Image(ByteBuffer.wrap(TestImages.nv21(image)), image.getWidth(), image.getHeight(), 0);
	}

	private static ByteArrayInputStream png() throws Exception {
		return new ByteArrayInputStream(TestImages.png(IMAGE));
	}

	/** The layout holds the lines of TEXT of the given indices, each over its rendered bounds */
	private static void assertLines(MocrLayout layout, int... indices) {
		// The lines of all blocks are flattened in block order, so the indices compare by
		// position.
		List<MocrTextLine> lines = new ArrayList<MocrTextLine>();
		for (MocrTextBlock block : layout.getTextBlocks())
			lines.addAll(block.getTextLines());
		assertEquals(indices.length, lines.size());
		for (int i = 0; i < indices.length; i++) {
			assertEquals(TEXT[indices[i]], lines.get(i).getText());
			assertNear(BOUNDS[indices[i]], lines.get(i).getRect());
		}
	}

	/** The areas hold the lines of TEXT of the given indices, each quadrangle over its bounds */
	static void assertAreas(MocrTextAreasOnPhoto areas, int... indices) {
		List<MocrTextAreaOnPhoto> list = new ArrayList<MocrTextAreaOnPhoto>(areas.getTextAreas());
		assertEquals(indices.length, list.size());
		for (int i = 0; i < indices.length; i++) {
			assertEquals(TEXT[indices[i]], list.get(i).getText());
			Point topLeft = list.get(i).getQuadrangleVertex(1);
			Point bottomRight = list.get(i).getQuadrangleVertex(3);
			// The vertices are top-left and bottom-right, as the quadrangle test shows.
			assertNear(BOUNDS[indices[i]], new Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y));
		}
	}

	/**
	 * Every edge may be off by at most 3 pixels. Rectangle(20, 30, 100, 40), for example, expects
	 * a right edge of 120 and a bottom edge of 70.
	 */
	private static void assertNear(Rectangle expected, Rect actual) {
		assertEquals(expected.x, actual.left, 3);
		assertEquals(expected.y, actual.top, 3);
		assertEquals(expected.x + expected.width, actual.right, 3);
		assertEquals(expected.y + expected.height, actual.bottom, 3);
	}

	/**
	 * Records every progress report and rotation in the order it arrives, as text.
	 */
	private static final class Callback implements RecognitionManager.RecognitionCallback {
		final List<String> heard = new ArrayList<String>();
		private final boolean cancel;

		Callback(boolean cancel) {
			this.cancel = cancel;
		}

		public void onRotationTypeDetected(RecognitionManager.RotationType rotationType) {
			heard.add(rotationType.name());
		}

		public boolean onRecognitionProgress(int percent, RecognitionManager.RecognitionWarning warning) {
			heard.add(percent + " " + warning);
			// Returning true asks the recognition to stop.
			return cancel;
		}

		public void onPrebuiltWordsInfoReady(MocrPrebuiltLayoutInfo prebuiltLayoutInfo) {
		}
	}
}
