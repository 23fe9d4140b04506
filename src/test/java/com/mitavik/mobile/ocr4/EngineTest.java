package com.mitavik.mobile.ocr4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.IOException;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngineTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);

	@After
	public void destroyEngine() {
		Engine.destroyInstance();
	}

	@Test
	public void createInstanceChecksTheLicenceOnlyWhenItMakesTheEngine() throws Exception {
		BadLicenseException e = assertThrows(BadLicenseException.class, () -> Engine.createInstance(context,
				Collections.<DataSource>emptyList(), new License(new byte[] { 1, 2, 3 })));
		assertTrue(e.getMessage(), e.getMessage().contains("License error"));
		assertNull(Engine.getInstance());

		Engine engine = UncheckedLicense.createEngine(context);

		assertSame(engine, Engine.getInstance());
		assertSame(engine, Engine.createInstance(context, Collections.<DataSource>emptyList(),
				new License(new byte[] { 1, 2, 3 })));
	}

	@Test
	public void languagesAreAvailableWhenTheirDataFilesAreThere() throws Exception {
		Engine engine = UncheckedLicense.createEngine(context);

		Set<RecognitionLanguage> ocr = engine.getLanguagesAvailableForOcr();
		// English has its dictionary; Afrikaans and Digits have none and need only the European patterns.
		assertTrue(ocr.containsAll(EnumSet.of(RecognitionLanguage.English, RecognitionLanguage.Afrikaans,
				RecognitionLanguage.Digits)));
		// No dictionary (German, Mixed's Russian, Norwegian's), no CJK or Korean patterns, or Undefined.
		for (RecognitionLanguage absent : EnumSet.of(RecognitionLanguage.Undefined, RecognitionLanguage.German,
				RecognitionLanguage.Mixed, RecognitionLanguage.Norwegian, RecognitionLanguage.Japanese,
				RecognitionLanguage.KoreanHanja))
			assertFalse(absent.name(), ocr.contains(absent));
		// Business cards need a dictionary (or CJK) and keywords, which only English has.
		assertEquals(EnumSet.of(RecognitionLanguage.English), engine.getLanguagesAvailableForBcr());

		RecognitionConfiguration german = new RecognitionConfiguration();
		german.setRecognitionLanguages(EnumSet.of(RecognitionLanguage.German));
		IOException e = assertThrows(IOException.class,
				() -> engine.getRecognitionManager(german).recognizeText(bitmap, null));
		assertEquals("Failed to read file <dictionaries/German.edc>.", e.getMessage());
	}

	@Test
	public void destroyInstanceClosesEveryContextAndLetsANewEngineBeMade() throws Exception {
		Engine engine = UncheckedLicense.createEngine(context);
		RecognitionManager manager = engine.getRecognitionManager(new RecognitionConfiguration());
		engine.getFullTextFrameMerger();
		engine.getBusinessCardFrameMerger();

		Engine.destroyInstance();

		assertNull(Engine.getInstance());
		IllegalStateException e = assertThrows(IllegalStateException.class, () -> manager.recognizeText(bitmap, null));
		assertEquals("Engine is destroyed.", e.getMessage());
		assertNotSame(engine, UncheckedLicense.createEngine(context));
	}
}
