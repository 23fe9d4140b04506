/*
 * Bridges an Android broadcast receiver to a managed peer: the class registers its single
 * onReceive override, each constructor activates the matching managed constructor, and every
 * broadcast is forwarded to native code unchanged.
 */
package md5dfce305c1466823fe40603c076264dc8;

public class DroidWifiService_WifiReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("TakeTask.Droid.Services.Wifi.DroidWifiService+WifiReceiver, TakeTask.Droid", DroidWifiService_WifiReceiver.class, __md_methods);
	}


	public DroidWifiService_WifiReceiver ()
	{
		super ();
		if (getClass () == DroidWifiService_WifiReceiver.class)
			mono.android.TypeManager.Activate ("TakeTask.Droid.Services.Wifi.DroidWifiService+WifiReceiver, TakeTask.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The manager is passed only to the managed constructor, matched by the type name string; the
	 * Java base receiver is built with no arguments.
	 */
	public DroidWifiService_WifiReceiver (android.net.wifi.WifiManager manager)
	{
		super ();
		if (getClass () == DroidWifiService_WifiReceiver.class)
			mono.android.TypeManager.Activate ("TakeTask.Droid.Services.Wifi.DroidWifiService+WifiReceiver, TakeTask.Droid", "Android.Net.Wifi.WifiManager, Mono.Android", this, new java.lang.Object[] { manager });
	}


	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// Context and intent go across as given, so any filtering of the intent happens on the
		// managed side.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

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
