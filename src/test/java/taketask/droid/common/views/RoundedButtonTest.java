package taketask.droid.common.views;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundedButtonTest
{
	@Test
	public void createdInCodeRegistersAndActivatesItsManagedType()
	{
		Context context = RuntimeEnvironment.getApplication();
		RoundedButton button = new RoundedButton(context);

		Runtime.Registration registration = Runtime.registration(RoundedButton.class);
		assertEquals("TakeTask.Droid.Common.Views.RoundedButton, TakeTask.Droid", registration.managedType);
		assertEquals("n_onMeasure", registration.methods.get(0).name);
		assertEquals("(II)V", registration.methods.get(0).signature);
		assertEquals("GetOnMeasure_IIHandler", registration.methods.get(0).handler);

		List<TypeManager.Activation> activations = TypeManager.activations(button);
		assertEquals(1, activations.size());
		assertEquals("Android.Content.Context, Mono.Android", activations.get(0).signature);
		assertEquals(context, activations.get(0).arguments.get(0));
	}
}
