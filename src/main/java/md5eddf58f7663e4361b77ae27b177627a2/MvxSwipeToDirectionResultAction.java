/*
 * Bridges a swipe result action that moves the item off in the swiped direction to a managed peer.
 * The class registers its two overrides, the constructor activates the managed object, and both
 * lifecycle hooks go straight to native code, so the base class's own versions of them are not run
 * here.
 */
package md5eddf58f7663e4361b77ae27b177627a2;

public class MvxSwipeToDirectionResultAction
	extends com.h6ah4i.android.widget.advrecyclerview.swipeable.action.SwipeResultActionMoveToSwipedDirection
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
		mono.android.Runtime.register ("MvvmCross.AdvancedRecyclerView.Swipe.ResultActions.MvxSwipeToDirectionResultAction, MvvmCross.AdvancedRecyclerView", MvxSwipeToDirectionResultAction.class, __md_methods);
	}


	public MvxSwipeToDirectionResultAction ()
	{
		super ();
		if (getClass () == MvxSwipeToDirectionResultAction.class)
			mono.android.TypeManager.Activate ("MvvmCross.AdvancedRecyclerView.Swipe.ResultActions.MvxSwipeToDirectionResultAction, MvvmCross.AdvancedRecyclerView", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Forwarded with no arguments; the managed peer must already hold whatever item state the
	 * action needs.
	 */
	public void onPerformAction ()
	{
		n_onPerformAction ();
	}

	private native void n_onPerformAction ();


	/**
	 * Clean-up is also left entirely to the managed side.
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
