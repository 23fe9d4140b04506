/*
 * Forwards drag-and-drop progress events from the recycler view drag-drop manager to managed code.
 * The static block registers four native entry points against the managed implementor type, and
 * the constructor activates that managed peer. Each callback hands its int and boolean arguments
 * on unchanged, and nothing here checks or adjusts p0, p1 or p2.
 */
package mono.com.h6ah4i.android.widget.advrecyclerview.draggable;


public class RecyclerViewDragDropManager_OnItemDragEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.h6ah4i.android.widget.advrecyclerview.draggable.RecyclerViewDragDropManager.OnItemDragEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// In the JNI signatures, (IIZ)V takes two ints and a boolean and returns void, (II)V takes
		// two ints, and (I)V takes one int; each must agree with the native declaration it binds
		// below.
		__md_methods = 
			"n_onItemDragFinished:(IIZ)V:GetOnItemDragFinished_IIZHandler:Com.H6ah4i.Android.Widget.Advrecyclerview.Draggable.RecyclerViewDragDropManager/IOnItemDragEventListenerInvoker, Xamarin.Bindings.AdvancedRecyclerView\n" +
			"n_onItemDragMoveDistanceUpdated:(II)V:GetOnItemDragMoveDistanceUpdated_IIHandler:Com.H6ah4i.Android.Widget.Advrecyclerview.Draggable.RecyclerViewDragDropManager/IOnItemDragEventListenerInvoker, Xamarin.Bindings.AdvancedRecyclerView\n" +
			"n_onItemDragPositionChanged:(II)V:GetOnItemDragPositionChanged_IIHandler:Com.H6ah4i.Android.Widget.Advrecyclerview.Draggable.RecyclerViewDragDropManager/IOnItemDragEventListenerInvoker, Xamarin.Bindings.AdvancedRecyclerView\n" +
			"n_onItemDragStarted:(I)V:GetOnItemDragStarted_IHandler:Com.H6ah4i.Android.Widget.Advrecyclerview.Draggable.RecyclerViewDragDropManager/IOnItemDragEventListenerInvoker, Xamarin.Bindings.AdvancedRecyclerView\n" +
			"";
		mono.android.Runtime.register ("Com.H6ah4i.Android.Widget.Advrecyclerview.Draggable.RecyclerViewDragDropManager+IOnItemDragEventListenerImplementor, Xamarin.Bindings.AdvancedRecyclerView", RecyclerViewDragDropManager_OnItemDragEventListenerImplementor.class, __md_methods);
	}


	public RecyclerViewDragDropManager_OnItemDragEventListenerImplementor ()
	{
		super ();
		// A subclass fails this exact-class test, so it does not activate this managed type here.
		if (getClass () == RecyclerViewDragDropManager_OnItemDragEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.H6ah4i.Android.Widget.Advrecyclerview.Draggable.RecyclerViewDragDropManager+IOnItemDragEventListenerImplementor, Xamarin.Bindings.AdvancedRecyclerView", "", this, new java.lang.Object[] {  });
	}


	public void onItemDragFinished (int p0, int p1, boolean p2)
	{
		n_onItemDragFinished (p0, p1, p2);
	}

	private native void n_onItemDragFinished (int p0, int p1, boolean p2);


	public void onItemDragMoveDistanceUpdated (int p0, int p1)
	{
		n_onItemDragMoveDistanceUpdated (p0, p1);
	}

	private native void n_onItemDragMoveDistanceUpdated (int p0, int p1);


	public void onItemDragPositionChanged (int p0, int p1)
	{
		n_onItemDragPositionChanged (p0, p1);
	}

	private native void n_onItemDragPositionChanged (int p0, int p1);


	public void onItemDragStarted (int p0)
	{
		n_onItemDragStarted (p0);
	}

	private native void n_onItemDragStarted (int p0);

	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, so adding the same object twice stores it twice
	 * until the next clear.
	 */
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
