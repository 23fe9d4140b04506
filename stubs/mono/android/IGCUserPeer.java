// Stand-in for the Mono runtime's Java side (Xamarin.Android), which is not here: the interface
// each Java peer implements so that the runtime can keep and drop references for it.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference(Object obj);

	void monodroidClearReferences();
}
