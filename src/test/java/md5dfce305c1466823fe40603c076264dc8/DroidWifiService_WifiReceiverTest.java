/*
 * Checks that the Wi-Fi state receiver built with the WifiManager is a peer of its host type, with
 * that manager as its one argument. Once registered for the Wi-Fi state action, it must also be
 * handed a broadcast of that action.
 */
package md5dfce305c1466823fe40603c076264dc8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static taketask.droid.PeerAssert.assertPeer;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DroidWifiService_WifiReceiverTest
{
	@Test
	public void receiverRegisteredForWifiStateGetsTheBroadcast() throws Exception
	{
		Application application = RuntimeEnvironment.getApplication();
		WifiManager wifi = (WifiManager) application.getSystemService(Context.WIFI_SERVICE);
		DroidWifiService_WifiReceiver receiver = new DroidWifiService_WifiReceiver(wifi);
		// The filter matches only WIFI_STATE_CHANGED_ACTION, the action sent below.
		application.registerReceiver(receiver, new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION));
		// The arguments list holds exactly the manager given to the constructor, and the third
		// string names its type.
		assertEquals(Arrays.asList(wifi), assertPeer(receiver, "TakeTask.Droid.Services.Wifi.DroidWifiService+WifiReceiver, TakeTask.Droid", "Android.Net.Wifi.WifiManager, Mono.Android").arguments);

		application.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION));
		// Robolectric queues broadcast delivery on the main looper; idling it runs onReceive
		// before the assertion below.
		shadowOf(Looper.getMainLooper()).idle();
		// Android handed the broadcast to onReceive, which passed it to the host.
		assertNotNull(shadowOf(receiver).getOriginalPendingResult());
	}
}
