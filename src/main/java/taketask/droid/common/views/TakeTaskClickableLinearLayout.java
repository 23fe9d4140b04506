/*
 * A layout built on MvvmCross's MvxLinearLayout and paired with a managed type in the Mono
 * runtime. Loading the class registers that type with an empty method list, so nothing is
 * redirected to native code from here. Each constructor calls the MvxLinearLayout constructor with
 * the same arguments, then, for an exact instance of this class, has TypeManager create the
 * managed object; the reference list holds objects for the runtime until cleared.
 */
package taketask.droid.common.views;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.platforms.android.binding.views.MvxLinearLayout;

public class TakeTaskClickableLinearLayout extends MvxLinearLayout implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	// Registers this Java peer with the Mono runtime
	static
	{
		__md_methods = "";
		// The managed name is assembly-qualified: type name, then the assembly after the comma, as
		// in the constructors' Activate calls.
		mono.android.Runtime.register("TakeTask.Droid.Common.Views.TakeTaskClickableLinearLayout, TakeTask.Droid", TakeTaskClickableLinearLayout.class, __md_methods);
	}

	public TakeTaskClickableLinearLayout(Context context)
	{
		super(context);
		// Because the check compares classes exactly, a subclass skips this call even though it
		// passes through this constructor.
		if (getClass() == TakeTaskClickableLinearLayout.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.TakeTaskClickableLinearLayout, TakeTask.Droid", "Android.Content.Context, Mono.Android", this, new Object[] {context});
	}

	public TakeTaskClickableLinearLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == TakeTaskClickableLinearLayout.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.TakeTaskClickableLinearLayout, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] {context, attrs});
	}

	public TakeTaskClickableLinearLayout(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if (getClass() == TakeTaskClickableLinearLayout.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.TakeTaskClickableLinearLayout, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] {context, attrs, defStyleAttr});
	}

	public TakeTaskClickableLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == TakeTaskClickableLinearLayout.class)
			TypeManager.Activate("TakeTask.Droid.Common.Views.TakeTaskClickableLinearLayout, TakeTask.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[] {context, attrs, defStyleAttr, defStyleRes});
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
		// Before the first addition this test fails and nothing happens.
		if (refList != null)
			refList.clear();
	}
}
