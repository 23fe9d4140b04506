/*
 * A FrameLayout paired with a managed type in the Mono runtime and registered with no native
 * overrides. Constructors run the FrameLayout constructor with the caller's arguments and then
 * hand those same arguments to TypeManager so the managed object is created; the reference list
 * keeps objects passed in by the runtime reachable until it is cleared.
 */
package taketask.droid.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TakeTaskButton extends FrameLayout implements IGCUserPeer
{
	public static final String __md_methods;
	/**
	 * Lazily created; stays null for a view that never receives a reference.
	 */
	private ArrayList refList;

	// Registers this Java peer with the Mono runtime
	static
	{
		__md_methods = "";
		mono.android.Runtime.register("TakeTask.Droid.Common.Views.TakeTaskButton, TakeTask.Droid", TakeTaskButton.class, __md_methods);
	}

	public TakeTaskButton(Context context)
	{
		super(context);
		if (getClass() == TakeTaskButton.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.TakeTaskButton, TakeTask.Droid", "Android.Content.Context, Mono.Android", this, new Object[] {context});
	}

	public TakeTaskButton(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == TakeTaskButton.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.TakeTaskButton, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] {context, attrs});
	}

	public TakeTaskButton(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		// Arguments go through as an Object array, so the int style attribute is boxed; the
		// signature names it System.Int32.
		if (getClass() == TakeTaskButton.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.TakeTaskButton, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] {context, attrs, defStyleAttr});
	}

	public TakeTaskButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == TakeTaskButton.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.TakeTaskButton, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[] {context, attrs, defStyleAttr, defStyleRes});
	}

	@Override
	public void monodroidAddReference(Object o)
	{
		if (refList == null)
			refList = new ArrayList<>();
		// Appends even if the object is already present.
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences()
	{
		// Empties the list without releasing it, so it is reused by later additions.
		if (refList != null)
			refList.clear();
	}
}
