/*
 * Runs the host adapter and two swipe result actions inside the advanced RecyclerView swipe
 * library under Robolectric. The adapter is checked as a peer of its host type, wrapped by
 * RecyclerViewSwipeManager, attached to a laid-out RecyclerView, and then its handlers must answer
 * defaults both through the wrapper and directly. Each result action is checked as a peer, then
 * performs its action and ends its slide animation without throwing.
 */
package md5dec8cc7fa195889a9ecc498587284f19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static taketask.droid.PeerAssert.assertPeer;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.h6ah4i.android.widget.advrecyclerview.swipeable.RecyclerViewSwipeManager;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.SwipeableItemConstants;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.action.SwipeResultAction;

import java.util.Arrays;

import md5eddf58f7663e4361b77ae27b177627a2.MvxSwipeToDirectionResultAction;
import md5eddf58f7663e4361b77ae27b177627a2.MvxSwipeUnpinResultAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MvxNonExpandableAdapterTest
{
	@Test
	public void adapterWrappedByTheSwipeManagerServesARecyclerView() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		MvxNonExpandableAdapter adapter = new MvxNonExpandableAdapter();
		// The empty third string and the empty arguments list match the adapter's constructor,
		// which takes no arguments.
		assertTrue(assertPeer(adapter, "MvvmCross.AdvancedRecyclerView.Adapters.NonExpandable.MvxNonExpandableAdapter, MvvmCross.AdvancedRecyclerView", "").arguments.isEmpty());
		// The swipe manager wraps only adapters with stable ids, which the host asks for.
		adapter.setHasStableIds(true);
		RecyclerViewSwipeManager manager = new RecyclerViewSwipeManager();
		RecyclerView.Adapter wrapped = manager.createWrappedAdapter(adapter);
		RecyclerView recycler = new RecyclerView(context);
		recycler.setLayoutManager(new LinearLayoutManager(context));
		recycler.setAdapter(wrapped);
		manager.attachRecyclerView(recycler);
		// Measuring and laying out runs the RecyclerView's layout pass, so the wrapped adapter is
		// queried as it would be on screen.
		recycler.measure(0, 0);
		recycler.layout(0, 0, 100, 100);

		// Through the wrapper and directly, as the swipe manager calls them, the host's handlers
		// answer their defaults: the id is not RecyclerView.NO_ID, so it came from the host.
		assertEquals(0, wrapped.getItemCount());
		assertEquals(0, wrapped.getItemId(0));
		assertNull(adapter.onCreateViewHolder(recycler, 0));
		// The default reaction lets no item be swiped in any direction.
		assertEquals(SwipeableItemConstants.REACTION_CAN_NOT_SWIPE_ANY, adapter.onGetSwipeReactionType(null, 0, 0, 0));
		// These handlers return nothing; each must simply return without throwing.
		adapter.onSwipeItemStarted(null, 0);
		adapter.onSetSwipeBackground(null, 0, SwipeableItemConstants.DRAWABLE_SWIPE_NEUTRAL_BACKGROUND);
		assertNull(adapter.onSwipeItem(null, 0, SwipeableItemConstants.RESULT_SWIPED_LEFT));
	}

	@Test
	public void resultActionsRunWhenTheSwipeManagerPerformsThem() throws Exception
	{
		for (SwipeResultAction action : Arrays.asList(new MvxSwipeUnpinResultAction(), new MvxSwipeToDirectionResultAction()))
		{
			// The host type name is built from the class's simple name, for example
			// ...Swipe.ResultActions.MvxSwipeUnpinResultAction, MvvmCross.AdvancedRecyclerView.
			String name = "MvvmCross.AdvancedRecyclerView.Swipe.ResultActions." + action.getClass().getSimpleName() + ", MvvmCross.AdvancedRecyclerView";
			assertTrue(assertPeer((mono.android.IGCUserPeer) action, name, "").arguments.isEmpty());
			// Called in the order the swipe manager uses, first the action and then the end of its
			// slide animation.
			action.performAction();
			action.slideAnimationEnd();
		}
	}
}
