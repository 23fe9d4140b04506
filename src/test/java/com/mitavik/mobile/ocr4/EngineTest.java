/*
 * Tests the ocr4 Engine singleton under Robolectric: refusing a bad licence, which languages it
 * reports from the data files present, and teardown. The @After hook destroys the instance, so
 * each test starts with no engine. Tests that only need a working engine get one from
 * UncheckedLicense.createEngine.
 */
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
import java.io.InputStream;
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
	/**
	 * A blank 8×8 image. The tests here expect recognition to fail, so its content does not
	 * matter.
	 */
	private final Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);

	@After
	public void destroyEngine() {
		// Without this the singleton would carry over to the next test, and createInstance would
		// return it without checking any licence.
		Engine.destroyInstance();
	}

	@Test
	public void createInstanceChecksTheLicenceOnlyWhenItMakesTheEngine() throws Exception {
		// Three arbitrary bytes are refused while no engine exists. The check only looks for
		// "License error" in the message.
		BadLicenseException e = assertThrows(BadLicenseException.class, () -> Engine.createInstance(context,
				Collections.<DataSource>emptyList(), new License(new byte[] { 1, 2, 3 })));
		assertTrue(e.getMessage(), e.getMessage().contains("License error"));
		// A refused licence leaves no instance behind.
		assertNull(Engine.getInstance());

		Engine engine = UncheckedLicense.createEngine(context);

		assertSame(engine, Engine.getInstance());
		// Once an engine exists, the same bad licence is accepted and the existing engine comes
		// back, so the licence counts only on first creation.
		assertSame(engine, Engine.createInstance(context, Collections.<DataSource>emptyList(),
				new License(new byte[] { 1, 2, 3 })));
	}

	@Test
	public void languagesAreAvailableWhenTheirDataFilesAreThere() throws Exception {
		// The assets without German's dictionary and the Korean-specific patterns
		DataSource assets = fileName -> {
			// Returning null stands for a file this source does not have.
			if (fileName.equals("dictionaries/German.edc") || fileName.equals("patterns/KoreanSpecific.rom"))
				return null;
			InputStream in = context.getAssets().open(fileName);
			// All other names are served from the real assets, sized by what the fresh stream has
			// available.
			return new SizedInputStream(in, in.available());
		};
		Engine engine = Engine.createInstance(context, Collections.singletonList(assets), new UncheckedLicense());

		Set<RecognitionLanguage> ocr = engine.getLanguagesAvailableForOcr();
		// Afrikaans and Digits have no dictionary and need only the European patterns; Japanese the CJK ones.
		assertTrue(ocr.containsAll(EnumSet.of(RecognitionLanguage.English, RecognitionLanguage.Russian,
				RecognitionLanguage.Afrikaans, RecognitionLanguage.Digits, RecognitionLanguage.Japanese)));
		// Undefined is not reported. German lacks its dictionary and Korean its specific patterns,
		// both withheld above.
		for (RecognitionLanguage absent : EnumSet.of(RecognitionLanguage.Undefined, RecognitionLanguage.German,
				RecognitionLanguage.Korean))
			assertFalse(absent.name(), ocr.contains(absent));
		// Business cards need a dictionary (or CJK) and keywords: German has its keywords alone.
		Set<RecognitionLanguage> bcr = engine.getLanguagesAvailableForBcr();
		assertTrue(bcr.containsAll(EnumSet.of(RecognitionLanguage.English, RecognitionLanguage.Japanese)));
		assertFalse(bcr.contains(RecognitionLanguage.German));

		RecognitionConfiguration german = new RecognitionConfiguration();
		german.setRecognitionLanguages(EnumSet.of(RecognitionLanguage.German));
		// Configuring German anyway makes recognition try to read the withheld dictionary, and the
		// IOException names that file.
		IOException e = assertThrows(IOException.class,
				() -> engine.getRecognitionManager(german).recognizeText(bitmap, null));
		assertEquals("Failed to read file <dictionaries/German.edc>.", e.getMessage());
	}

	@Test
	public void destroyInstanceClosesEveryContextAndLetsANewEngineBeMade() throws Exception {
		Engine engine = UncheckedLicense.createEngine(context);
		// A manager and both frame mergers are opened so destroy has several contexts to close.
		RecognitionManager manager = engine.getRecognitionManager(new RecognitionConfiguration());
		engine.getFullTextFrameMerger();
		engine.getBusinessCardFrameMerger();

		Engine.destroyInstance();

		assertNull(Engine.getInstance());
		// The manager object outlives the engine, but any use of it now fails with this message.
		IllegalStateException e = assertThrows(IllegalStateException.class, () -> manager.recognizeText(bitmap, null));
		assertEquals("Engine is destroyed.", e.getMessage());
		// After destroy, a new engine can be created and it is a different object.
		assertNotSame(engine, UncheckedLicense.createEngine(context));
	}
}
