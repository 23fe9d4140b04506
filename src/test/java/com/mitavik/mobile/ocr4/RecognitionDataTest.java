/*
 * Tests which pattern and dictionary files RecognitionData asks for under different language
 * configurations. Every request gets a one-byte stream and its name is recorded in opened, in
 * request order. The loadPatterns helper clears that list, runs a load, and returns the names read
 * joined by spaces, with the folder and extension removed. An engine is created before each test
 * and destroyed after it.
 */
package com.mitavik.mobile.ocr4;

import static com.mitavik.mobile.ocr4.RecognitionLanguage.English;
import static com.mitavik.mobile.ocr4.RecognitionLanguage.Japanese;
import static com.mitavik.mobile.ocr4.RecognitionLanguage.KoreanHanja;
import static com.mitavik.mobile.ocr4.RecognitionLanguage.MRZ;
import static com.mitavik.mobile.ocr4.RecognitionLanguage.Passport_RU;
import static com.mitavik.mobile.ocr4.RecognitionLanguage.Passport_RU_Numbers;
import static com.mitavik.mobile.ocr4.RecognitionLanguage.Undefined;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Which data files RecognitionData reads for a configuration, from a source that has every file */
@RunWith(RobolectricTestRunner.class)
public class RecognitionDataTest {
	/**
	 * Only ever cleared by the tests and helpers, never by the source.
	 */
	private final List<String> opened = new ArrayList<String>();

	@Before
	public void createEngine() throws Exception {
		DataSource everyFile = fileName -> {
			opened.add(fileName);
			// Every name gets the same one-byte content; the tests only look at which names were
			// requested.
			return new SizedInputStream(new ByteArrayInputStream(new byte[] { 1 }), 1);
		};
		Engine.createInstance(RuntimeEnvironment.getApplication(), Collections.singletonList(everyFile),
				new UncheckedLicense());
	}

	@After
	public void destroyEngine() {
		Engine.destroyInstance();
	}

	@Test
	public void theLanguagesChooseTheirPatterns() throws Exception {
		// "patterns/European.rom" reads back as "European".
		assertEquals("European", loadPatterns(new RecognitionData(), languages(English)));
		// KoreanHanja needs the European, Korean-specific and Hanja pattern sets.
		assertEquals("European KoreanSpecific KoreanHanja", loadPatterns(new RecognitionData(), languages(KoreanHanja)));
		// With the Chinese and Japanese patterns the Hanja ones are not needed.
		assertEquals("European ChineseJapanese KoreanSpecific",
				loadPatterns(new RecognitionData(), languages(Japanese, KoreanHanja)));
		// User, MRZ and passport patterns take the place of the European ones.
		assertEquals("Custom", loadPatterns(new RecognitionData(), userPatterns("Custom", languages(English))));
		// With MRZ added, English no longer pulls in European.
		assertEquals("MRZ", loadPatterns(new RecognitionData(), languages(English, MRZ)));
		// The numbers variant of the passport language reads the Passport_RU patterns.
		assertEquals("Passport_RU", loadPatterns(new RecognitionData(), languages(Passport_RU_Numbers)));
	}

	@Test
	public void patternsAreReadOnceAndUserPatternsAgainForANewName() throws Exception {
		RecognitionData data = new RecognitionData();
		// This first load reads European, so the next call shows only what is new.
		loadPatterns(data, languages(English));

		// European is already loaded and is not read again; only ChineseJapanese is new.
		assertEquals("ChineseJapanese", loadPatterns(data, languages(English, Japanese)));
		assertEquals("A", loadPatterns(data, userPatterns("A", languages(English))));
		// Joining an empty list gives "", so the same user file name causes no read.
		assertEquals("", loadPatterns(data, userPatterns("A", languages(English))));
		// A different user file name is read again.
		assertEquals("B", loadPatterns(data, userPatterns("B", languages(English))));
	}

	@Test
	public void afterDestroyTheNextLoadReadsTheFilesAgain() throws Exception {
		RecognitionData data = new RecognitionData();
		// One context serves both loads.
		RecognitionContext context = RecognitionContext.createInstance();
		loadPatterns(data, userPatterns("A", languages(English)));
		data.loadFindTextData(context, languages(English));
		data.destroy();
		// A second destroy in a row must not throw.
		data.destroy();

		// After destroy, user patterns "A" are read again even though the name did not change.
		assertEquals("A", loadPatterns(data, userPatterns("A", languages(English))));
		opened.clear();
		data.loadFindTextData(context, languages(English));
		// The list is cleared first, so the find-text load alone reads exactly
		// patterns/FindText.rom.
		assertEquals(List.of("patterns/FindText.rom"), opened);
	}

	@Test
	public void patternsThatCannotBeChosenAreRefused() throws Exception {
		RecognitionData data = new RecognitionData();

		// No languages, only Undefined, or user languages with a null patterns file give
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> loadPatterns(data, languages()));
		assertThrows(IllegalStateException.class, () -> loadPatterns(data, languages(Undefined)));
		assertThrows(IllegalStateException.class, () -> loadPatterns(data, userPatterns(null, languages(English))));
		// Two special pattern sources together, user patterns with MRZ or MRZ with a passport,
		// give IllegalArgumentException instead.
		assertThrows(IllegalArgumentException.class, () -> loadPatterns(data, userPatterns("Custom", languages(MRZ))));
		assertThrows(IllegalArgumentException.class, () -> loadPatterns(data, languages(MRZ, Passport_RU)));
	}

	@Test
	public void dictionariesOfAGroupAreThoseOfItsLanguages() throws Exception {
		// Mixed, Norwegian and Afrikaans plus the user language Klingon.
		RecognitionConfiguration configuration = userPatterns("Custom",
				languages(RecognitionLanguage.Mixed, RecognitionLanguage.Norwegian, RecognitionLanguage.Afrikaans));
		opened.clear();

		new RecognitionData().loadDictionaries(RecognitionContext.createInstance(), configuration);

		// Mixed brings English and Russian, Norwegian both of its dictionaries, Afrikaans none,
		// and the user language its own file. Comparing as sets ignores order and repeats.
		assertEquals(Set.of("dictionaries/English.edc", "dictionaries/Russian.edc", "dictionaries/NorwBok.edc",
				"dictionaries/NorwNyn.edc", "dictionaries/Klingon.edc"), new HashSet<String>(opened));
	}

	/** The names of the patterns files read */
	private String loadPatterns(RecognitionData data, RecognitionConfiguration configuration) throws Exception {
		opened.clear();
		data.loadPatterns(RecognitionContext.createInstance(), configuration);
		// For example, opened [patterns/European.rom, patterns/KoreanSpecific.rom] gives "European
		// KoreanSpecific".
		return String.join(" ", opened).replace("patterns/", "").replace(".rom", "");
	}

	private static RecognitionConfiguration languages(RecognitionLanguage... languages) {
		RecognitionConfiguration configuration = new RecognitionConfiguration();
		// An EnumSet drops duplicates, and calling with no arguments gives an empty standard set.
		Set<RecognitionLanguage> set = EnumSet.noneOf(RecognitionLanguage.class);
		set.addAll(Arrays.asList(languages));
		configuration.setRecognitionLanguages(set);
		return configuration;
	}

	/** Adds a user language with the dictionary file Klingon, recognised with the given patterns file */
	private static RecognitionConfiguration userPatterns(String fileName, RecognitionConfiguration configuration) {
		// The id 2000 user language named Klingon; fileName may be null, which one refusal test
		// relies on.
		configuration.setUserRecognitionLanguages(fileName,
				Collections.<IRecognitionLanguage>singletonList(new UserRecognitionLanguage(2000, "Klingon")));
		return configuration;
	}
}
