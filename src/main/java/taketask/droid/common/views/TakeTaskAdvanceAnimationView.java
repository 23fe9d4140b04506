/*
 * A RelativeLayout whose attach-to-window behaviour is carried out by a managed type in the Mono
 * runtime. The class registers one override at load time, onAttachedToWindow, and the Java
 * override passes control straight to the native n_onAttachedToWindow bound to the named handler.
 * Constructors build the layout and then have TypeManager create the managed object, so that
 * object exists before the view can be attached.
 */
package taketask.droid.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TakeTaskAdvanceAnimationView extends RelativeLayout implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	// Registers this Java peer and its overridden methods with the Mono runtime
	static
	{
		// One entry: the native method name, its JNI signature ()V for no arguments and no result,
		// and the handler the runtime uses to bind it.
		__md_methods = "n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n";
		mono.android.Runtime.register("TakeTask.Droid.Common.Views.TakeTaskAdvanceAnimationView, TakeTask.Droid", TakeTaskAdvanceAnimationView.class, __md_methods);
	}

	public TakeTaskAdvanceAnimationView(Context context)
	{
		super(context);
		if (getClass() == TakeTaskAdvanceAnimationView.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.TakeTaskAdvanceAnimationView, TakeTask.Droid", "Android.Content.Context, Mono.Android", this, new Object[] {context});
	}

	public TakeTaskAdvanceAnimationView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == TakeTaskAdvanceAnimationView.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.TakeTaskAdvanceAnimationView, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] {context, attrs});
	}

	public TakeTaskAdvanceAnimationView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if (getClass() == TakeTaskAdvanceAnimationView.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.TakeTaskAdvanceAnimationView, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] {context, attrs, defStyleAttr});
	}

	public TakeTaskAdvanceAnimationView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == TakeTaskAdvanceAnimationView.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.TakeTaskAdvanceAnimationView, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[] {context, attrs, defStyleAttr, defStyleRes});
	}

	@Override
	public void onAttachedToWindow()
	{
		// RelativeLayout's own onAttachedToWindow is not called from Java here; whether that
		// superclass work runs is left to the native side.
		n_onAttachedToWindow();
	}

	@Override
	public void monodroidAddReference(Object o)
	{
		if (refList == null)
			refList = new ArrayList<>();
		// Each call appends, repeats included, until monodroidClearReferences empties the list.
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null)
			refList.clear();
	}

	private native void n_onAttachedToWindow();
}
