/*
 * Each test builds one listener implementor with its no-argument constructor and uses assertPeer
 * to check its registration, its single activation and its reference handling. The test then hands
 * the implementor to the library object that takes that listener and fires the callbacks the way
 * that object would. Apart from the distributor's add and remove results, only the absence of
 * exceptions is checked after setup. Each test stands alone and shares no state beyond the
 * managed-type prefix.
 */
package mono.com;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static taketask.droid.PeerAssert.assertPeer;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.exoplayer2.ext.cast.CastPlayer;
import com.h6ah4i.android.widget.advrecyclerview.animator.DraggableItemAnimator;
import com.h6ah4i.android.widget.advrecyclerview.draggable.RecyclerViewDragDropManager;
import com.h6ah4i.android.widget.advrecyclerview.event.BaseRecyclerViewEventDistributor;

import mono.com.google.android.exoplayer2.ext.cast.CastPlayer_SessionAvailabilityListenerImplementor;
import mono.com.h6ah4i.android.widget.advrecyclerview.animator.BaseItemAnimator_ItemAnimatorListenerImplementor;
import mono.com.h6ah4i.android.widget.advrecyclerview.draggable.RecyclerViewDragDropManager_OnItemDragEventListenerImplementor;
import mono.com.h6ah4i.android.widget.advrecyclerview.event.RecyclerViewEventDistributorListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each implementor handed to what calls it; each callback goes to the host's handler. */
@RunWith(RobolectricTestRunner.class)
public class ListenerImplementorsTest
{
	/**
	 * The shared start of the managed type names. Each test appends the namespace and the nested
	 * type after '+', and the assembly after the comma.
	 */
	private static final String ADVANCED_RECYCLER_VIEW = "Com.H6ah4i.Android.Widget.Advrecyclerview.";

	@Test
	public void dragEventListener() throws Exception
	{
		RecyclerViewDragDropManager_OnItemDragEventListenerImplementor listener = new RecyclerViewDragDropManager_OnItemDragEventListenerImplementor();
		// The empty signature means the parameterless constructor activated the type, so the
		// activation carries no arguments.
		assertTrue(assertPeer(listener, ADVANCED_RECYCLER_VIEW + "Draggable.RecyclerViewDragDropManager+IOnItemDragEventListenerImplementor, Xamarin.Bindings.AdvancedRecyclerView", "").arguments.isEmpty());
		RecyclerViewDragDropManager manager = new RecyclerViewDragDropManager();
		manager.setOnItemDragEventListener(listener);

		// Reading the listener back shows that the manager keeps the very instance it was given.
		// The calls below then go through the interface type, as the manager's own calls would.
		RecyclerViewDragDropManager.OnItemDragEventListener told = manager.getOnItemDragEventListener();
		assertSame(listener, told);
		// The argument values are arbitrary; each drag callback is called once, from start to
		// finish.
		told.onItemDragStarted(0);
		told.onItemDragPositionChanged(0, 1);
		told.onItemDragMoveDistanceUpdated(5, 10);
		told.onItemDragFinished(0, 1, true);
	}

	@Test
	public void itemAnimatorListener() throws Exception
	{
		BaseItemAnimator_ItemAnimatorListenerImplementor listener = new BaseItemAnimator_ItemAnimatorListenerImplementor();
		assertTrue(assertPeer(listener, ADVANCED_RECYCLER_VIEW + "Animator.BaseItemAnimator+IItemAnimatorListenerImplementor, Xamarin.Bindings.AdvancedRecyclerView", "").arguments.isEmpty());
		DraggableItemAnimator animator = new DraggableItemAnimator();
		animator.setListener(listener);

		// As RecyclerView ends each animation.
		RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(new View(RuntimeEnvironment.getApplication())) {};
		animator.dispatchAddFinished(holder);
		// The boolean argument says whether the holder is the old item of the change.
		animator.dispatchChangeFinished(holder, true);
		animator.dispatchMoveFinished(holder);
		animator.dispatchRemoveFinished(holder);
	}

	@Test
	public void eventDistributorListenerIsToldWhenAddedAndRemoved() throws Exception
	{
		RecyclerViewEventDistributorListenerImplementor listener = new RecyclerViewEventDistributorListenerImplementor();
		assertTrue(assertPeer(listener, ADVANCED_RECYCLER_VIEW + "Event.IRecyclerViewEventDistributorListenerImplementor, Xamarin.Bindings.AdvancedRecyclerView", "").arguments.isEmpty());
		// An empty anonymous subclass gives a concrete distributor; the Object type argument
		// leaves the listener's type open.
		BaseRecyclerViewEventDistributor<Object> distributor = new BaseRecyclerViewEventDistributor<Object>() {};

		// Both calls must report success, which shows the distributor accepts the implementor as a
		// listener and finds it again on removal.
		assertTrue(distributor.add(listener));
		assertTrue(distributor.remove(listener));
	}

	@Test
	public void castSessionAvailabilityListener() throws Exception
	{
		CastPlayer_SessionAvailabilityListenerImplementor implementor = new CastPlayer_SessionAvailabilityListenerImplementor();
		assertTrue(assertPeer(implementor, "Com.Google.Android.Exoplayer2.Ext.Cast.CastPlayer+ISessionAvailabilityListenerImplementor, ExoPlayer.Ext.Cast", "").arguments.isEmpty());

		// As the cast player tells its listener when a session comes and goes.
		CastPlayer.SessionAvailabilityListener listener = implementor;
		listener.onCastSessionAvailable();
		listener.onCastSessionUnavailable();
	}
}
