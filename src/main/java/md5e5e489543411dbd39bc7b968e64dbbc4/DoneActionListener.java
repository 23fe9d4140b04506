/*
 * Bridges a TextView editor-action listener to a managed peer. The class registers its one
 * override, each constructor activates the matching managed constructor, and every editor action
 * is passed to native code, whose boolean is returned to the TextView.
 */
package md5e5e489543411dbd39bc7b968e64dbbc4;

public class DoneActionListener
	implements
		mono.android.IGCUserPeer,
		android.widget.TextView.OnEditorActionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEditorAction:(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z:GetOnEditorAction_Landroid_widget_TextView_ILandroid_view_KeyEvent_Handler:Android.Widget.TextView/IOnEditorActionListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("TakeTask.Droid.Common.Extensions.DoneActionListener, TakeTask.Droid", DoneActionListener.class, __md_methods);
	}


	public DoneActionListener ()
	{
		super ();
		if (getClass () == DoneActionListener.class)
			mono.android.TypeManager.Activate ("TakeTask.Droid.Common.Extensions.DoneActionListener, TakeTask.Droid", "", this, new java.lang.Object[] {  });
	}


	public DoneActionListener (android.support.design.widget.TextInputEditText text)
	{
		super ();
		// The text field is passed only to the managed constructor, matched by the type name
		// string given before the argument array.
		if (getClass () == DoneActionListener.class)
			mono.android.TypeManager.Activate ("TakeTask.Droid.Common.Extensions.DoneActionListener, TakeTask.Droid", "Android.Support.Design.Widget.TextInputEditText, Xamarin.Android.Support.Design", this, new java.lang.Object[] { text });
	}


	public boolean onEditorAction (android.widget.TextView view, int actionId, android.view.KeyEvent event)
	{
		// The return value tells the TextView whether the action was consumed; it comes straight
		// from the managed side.
		return n_onEditorAction (view, actionId, event);
	}

	private native boolean n_onEditorAction (android.widget.TextView view, int actionId, android.view.KeyEvent event);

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
