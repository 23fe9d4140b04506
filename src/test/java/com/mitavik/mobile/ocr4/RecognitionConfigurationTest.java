/*
 * Checks that a RecognitionManager works on its own copy of the configuration, and how standard
 * and user languages combine in getAllRecognitionLanguages. The copy is taken from a manager of a
 * real engine, which @After destroys.
 */
package com.mitavik.mobile.ocr4;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecognitionConfigurationTest {
	/**
	 * A single user language shared by both tests.
	 */
	private static final IRecognitionLanguage USER = new UserRecognitionLanguage(1000, "Custom");

	@After
	public void destroyEngine() {
		Engine.destroyInstance();
	}

	@Test
	public void managerWorksOnACopyWhoseChangesLeaveTheOriginal() throws Exception {
		RecognitionConfiguration original = new RecognitionConfiguration();
		original.setRecognitionLanguages(EnumSet.of(RecognitionLanguage.English, RecognitionLanguage.Russian));
		original.setUserRecognitionLanguages("Patterns", Collections.singleton(USER));
		original.setImageResolution(150);

		// The manager hands back its own configuration, not the one passed in.
		RecognitionConfiguration copy = UncheckedLicense.createEngine(RuntimeEnvironment.getApplication())
				.getRecognitionManager(original).getRecognitionConfiguration();
		assertEquals(original.getAllRecognitionLanguages(), copy.getAllRecognitionLanguages());
		assertEquals("Patterns", copy.getUserPatternsDataFileNameInternal());
		assertEquals(150, copy.getImageResolution());

		// The copy's internal language sets and its resolution are changed directly.
		copy.getRecognitionLanguagesInternal().add(RecognitionLanguage.German);
		copy.getUserRecognitionLanguagesInternal().clear();
		copy.setImageResolution(0);
		// The original still has English, Russian and USER, without German, and keeps its
		// resolution of 150, so the copy shares neither its sets nor its values.
		assertEquals(new HashSet<IRecognitionLanguage>(Arrays.asList(RecognitionLanguage.English, RecognitionLanguage.Russian, USER)),
				original.getAllRecognitionLanguages());
		assertEquals(150, original.getImageResolution());
	}

	@Test
	public void allLanguagesAreTheStandardThenTheUserOnesAndTheStandardMayBeEmpty() {
		RecognitionConfiguration configuration = new RecognitionConfiguration();
		configuration.setUserRecognitionLanguages("Patterns", Collections.singleton(USER));
		// With no standard set given, English is the default. The list compares order too:
		// standard languages first, then user ones.
		assertEquals(Arrays.asList(RecognitionLanguage.English, USER),
				Arrays.asList(configuration.getAllRecognitionLanguages().toArray()));

		// RecognitionService passes an empty HashSet when only user languages are wanted.
		configuration.setRecognitionLanguages(new HashSet<RecognitionLanguage>());
		// An explicitly empty standard set stays empty and English is not added back, leaving only
		// USER.
		assertEquals(new LinkedHashSet<IRecognitionLanguage>(Collections.singleton(USER)),
				configuration.getAllRecognitionLanguages());
	}
}
