/*
 * Registers a managed listener type that adds no overrides of its own, so editor actions still
 * reach the parent class's native onEditorAction and only the managed peer's type differs.
 */
package md5e5e489543411dbd39bc7b968e64dbbc4;

public class DoneActionAndHideKeyboardListener
	extends md5e5e489543411dbd39bc7b968e64dbbc4.DoneActionListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty method list means nothing here is bound to native code beyond what the parent
		// class registers.
		__md_methods = 
			"";
		mono.android.Runtime.register ("TakeTask.Droid.Common.Extensions.DoneActionAndHideKeyboardListener, TakeTask.Droid", DoneActionAndHideKeyboardListener.class, __md_methods);
	}


	public DoneActionAndHideKeyboardListener ()
	{
		super ();
		if (getClass () == DoneActionAndHideKeyboardListener.class)
			mono.android.TypeManager.Activate ("TakeTask.Droid.Common.Extensions.DoneActionAndHideKeyboardListener, TakeTask.Droid", "", this, new java.lang.Object[] {  });
	}


	public DoneActionAndHideKeyboardListener (android.support.design.widget.TextInputEditText text)
	{
		super ();
		// The text field is handed only to the managed constructor; the Java parent is built with
		// its no-argument constructor.
		if (getClass () == DoneActionAndHideKeyboardListener.class)
			mono.android.TypeManager.Activate ("TakeTask.Droid.Common.Extensions.DoneActionAndHideKeyboardListener, TakeTask.Droid", "Android.Support.Design.Widget.TextInputEditText, Xamarin.Android.Support.Design", this, new java.lang.Object[] { text });
	}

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
