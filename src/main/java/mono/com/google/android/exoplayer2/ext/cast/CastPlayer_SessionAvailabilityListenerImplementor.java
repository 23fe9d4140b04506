/*
 * Bridges the cast player's session availability callbacks from Java into a managed .NET peer. The
 * static block registers both native methods before any instance exists, and the constructor
 * activates the matching managed object. Each callback then forwards straight to its native
 * counterpart, so managed code sees the events in the order Java delivers them.
 */
package mono.com.google.android.exoplayer2.ext.cast;


public class CastPlayer_SessionAvailabilityListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.exoplayer2.ext.cast.CastPlayer.SessionAvailabilityListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name and its JNI signature with the
		// managed handler getter and invoker type that serve it; the trailing empty string adds no
		// entry.
		__md_methods = 
			"n_onCastSessionAvailable:()V:GetOnCastSessionAvailableHandler:Com.Google.Android.Exoplayer2.Ext.Cast.CastPlayer/ISessionAvailabilityListenerInvoker, ExoPlayer.Ext.Cast\n" +
			"n_onCastSessionUnavailable:()V:GetOnCastSessionUnavailableHandler:Com.Google.Android.Exoplayer2.Ext.Cast.CastPlayer/ISessionAvailabilityListenerInvoker, ExoPlayer.Ext.Cast\n" +
			"";
		mono.android.Runtime.register ("Com.Google.Android.Exoplayer2.Ext.Cast.CastPlayer+ISessionAvailabilityListenerImplementor, ExoPlayer.Ext.Cast", CastPlayer_SessionAvailabilityListenerImplementor.class, __md_methods);
	}


	public CastPlayer_SessionAvailabilityListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class; a subclass fails this test and skips it here.
		if (getClass () == CastPlayer_SessionAvailabilityListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Google.Android.Exoplayer2.Ext.Cast.CastPlayer+ISessionAvailabilityListenerImplementor, ExoPlayer.Ext.Cast", "", this, new java.lang.Object[] {  });
	}


	public void onCastSessionAvailable ()
	{
		n_onCastSessionAvailable ();
	}

	private native void n_onCastSessionAvailable ();


	public void onCastSessionUnavailable ()
	{
		n_onCastSessionUnavailable ();
	}

	private native void n_onCastSessionUnavailable ();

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
