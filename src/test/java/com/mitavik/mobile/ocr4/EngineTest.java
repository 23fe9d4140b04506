package com.mitavik.mobile.ocr4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngineTest {
	@After
	public void destroyEngine() {
		Engine.destroyInstance();
	}

	// The assets hold the European patterns and English's dictionary and keywords only.
	@Test
	public void availableLanguagesAreThoseWhoseDataFilesExist() throws Exception {
		Engine engine = UncheckedLicense.createEngine(RuntimeEnvironment.getApplication());

		Set<RecognitionLanguage> ocr = engine.getLanguagesAvailableForOcr();
		assertTrue(ocr.containsAll(EnumSet.of(RecognitionLanguage.English, RecognitionLanguage.Afrikaans)));
		assertFalse(ocr.contains(RecognitionLanguage.Undefined));
		assertFalse(ocr.contains(RecognitionLanguage.Russian));
		assertFalse(ocr.contains(RecognitionLanguage.ChineseSimplified));
		assertEquals(EnumSet.of(RecognitionLanguage.English), engine.getLanguagesAvailableForBcr());
	}
}
