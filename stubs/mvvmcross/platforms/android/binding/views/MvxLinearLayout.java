// Stand-in for the Java peer of MvvmCross's MvxLinearLayout (MvvmCross.Platforms.Android.Binding.Views),
// which no registry serves. Written like the project's own peers: it registers its managed type
// and activates its managed peer from each constructor.
package mvvmcross.platforms.android.binding.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MvxLinearLayout extends LinearLayout implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	static
	{
		__md_methods = "";
		// Runtime.register here only records the empty table, and TypeManager.Activate in each
		// constructor only records the call and its arguments, whereas under Xamarin.Android the
		// runtime binds the table and Activate creates the managed peer.
		mono.android.Runtime.register("MvvmCross.Platforms.Android.Binding.Views.MvxLinearLayout, MvvmCross", MvxLinearLayout.class, __md_methods);
	}

	public MvxLinearLayout(Context context)
	{
		super(context);
		if (getClass() == MvxLinearLayout.class)
			TypeManager.Activate("MvvmCross.Platforms.Android.Binding.Views.MvxLinearLayout, MvvmCross", "Android.Content.Context, Mono.Android", this, new Object[] {context});
	}

	public MvxLinearLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == MvxLinearLayout.class)
			TypeManager.Activate("MvvmCross.Platforms.Android.Binding.Views.MvxLinearLayout, MvvmCross", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] {context, attrs});
	}

	public MvxLinearLayout(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if (getClass() == MvxLinearLayout.class)
			TypeManager.Activate("MvvmCross.Platforms.Android.Binding.Views.MvxLinearLayout, MvvmCross", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] {context, attrs, defStyleAttr});
	}

	public MvxLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == MvxLinearLayout.class)
			TypeManager.Activate("MvvmCross.Platforms.Android.Binding.Views.MvxLinearLayout, MvvmCross", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[] {context, attrs, defStyleAttr, defStyleRes});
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
