/*
 * A LinearLayout backed by a managed type in the Mono runtime: loading the class registers it, and
 * each constructor first builds the Android view and then has TypeManager create the paired
 * managed object. The reference list lets the runtime keep objects reachable from this view until
 * it clears them.
 */
package taketask.droid.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ProgressViewLayout extends LinearLayout implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	// Registers this Java peer with the Mono runtime
	static
	{
		// Empty, so no Java method of this view forwards to a native handler.
		__md_methods = "";
		mono.android.Runtime.register("TakeTask.Droid.Common.Views.ProgressViewLayout, TakeTask.Droid", ProgressViewLayout.class, __md_methods);
	}

	public ProgressViewLayout(Context context)
	{
		super(context);
		// Activation runs only for an instance of exactly this class; for a subclass the check
		// fails and the call is skipped.
		if (getClass() == ProgressViewLayout.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.ProgressViewLayout, TakeTask.Droid", "Android.Content.Context, Mono.Android", this, new Object[] {context});
	}

	public ProgressViewLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == ProgressViewLayout.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.ProgressViewLayout, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] {context, attrs});
	}

	public ProgressViewLayout(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if (getClass() == ProgressViewLayout.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.ProgressViewLayout, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] {context, attrs, defStyleAttr});
	}

	public ProgressViewLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == ProgressViewLayout.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.ProgressViewLayout, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[] {context, attrs, defStyleAttr, defStyleRes});
	}

	@Override
	public void monodroidAddReference(Object o)
	{
		if (refList == null)
			refList = new ArrayList<>();
		// Duplicates are kept; each call adds one entry and only clearing removes them.
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences()
	{
		// Before any addition the list is still null and this does nothing.
		if (refList != null)
			refList.clear();
	}
}
