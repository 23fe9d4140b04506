// Stand-in for the Mono runtime's Java side (Xamarin.Android), which is not here. The host creates
// the managed peer of each Java instance; this stand-in only records each activation, so that a
// caller can read it.
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class TypeManager
{
	/** One activation: the managed type, the constructor's signature string and its arguments. */
	public static final class Activation
	{
		public final String managedType;
		public final String signature;
		public final Object instance;
		public final List<Object> arguments;

		Activation(String managedType, String signature, Object instance, Object[] arguments)
		{
			this.managedType = managedType;
			this.signature = signature;
			this.instance = instance;
			this.arguments = Collections.unmodifiableList(Arrays.asList(arguments));
		}
	}

	private static final List<Activation> activations = new ArrayList<>();

	private TypeManager()
	{
	}

	public static synchronized void Activate(String managedType, String signature, Object instance, Object[] arguments)
	{
		activations.add(new Activation(managedType, signature, instance, arguments));
	}

	/** The activations of one instance, in order. */
	public static synchronized List<Activation> activations(Object instance)
	{
		List<Activation> found = new ArrayList<>();
		for (Activation activation : activations)
			if (activation.instance == instance)
				found.add(activation);
		return found;
	}

	public static synchronized List<Activation> activations()
	{
		return new ArrayList<>(activations);
	}
}
