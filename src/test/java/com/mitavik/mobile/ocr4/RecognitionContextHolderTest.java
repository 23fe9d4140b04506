/*
 * Checks that Engine.destroyInstance closes every recognition manager still open, including after
 * one was closed earlier. It passes only if destroy finishes and both managers then refuse use.
 */
package com.mitavik.mobile.ocr4;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecognitionContextHolderTest {
	// Engine.destroy loops until every holder has removed itself, so it runs on a thread of its
	// own that must end.
	@Test
	public void closedHolderLeavesEngineAndDestroyClosesTheRest() throws Exception {
		Engine engine = UncheckedLicense.createEngine(RuntimeEnvironment.getApplication());
		RecognitionManager closed = engine.getRecognitionManager(new RecognitionConfiguration());
		RecognitionManager open = engine.getRecognitionManager(new RecognitionConfiguration());

		closed.close();
		// The daemon thread keeps a stuck destroy from holding the JVM open; join waits at most 10
		// seconds.
		Thread destroy = new Thread(Engine::destroyInstance);
		destroy.setDaemon(true);
		destroy.start();
		destroy.join(10000);
		assertFalse("Engine.destroy still looping over its holders", destroy.isAlive());
		assertClosed(closed);
		assertClosed(open);
	}

	private static void assertClosed(RecognitionManager manager) {
		try {
			manager.setRecognizerThreadsCount(1);
			// Only IllegalStateException is caught, so this error escapes and fails the test when
			// the call succeeds.
			throw new AssertionError("context still open");
		} catch (IllegalStateException expected) {
		}
	}
}
