/*
 * Bridges the default swipe result action to a managed peer. The class registers its two
 * overrides, the constructor activates the managed object, and both onPerformAction and onCleanUp
 * are forwarded to native code without calling the base class versions.
 */
package md5eddf58f7663e4361b77ae27b177627a2;

public class MvxSwipeUnpinResultAction
	extends com.h6ah4i.android.widget.advrecyclerview.swipeable.action.SwipeResultActionDefault
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPerformAction:()V:GetOnPerformActionHandler\n" +
			"n_onCleanUp:()V:GetOnCleanUpHandler\n" +
			"";
		mono.android.Runtime.register ("MvvmCross.AdvancedRecyclerView.Swipe.ResultActions.MvxSwipeUnpinResultAction, MvvmCross.AdvancedRecyclerView", MvxSwipeUnpinResultAction.class, __md_methods);
	}


	public MvxSwipeUnpinResultAction ()
	{
		super ();
		if (getClass () == MvxSwipeUnpinResultAction.class)
			mono.android.TypeManager.Activate ("MvvmCross.AdvancedRecyclerView.Swipe.ResultActions.MvxSwipeUnpinResultAction, MvvmCross.AdvancedRecyclerView", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The action takes no arguments, so the managed peer must already know which item it acts on.
	 */
	public void onPerformAction ()
	{
		n_onPerformAction ();
	}

	private native void n_onPerformAction ();


	/**
	 * Releasing any state held for the swipe is left to the managed side.
	 */
	public void onCleanUp ()
	{
		n_onCleanUp ();
	}

	private native void n_onCleanUp ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
