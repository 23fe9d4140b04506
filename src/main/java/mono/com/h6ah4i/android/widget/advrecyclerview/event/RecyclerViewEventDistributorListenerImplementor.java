/*
 * Notifies managed code when this listener is attached to or detached from a recycler view event
 * distributor. Registration in the static block ties the two native methods to the managed
 * implementor, and construction activates the managed peer. Each callback passes the distributor
 * object through unchanged. Objects given to monodroidAddReference stay reachable from the peer
 * until monodroidClearReferences runs.
 */
package mono.com.h6ah4i.android.widget.advrecyclerview.event;


public class RecyclerViewEventDistributorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.h6ah4i.android.widget.advrecyclerview.event.RecyclerViewEventDistributorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The L...; part of each JNI signature names the distributor class parameter with slashes
		// as package separators, and the handler name repeats that class with underscores.
		__md_methods = 
			"n_onAddedToEventDistributor:(Lcom/h6ah4i/android/widget/advrecyclerview/event/BaseRecyclerViewEventDistributor;)V:GetOnAddedToEventDistributor_Lcom_h6ah4i_android_widget_advrecyclerview_event_BaseRecyclerViewEventDistributor_Handler:Com.H6ah4i.Android.Widget.Advrecyclerview.Event.IRecyclerViewEventDistributorListenerInvoker, Xamarin.Bindings.AdvancedRecyclerView\n" +
			"n_onRemovedFromEventDistributor:(Lcom/h6ah4i/android/widget/advrecyclerview/event/BaseRecyclerViewEventDistributor;)V:GetOnRemovedFromEventDistributor_Lcom_h6ah4i_android_widget_advrecyclerview_event_BaseRecyclerViewEventDistributor_Handler:Com.H6ah4i.Android.Widget.Advrecyclerview.Event.IRecyclerViewEventDistributorListenerInvoker, Xamarin.Bindings.AdvancedRecyclerView\n" +
			"";
		mono.android.Runtime.register ("Com.H6ah4i.Android.Widget.Advrecyclerview.Event.IRecyclerViewEventDistributorListenerImplementor, Xamarin.Bindings.AdvancedRecyclerView", RecyclerViewEventDistributorListenerImplementor.class, __md_methods);
	}


	public RecyclerViewEventDistributorListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, since getClass() then returns a different class.
		if (getClass () == RecyclerViewEventDistributorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.H6ah4i.Android.Widget.Advrecyclerview.Event.IRecyclerViewEventDistributorListenerImplementor, Xamarin.Bindings.AdvancedRecyclerView", "", this, new java.lang.Object[] {  });
	}


	public void onAddedToEventDistributor (com.h6ah4i.android.widget.advrecyclerview.event.BaseRecyclerViewEventDistributor p0)
	{
		n_onAddedToEventDistributor (p0);
	}

	private native void n_onAddedToEventDistributor (com.h6ah4i.android.widget.advrecyclerview.event.BaseRecyclerViewEventDistributor p0);


	public void onRemovedFromEventDistributor (com.h6ah4i.android.widget.advrecyclerview.event.BaseRecyclerViewEventDistributor p0)
	{
		n_onRemovedFromEventDistributor (p0);
	}

	private native void n_onRemovedFromEventDistributor (com.h6ah4i.android.widget.advrecyclerview.event.BaseRecyclerViewEventDistributor p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use; being a raw ArrayList, it accepts any object, null
		// included.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list rather than dropping it, so later adds reuse the same list.
		if (refList != null)
			refList.clear ();
	}
}
