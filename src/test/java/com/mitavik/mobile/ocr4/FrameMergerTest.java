/*
 * Feeds results from the same test image into the engine's frame mergers and checks that the
 * confidence status rises as matching frames arrive. IMAGE, TEXT and assertAreas come from
 * RecognitionManagerTest, so that class decides what each area must hold. Each test gets a fresh
 * engine and a manager set to FMA_All, and the engine is destroyed afterwards.
 */
package com.mitavik.mobile.ocr4;

import static com.mitavik.mobile.ocr4.FrameMergerResult.MergeConfidenceStatus.MCS_NotReady;
import static com.mitavik.mobile.ocr4.FrameMergerResult.MergeConfidenceStatus.MCS_Tentative;
import static com.mitavik.mobile.ocr4.FrameMergerResult.MergeConfidenceStatus.MCS_Verified;
import static com.mitavik.mobile.ocr4.RecognitionManagerTest.IMAGE;
import static com.mitavik.mobile.ocr4.RecognitionManagerTest.TEXT;
import static com.mitavik.mobile.ocr4.RecognitionManagerTest.assertAreas;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.mitavik.mobile.TestImages;
import com.mitavik.mobile.ocr4.FullTextFrameMerger.DataCaptureDocumentType;
import com.mitavik.mobile.ocr4.RecognitionConfiguration.FindMultipleAreasMode;
import com.mitavik.mobile.ocr4.layout.MocrBusinessCard;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameMergerTest {
	/**
	 * One bitmap is reused for every frame, so successive frames always agree.
	 */
	private final Bitmap bitmap = TestImages.bitmap(IMAGE);
	private Engine engine;
	private RecognitionManager manager;

	@Before
	public void createEngine() throws Exception {
		engine = UncheckedLicense.createEngine(RuntimeEnvironment.getApplication());
		RecognitionConfiguration all = new RecognitionConfiguration();
		// The area checks below expect areas 0 and 1, so the manager must return more than one
		// area.
		all.setFindMultipleAreasMode(FindMultipleAreasMode.FMA_All);
		manager = engine.getRecognitionManager(all);
	}

	@After
	public void destroyEngine() {
		Engine.destroyInstance();
	}

	@Test
	public void fullTextMergerVerifiesTheTextOfAgreeingFramesOfLayoutsAndAreas() throws Exception {
		FullTextFrameMerger merger = engine.getFullTextFrameMerger();
		// A merger with no frames reports MCS_NotReady.
		assertEquals(MCS_NotReady, merger.getResult().getStatus());

		merger.addFrame(manager.recognizeText(bitmap, null), 1);
		// A single frame is only tentative.
		assertEquals(MCS_Tentative, merger.getResult().getStatus());
		// The second frame comes from findTextOnPhoto rather than recognizeText; the two layouts
		// of the same image still agree well enough to verify.
		merger.addFrame(manager.findTextOnPhoto(bitmap, null), 2);
		FullTextFrameMergerResult result = merger.getResultAsAreasOnPhoto();

		assertEquals(MCS_Verified, result.getStatus());
		assertEquals(DataCaptureDocumentType.None, result.getDataCaptureDocumentType());
		assertAreas(result.getAreasOnPhoto(), 0, 1);
		// The areas are linked to the merger's context, which scales them.
		Point vertex = result.getAreasOnPhoto().getTextAreas().iterator().next().getQuadrangleVertex(2);
		// For example, a vertex at (200, 100) gives an expected value of (100, 50).
		Point expected = new Point(vertex.x / 2, vertex.y / 2);
		result.getAreasOnPhoto().scaleTextAreas(1, 2, 0, 0);
		// The Point read earlier has itself changed. The result hands out live area objects, and
		// scaleTextAreas(1, 2, 0, 0) halves them in place.
		assertEquals(expected, vertex);
	}

	@Test
	public void customFieldMergerKeepsTheAreasMatchingItsExpressionAndValidatorAndNeedsItsDictionary() throws Exception {
		List<String> validated = new ArrayList<String>();
		// Only the expression, the validator and the document type are set. validated.add always
		// returns true, so the validator accepts and records every text it is given.
		FullTextFrameMerger merger = engine.getFullTextFrameMerger(null, null, null, ".*\\d+",
				text -> validated.add(text), null, DataCaptureDocumentType.Custom);

		merger.addFrame(manager.recognizeText(bitmap, null), 1);
		FullTextFrameMergerResult result = merger.getResult();

		assertAreas(result.getAreasOnPhoto(), 0);
		// Only TEXT[0] reached the validator, and only area 0 is kept. The expression, which wants
		// trailing digits, screened the other line out first.
		assertEquals(List.of(TEXT[0]), validated);
		assertEquals(DataCaptureDocumentType.Custom, result.getDataCaptureDocumentType());
		// The sixth argument names a translation dictionary. The merger cannot be made without its
		// file, and the IOException names the path it tried.
		IOException e = assertThrows(IOException.class, () -> engine.getFullTextFrameMerger(null, null, null, null,
				null, "English-German", DataCaptureDocumentType.None));
		assertEquals("Failed to read file <translation/English-German.trdic>.", e.getMessage());
	}

	@Test
	public void businessCardMergerVerifiesAgreeingCards() throws Exception {
		BusinessCardFrameMerger merger = engine.getBusinessCardFrameMerger();
		// Before any frame there is no card, only a null.
		assertNull(merger.getResult().getBusinessCard());
		MocrBusinessCard card = manager.recognizeBusinessCard(bitmap, null);

		merger.addFrame(card);
		assertEquals(MCS_Tentative, merger.getResult().getStatus());
		// A second recognition of the same image supplies the agreeing card that moves the status
		// to verified.
		merger.addFrame(manager.recognizeBusinessCard(bitmap, null));
		BusinessCardFrameMergerResult result = merger.getResult();

		assertEquals(MCS_Verified, result.getStatus());
		// The merged card keeps the text of the single card that was recognized.
		assertEquals(card.getText(), result.getBusinessCard().getText());
	}
}
