/*
 * Lets managed code receive the four item-animation-finished callbacks of the recycler view item
 * animator. Registration in the static block binds each n_ method to a managed handler, and the
 * constructor creates the managed peer. Every public callback passes its view holder to the
 * matching native method unchanged. Objects handed to monodroidAddReference stay strongly
 * reachable from this peer until monodroidClearReferences empties the list.
 */
package mono.com.h6ah4i.android.widget.advrecyclerview.animator;


public class BaseItemAnimator_ItemAnimatorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.h6ah4i.android.widget.advrecyclerview.animator.BaseItemAnimator.ItemAnimatorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAddFinished:(Landroid/support/v7/widget/RecyclerView$ViewHolder;)V:GetOnAddFinished_Landroid_support_v7_widget_RecyclerView_ViewHolder_Handler:Com.H6ah4i.Android.Widget.Advrecyclerview.Animator.BaseItemAnimator/IItemAnimatorListenerInvoker, Xamarin.Bindings.AdvancedRecyclerView\n" +
			"n_onChangeFinished:(Landroid/support/v7/widget/RecyclerView$ViewHolder;)V:GetOnChangeFinished_Landroid_support_v7_widget_RecyclerView_ViewHolder_Handler:Com.H6ah4i.Android.Widget.Advrecyclerview.Animator.BaseItemAnimator/IItemAnimatorListenerInvoker, Xamarin.Bindings.AdvancedRecyclerView\n" +
			"n_onMoveFinished:(Landroid/support/v7/widget/RecyclerView$ViewHolder;)V:GetOnMoveFinished_Landroid_support_v7_widget_RecyclerView_ViewHolder_Handler:Com.H6ah4i.Android.Widget.Advrecyclerview.Animator.BaseItemAnimator/IItemAnimatorListenerInvoker, Xamarin.Bindings.AdvancedRecyclerView\n" +
			"n_onRemoveFinished:(Landroid/support/v7/widget/RecyclerView$ViewHolder;)V:GetOnRemoveFinished_Landroid_support_v7_widget_RecyclerView_ViewHolder_Handler:Com.H6ah4i.Android.Widget.Advrecyclerview.Animator.BaseItemAnimator/IItemAnimatorListenerInvoker, Xamarin.Bindings.AdvancedRecyclerView\n" +
			"";
		// Runs once, when the class is initialized, so the native methods are bound before any
		// callback can reach them; the first argument names the managed type and __md_methods
		// lists the methods to bind for it.
		mono.android.Runtime.register ("Com.H6ah4i.Android.Widget.Advrecyclerview.Animator.BaseItemAnimator+IItemAnimatorListenerImplementor, Xamarin.Bindings.AdvancedRecyclerView", BaseItemAnimator_ItemAnimatorListenerImplementor.class, __md_methods);
	}


	public BaseItemAnimator_ItemAnimatorListenerImplementor ()
	{
		super ();
		// The exact-class test means a subclass does not activate this managed type from here.
		if (getClass () == BaseItemAnimator_ItemAnimatorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.H6ah4i.Android.Widget.Advrecyclerview.Animator.BaseItemAnimator+IItemAnimatorListenerImplementor, Xamarin.Bindings.AdvancedRecyclerView", "", this, new java.lang.Object[] {  });
	}


	public void onAddFinished (android.support.v7.widget.RecyclerView.ViewHolder p0)
	{
		n_onAddFinished (p0);
	}

	private native void n_onAddFinished (android.support.v7.widget.RecyclerView.ViewHolder p0);


	public void onChangeFinished (android.support.v7.widget.RecyclerView.ViewHolder p0)
	{
		n_onChangeFinished (p0);
	}

	private native void n_onChangeFinished (android.support.v7.widget.RecyclerView.ViewHolder p0);


	public void onMoveFinished (android.support.v7.widget.RecyclerView.ViewHolder p0)
	{
		n_onMoveFinished (p0);
	}

	private native void n_onMoveFinished (android.support.v7.widget.RecyclerView.ViewHolder p0);


	public void onRemoveFinished (android.support.v7.widget.RecyclerView.ViewHolder p0)
	{
		n_onRemoveFinished (p0);
	}

	private native void n_onRemoveFinished (android.support.v7.widget.RecyclerView.ViewHolder p0);

	/**
	 * Stays null until the first reference is added, so a peer that never receives references
	 * holds no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated; on a peer that never got a reference,
		// the null check makes this a no-op.
		if (refList != null)
			refList.clear ();
	}
}
