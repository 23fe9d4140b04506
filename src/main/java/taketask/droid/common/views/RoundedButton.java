/*
 * An AppCompatButton whose measuring is done by a managed type in the Mono runtime. Registration
 * at class load lists one override, onMeasure, and the Java override hands both measure specs
 * straight to the native n_onMeasure, which the runtime binds to the named handler. Constructors
 * create the button, then have TypeManager activate the managed peer.
 */
package taketask.droid.common.views;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class RoundedButton extends AppCompatButton implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	// Registers this Java peer and its overridden methods with the Mono runtime
	static
	{
		// Each entry is method name, JNI signature and handler name separated by colons, ending in
		// a newline; (II)V means two ints in and nothing returned.
		__md_methods = "n_onMeasure:(II)V:GetOnMeasure_IIHandler\n";
		mono.android.Runtime.register("TakeTask.Droid.Common.Views.RoundedButton, TakeTask.Droid", RoundedButton.class, __md_methods);
	}

	public RoundedButton(Context context)
	{
		super(context);
		if (getClass() == RoundedButton.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.RoundedButton, TakeTask.Droid", "Android.Content.Context, Mono.Android", this, new Object[] {context});
	}

	public RoundedButton(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == RoundedButton.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.RoundedButton, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] {context, attrs});
	}

	public RoundedButton(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if (getClass() == RoundedButton.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.RoundedButton, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] {context, attrs, defStyleAttr});
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// No super call is made here, so measurement, including setting the measured size, rests
		// entirely on the native side.
		n_onMeasure(widthMeasureSpec, heightMeasureSpec);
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

	private native void n_onMeasure(int p0, int p1);
}
