/*
 * A RelativeLayout tied to a managed type in the Mono runtime, with no native overrides
 * registered. A constructor first runs the RelativeLayout constructor and then, for an instance of
 * exactly this class, has TypeManager build the managed object from the same arguments; the
 * reference list holds objects for the runtime between add and clear calls.
 */
package taketask.droid.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SettingsView extends RelativeLayout implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	// Registers this Java peer with the Mono runtime
	static
	{
		__md_methods = "";
		// The assembly-qualified managed type name given here is the same one every constructor
		// below passes to TypeManager.Activate.
		mono.android.Runtime.register("TakeTask.Droid.Common.Views.SettingsView, TakeTask.Droid", SettingsView.class, __md_methods);
	}

	public SettingsView(Context context)
	{
		super(context);
		if (getClass() == SettingsView.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.SettingsView, TakeTask.Droid", "Android.Content.Context, Mono.Android", this, new Object[] {context});
	}

	public SettingsView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		// A subclass fails this exact-class test, so constructing one skips the activation made
		// here.
		if (getClass() == SettingsView.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.SettingsView, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] {context, attrs});
	}

	public SettingsView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if (getClass() == SettingsView.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.SettingsView, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] {context, attrs, defStyleAttr});
	}

	public SettingsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == SettingsView.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.SettingsView, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[] {context, attrs, defStyleAttr, defStyleRes});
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
		// Calling this before any addition is harmless, since the null check skips the clear.
		if (refList != null)
			refList.clear();
	}
}
