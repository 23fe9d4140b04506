/*
 * A FrameLayout paired with a managed type in the Mono runtime. The static block registers the
 * class with no native method overrides, and every constructor calls the matching FrameLayout
 * constructor before TypeManager creates the managed counterpart with the same arguments. Objects
 * handed over through monodroidAddReference stay reachable from here until
 * monodroidClearReferences.
 */
package taketask.droid.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class RatePhotoView extends FrameLayout implements IGCUserPeer
{
	public static final String __md_methods;
	/**
	 * Stays null until the first monodroidAddReference call creates it.
	 */
	private ArrayList refList;

	// Registers this Java peer with the Mono runtime
	static
	{
		__md_methods = "";
		mono.android.Runtime.register("TakeTask.Droid.Common.Views.RatePhotoView, TakeTask.Droid", RatePhotoView.class, __md_methods);
	}

	public RatePhotoView(Context context)
	{
		super(context);
		if (getClass() == RatePhotoView.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.RatePhotoView, TakeTask.Droid", "Android.Content.Context, Mono.Android", this, new Object[] {context});
	}

	public RatePhotoView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		// The second string names the managed parameter types in argument order, separated by
		// colons: Context, then IAttributeSet, matching the two-element array.
		if (getClass() == RatePhotoView.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.RatePhotoView, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] {context, attrs});
	}

	public RatePhotoView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		// Java requires the super call first, so the Android view is fully constructed before the
		// managed object is activated for it.
		if (getClass() == RatePhotoView.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.RatePhotoView, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] {context, attrs, defStyleAttr});
	}

	public RatePhotoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == RatePhotoView.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.RatePhotoView, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[] {context, attrs, defStyleAttr, defStyleRes});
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
}
