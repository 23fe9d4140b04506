/*
 * A single Robolectric method creates every Java peer of the app in the place where Android or its
 * library would create it. It first inflates the layout, then sets up the text listeners, the
 * swipe adapter, the Wi-Fi receiver and the listener implementors. It then prints every
 * registration and activation recorded along the way. Printing comes last so the output covers all
 * of the steps above, and nothing is asserted.
 */
package taketask.droid;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import com.h6ah4i.android.widget.advrecyclerview.animator.DraggableItemAnimator;
import com.h6ah4i.android.widget.advrecyclerview.draggable.RecyclerViewDragDropManager;
import com.h6ah4i.android.widget.advrecyclerview.event.BaseRecyclerViewEventDistributor;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.RecyclerViewSwipeManager;

import md5dec8cc7fa195889a9ecc498587284f19.MvxNonExpandableAdapter;
import md5dfce305c1466823fe40603c076264dc8.DroidWifiService_WifiReceiver;
import md5e5e489543411dbd39bc7b968e64dbbc4.DoneActionAndHideKeyboardListener;
import md5e5e489543411dbd39bc7b968e64dbbc4.DoneActionListener;
import md5eddf58f7663e4361b77ae27b177627a2.MvxSwipeToDirectionResultAction;
import md5eddf58f7663e4361b77ae27b177627a2.MvxSwipeUnpinResultAction;

import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.google.android.exoplayer2.ext.cast.CastPlayer_SessionAvailabilityListenerImplementor;
import mono.com.h6ah4i.android.widget.advrecyclerview.animator.BaseItemAnimator_ItemAnimatorListenerImplementor;
import mono.com.h6ah4i.android.widget.advrecyclerview.draggable.RecyclerViewDragDropManager_OnItemDragEventListenerImplementor;
import mono.com.h6ah4i.android.widget.advrecyclerview.event.RecyclerViewEventDistributorListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, as the app's C# code plays it: each Java peer is created where Android or its
 * library creates it, then what the Mono runtime stand-in recorded is printed. Not a test; run it
 * with: mvn -B -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample
{
	@Test
	public void run()
	{
		Application application = RuntimeEnvironment.getApplication();
		// Inflating with a null root builds the layout's views through their (Context,
		// AttributeSet) constructors without attaching them to any parent.
		LayoutInflater.from(application).inflate(R.layout.peer_views, null);

		TextInputEditText text = new TextInputEditText(application);
		// Each listener is given the same field it is set on.
		text.setOnEditorActionListener(new DoneActionListener(text));
		TextInputEditText lastText = new TextInputEditText(application);
		lastText.setOnEditorActionListener(new DoneActionAndHideKeyboardListener(lastText));

		MvxNonExpandableAdapter adapter = new MvxNonExpandableAdapter();
		// Stable ids are set before the adapter is wrapped and shown, because RecyclerView refuses
		// this change once the adapter has observers.
		adapter.setHasStableIds(true);
		RecyclerViewSwipeManager swipeManager = new RecyclerViewSwipeManager();
		RecyclerView recycler = new RecyclerView(application);
		recycler.setLayoutManager(new LinearLayoutManager(application));
		// The recycler needs a layout manager and shows the adapter the swipe manager wrapped; the
		// manager is then attached to that recycler.
		recycler.setAdapter(swipeManager.createWrappedAdapter(adapter));
		swipeManager.attachRecyclerView(recycler);
		// Both result actions are created and performed directly, without a swipe taking place.
		new MvxSwipeUnpinResultAction().performAction();
		new MvxSwipeToDirectionResultAction().performAction();

		WifiManager wifi = (WifiManager) application.getSystemService(Context.WIFI_SERVICE);
		// The receiver is built with the Wi-Fi manager and registered for Wi-Fi state changes, as
		// the app does at run time.
		application.registerReceiver(new DroidWifiService_WifiReceiver(wifi), new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION));

		// Each implementor is handed to the object that takes it, so its peer is created where
		// that object would receive it.
		new RecyclerViewDragDropManager().setOnItemDragEventListener(new RecyclerViewDragDropManager_OnItemDragEventListenerImplementor());
		new DraggableItemAnimator().setListener(new BaseItemAnimator_ItemAnimatorListenerImplementor());
		new BaseRecyclerViewEventDistributor<Object>() {}.add(new RecyclerViewEventDistributorListenerImplementor());
		// CastPlayer offers no constructor here, so the session callback is called on the
		// implementor directly.
		new CastPlayer_SessionAvailabilityListenerImplementor().onCastSessionAvailable();

		for (Runtime.Registration registration : Runtime.registrations())
		{
			StringBuilder methods = new StringBuilder();
			// Each method is written as its name followed directly by its JNI signature, and the
			// methods are separated by single spaces.
			for (Runtime.Method method : registration.methods)
				methods.append(' ').append(method.name).append(method.signature);
			System.out.println("registered " + registration.managedType + " for " + registration.javaClass.getName() + ":" + methods);
		}
		// The argument count tells the two paths apart: views inflated from the layout report 2
		// arguments, while views built in code report 1.
		for (TypeManager.Activation activation : TypeManager.activations())
			System.out.println("activated " + activation.managedType + " (" + activation.signature + ") with " + activation.arguments.size() + " argument(s)");
	}
}
