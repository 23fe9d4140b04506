/*
 * Bridges a RecyclerView adapter that also handles swipeable items to its managed .NET peer in the
 * Mono runtime. The static block registers the class and its overridden methods before any
 * instance exists, and the constructor pairs each new Java object with a managed one. Every list
 * and swipe callback passes its arguments unchanged to a private native method, so all behaviour
 * and every returned value come from the managed side.
 */
package md5dec8cc7fa195889a9ecc498587284f19;

public class MvxNonExpandableAdapter
	extends mvvmcross.droid.support.v7.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer,
		com.h6ah4i.android.widget.advrecyclerview.swipeable.SwipeableItemAdapter
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature and the managed
		// handler behind it; the four swipe entries also name the managed invoker type and
		// assembly for the interface.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_onGetSwipeReactionType:(Landroid/support/v7/widget/RecyclerView$ViewHolder;III)I:GetOnGetSwipeReactionType_Landroid_support_v7_widget_RecyclerView_ViewHolder_IIIHandler:Com.H6ah4i.Android.Widget.Advrecyclerview.Swipeable.ISwipeableItemAdapterInvoker, Xamarin.Bindings.AdvancedRecyclerView\n" +
			"n_onSetSwipeBackground:(Landroid/support/v7/widget/RecyclerView$ViewHolder;II)V:GetOnSetSwipeBackground_Landroid_support_v7_widget_RecyclerView_ViewHolder_IIHandler:Com.H6ah4i.Android.Widget.Advrecyclerview.Swipeable.ISwipeableItemAdapterInvoker, Xamarin.Bindings.AdvancedRecyclerView\n" +
			"n_onSwipeItem:(Landroid/support/v7/widget/RecyclerView$ViewHolder;II)Lcom/h6ah4i/android/widget/advrecyclerview/swipeable/action/SwipeResultAction;:GetOnSwipeItem_Landroid_support_v7_widget_RecyclerView_ViewHolder_IIHandler:Com.H6ah4i.Android.Widget.Advrecyclerview.Swipeable.ISwipeableItemAdapterInvoker, Xamarin.Bindings.AdvancedRecyclerView\n" +
			"n_onSwipeItemStarted:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnSwipeItemStarted_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler:Com.H6ah4i.Android.Widget.Advrecyclerview.Swipeable.ISwipeableItemAdapterInvoker, Xamarin.Bindings.AdvancedRecyclerView\n" +
			"";
		// Registration runs once when the class is initialized, so the native methods are bound
		// before the first callback reaches them.
		mono.android.Runtime.register ("MvvmCross.AdvancedRecyclerView.Adapters.NonExpandable.MvxNonExpandableAdapter, MvvmCross.AdvancedRecyclerView", MvxNonExpandableAdapter.class, __md_methods);
	}


	public MvxNonExpandableAdapter ()
	{
		super ();
		// The exact-class test activates the managed peer only for a plain instance; a subclass
		// relies on its own constructor, so one Java object does not get two managed peers.
		if (getClass () == MvxNonExpandableAdapter.class)
			mono.android.TypeManager.Activate ("MvvmCross.AdvancedRecyclerView.Adapters.NonExpandable.MvxNonExpandableAdapter, MvvmCross.AdvancedRecyclerView", "", this, new java.lang.Object[] {  });
	}


	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	/**
	 * The touch point x and y go across with the position so the managed side can pick the swipe
	 * reaction, and its int is handed back to the swipe library unchanged.
	 */
	public int onGetSwipeReactionType (android.support.v7.widget.RecyclerView.ViewHolder holder, int position, int x, int y)
	{
		return n_onGetSwipeReactionType (holder, position, x, y);
	}

	private native int n_onGetSwipeReactionType (android.support.v7.widget.RecyclerView.ViewHolder holder, int position, int x, int y);


	public void onSetSwipeBackground (android.support.v7.widget.RecyclerView.ViewHolder holder, int position, int type)
	{
		n_onSetSwipeBackground (holder, position, type);
	}

	private native void n_onSetSwipeBackground (android.support.v7.widget.RecyclerView.ViewHolder holder, int position, int type);


	/**
	 * The managed side chooses, from the result code, which result action the swipe library gets
	 * back.
	 */
	public com.h6ah4i.android.widget.advrecyclerview.swipeable.action.SwipeResultAction onSwipeItem (android.support.v7.widget.RecyclerView.ViewHolder holder, int position, int result)
	{
		return n_onSwipeItem (holder, position, result);
	}

	private native com.h6ah4i.android.widget.advrecyclerview.swipeable.action.SwipeResultAction n_onSwipeItem (android.support.v7.widget.RecyclerView.ViewHolder holder, int position, int result);


	public void onSwipeItemStarted (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onSwipeItemStarted (holder, position);
	}

	private native void n_onSwipeItemStarted (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);

	/**
	 * Created only when the first reference is added, so an instance that never stores one carries
	 * no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Holding obj here keeps it reachable from Java while this peer lives; adding the same object
	 * twice stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for reuse, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
