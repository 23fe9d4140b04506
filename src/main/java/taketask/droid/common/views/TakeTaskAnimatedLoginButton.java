/*
 * A RelativeLayout, not a Button subclass, whose post-inflation setup runs in a managed type of
 * the Mono runtime. The class registers onFinishInflate as its one override when loaded, and the
 * Java override forwards to the native n_onFinishInflate. Constructors build the layout, then let
 * TypeManager create the managed object; since inflation finishes after the constructor returns,
 * the managed object is already in place when onFinishInflate fires.
 */
package taketask.droid.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TakeTaskAnimatedLoginButton extends RelativeLayout implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	// Registers this Java peer and its overridden methods with the Mono runtime
	static
	{
		// The entry pairs the native method with JNI signature ()V, no arguments and no result,
		// and the handler name the runtime binds it through.
		__md_methods = "n_onFinishInflate:()V:GetOnFinishInflateHandler\n";
		mono.android.Runtime.register("TakeTask.Droid.Common.Views.TakeTaskAnimatedLoginButton, TakeTask.Droid", TakeTaskAnimatedLoginButton.class, __md_methods);
	}

	public TakeTaskAnimatedLoginButton(Context context)
	{
		super(context);
		if (getClass() == TakeTaskAnimatedLoginButton.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.TakeTaskAnimatedLoginButton, TakeTask.Droid", "Android.Content.Context, Mono.Android", this, new Object[] {context});
	}

	public TakeTaskAnimatedLoginButton(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		// This two-argument form is the one a layout inflater uses, passing the XML attributes as
		// attrs.
		if (getClass() == TakeTaskAnimatedLoginButton.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.TakeTaskAnimatedLoginButton, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] {context, attrs});
	}

	public TakeTaskAnimatedLoginButton(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if (getClass() == TakeTaskAnimatedLoginButton.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.TakeTaskAnimatedLoginButton, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] {context, attrs, defStyleAttr});
	}

	public TakeTaskAnimatedLoginButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == TakeTaskAnimatedLoginButton.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.TakeTaskAnimatedLoginButton, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[] {context, attrs, defStyleAttr, defStyleRes});
	}

	@Override
	public void onFinishInflate()
	{
		// No super call is made, so RelativeLayout's own onFinishInflate runs only if the native
		// side calls it.
		n_onFinishInflate();
	}

	@Override
	public void monodroidAddReference(Object o)
	{
		if (refList == null)
			refList = new ArrayList<>();
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null)
			refList.clear();
	}

	private native void n_onFinishInflate();
}
