/*
 * A RelativeLayout paired with a managed type in the Mono runtime; its class load registers the
 * type with an empty method list, so no layout callback is redirected. Each of the four
 * constructors calls the RelativeLayout constructor with the same arguments and then asks
 * TypeManager to create the managed object, and the reference list keeps objects handed over by
 * the runtime reachable until cleared.
 */
package taketask.droid.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SelfPositionMarker extends RelativeLayout implements IGCUserPeer
{
	public static final String __md_methods;
	/**
	 * Null until the first reference arrives; clearing empties it but never sets it back to null.
	 */
	private ArrayList refList;

	// Registers this Java peer with the Mono runtime
	static
	{
		__md_methods = "";
		mono.android.Runtime.register("TakeTask.Droid.Common.Views.SelfPositionMarker, TakeTask.Droid", SelfPositionMarker.class, __md_methods);
	}

	public SelfPositionMarker(Context context)
	{
		super(context);
		if (getClass() == SelfPositionMarker.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.SelfPositionMarker, TakeTask.Droid", "Android.Content.Context, Mono.Android", this, new Object[] {context});
	}

	public SelfPositionMarker(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == SelfPositionMarker.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.SelfPositionMarker, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] {context, attrs});
	}

	public SelfPositionMarker(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if (getClass() == SelfPositionMarker.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.SelfPositionMarker, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] {context, attrs, defStyleAttr});
	}

	public SelfPositionMarker(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		// With all four arguments the signature string names four managed types, the two style
		// ints both as System.Int32, one per array element.
		if (getClass() == SelfPositionMarker.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.SelfPositionMarker, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[] {context, attrs, defStyleAttr, defStyleRes});
	}

	@Override
	public void monodroidAddReference(Object o)
	{
		if (refList == null)
			refList = new ArrayList<>();
		// One entry per call, duplicates included.
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null)
			refList.clear();
	}
}
