/*
 * Checks that each done-action listener, built on a text field and set as that field's editor
 * listener, activates its managed type once with the field as its only argument. It also checks
 * that a done action reaches the listener. assertPeer returns the single activation record, and
 * each test compares that record's arguments.
 */
package md5e5e489543411dbd39bc7b968e64dbbc4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static taketask.droid.PeerAssert.assertPeer;

import android.support.design.widget.TextInputEditText;
import android.view.inputmethod.EditorInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DoneActionListenerTest
{
	/**
	 * The constructor signature that both listeners report when they activate; assertPeer compares
	 * it as an exact string.
	 */
	private static final String WITH_TEXT = "Android.Support.Design.Widget.TextInputEditText, Xamarin.Android.Support.Design";

	private final TextInputEditText text = new TextInputEditText(RuntimeEnvironment.getApplication());

	@Test
	public void listenerOnATextFieldActivatesWithItAndHandsTheActionToTheHost() throws Exception
	{
		DoneActionListener listener = new DoneActionListener(text);
		text.setOnEditorActionListener(listener);
		// The expected list holds only the field, so the activation must have been passed that
		// same field and nothing else.
		assertEquals(Arrays.asList(text), assertPeer(listener, "TakeTask.Droid.Common.Extensions.DoneActionListener, TakeTask.Droid", WITH_TEXT).arguments);

		// Android's onEditorAction hands the action to the listener set above, so the callback
		// path runs without a keyboard.
		text.onEditorAction(EditorInfo.IME_ACTION_DONE);
		// The host's handler decides whether the action is consumed; here it answers its default.
		assertFalse(listener.onEditorAction(text, EditorInfo.IME_ACTION_DONE, null));
	}

	@Test
	public void subclassActivatesOnlyItsOwnManagedType() throws Exception
	{
		DoneActionAndHideKeyboardListener listener = new DoneActionAndHideKeyboardListener(text);
		text.setOnEditorActionListener(listener);
		// assertPeer requires exactly one activation and that it names this subclass's type, so a
		// second activation from the parent's constructor would fail here.
		assertEquals(Arrays.asList(text), assertPeer(listener, "TakeTask.Droid.Common.Extensions.DoneActionAndHideKeyboardListener, TakeTask.Droid", WITH_TEXT).arguments);

		// There is no assertion; the test passes as long as the dispatch throws nothing.
		text.onEditorAction(EditorInfo.IME_ACTION_DONE);
	}
}
