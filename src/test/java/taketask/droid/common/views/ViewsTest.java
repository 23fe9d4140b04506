/*
 * Checks each custom view of taketask.droid.common.views along two paths. Built in code through
 * its (Context) constructor, and inflated from the peer_views layout with attributes, each view
 * must activate its managed type once through assertPeer. A third test checks that two Android
 * callbacks reach the host's handlers. VIEWS ties the class list to the layout's order.
 */
package taketask.droid.common.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static taketask.droid.PeerAssert.assertPeer;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import taketask.droid.R;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest
{
	/** In the order of the layout, whose root is the first. */
	private static final List<Class<?>> VIEWS = Arrays.asList(ProgressViewLayout.class, RatePhotoView.class, RoundedButton.class,
		SelfPositionMarker.class, SettingsView.class, TakeTaskAdvanceAnimationView.class, TakeTaskAnimatedLoginButton.class,
		TakeTaskButton.class, TakeTaskClickableLinearLayout.class);

	private final Context context = RuntimeEnvironment.getApplication();

	private static TypeManager.Activation assertView(View view, String signature) throws Exception
	{
		// The managed name comes from the simple class name, so RoundedButton checks against
		// "TakeTask.Droid.Common.Views.RoundedButton, TakeTask.Droid". A Java class whose name
		// differs from its managed type would fail this check.
		return assertPeer((IGCUserPeer) view, "TakeTask.Droid.Common.Views." + view.getClass().getSimpleName() + ", TakeTask.Droid", signature);
	}

	@Test
	public void eachViewCreatedInCodeActivatesItsManagedPeerWithTheContext() throws Exception
	{
		for (Class<?> type : VIEWS)
		{
			// Reflection needs a public (Context) constructor on every listed class; without one,
			// getConstructor throws and the test fails.
			View view = (View) type.getConstructor(Context.class).newInstance(context);
			assertEquals(Arrays.asList(context), assertView(view, "Android.Content.Context, Mono.Android").arguments);
		}
	}

	@Test
	public void eachViewInflatedFromTheLayoutActivatesItsManagedPeerWithItsAttributes() throws Exception
	{
		// Inflating also calls TakeTaskAnimatedLoginButton.onFinishInflate, which goes to the host.
		ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.peer_views, null);
		// Only the root and its direct children are collected, so the layout must keep every
		// checked view at the top level.
		List<View> views = new ArrayList<>();
		views.add(root);
		for (int i = 0; i < root.getChildCount(); i++)
			views.add(root.getChildAt(i));
		List<Class<?>> types = new ArrayList<>();
		for (View view : views)
		{
			types.add(view.getClass());
			// The two parameter types of the signature are joined by ':'. The attribute set is
			// checked only for its type, since inflation creates it.
			List<Object> arguments = assertView(view, "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android").arguments;
			assertEquals(context, arguments.get(0));
			assertTrue(arguments.get(1) instanceof AttributeSet);
		}
		// Comparing against VIEWS catches a missing, extra or reordered view in the layout.
		assertEquals(VIEWS, types);
	}

	@Test
	public void androidCallbacksGoToTheHostsHandlers()
	{
		// onMeasure leaves the measured size to the host's handler, which here returns doing nothing.
		RoundedButton button = new RoundedButton(context);
		// measure calls onMeasure, and Android throws when onMeasure returns without setting a
		// measured dimension. This is how the test tells that the host's handler left the size
		// unset.
		IllegalStateException refused = assertThrows(IllegalStateException.class, () -> button.measure(0, 0));
		assertTrue(refused.getMessage().contains("RoundedButton#onMeasure() did not set the measured dimension"));

		// setup drives the activity through create, start and resume, so it has a window that
		// views can attach to.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		TakeTaskAdvanceAnimationView view = new TakeTaskAdvanceAnimationView(activity);
		activity.setContentView(view);
		// Attachment shows that setting the view as content ran its attach path through to the
		// window.
		assertTrue(view.isAttachedToWindow());
	}
}
