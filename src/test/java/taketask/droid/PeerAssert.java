package taketask.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

/** What a Java peer tells the Mono runtime (its stand-in's records), checked the same way for every peer. */
public final class PeerAssert
{
	private static final Map<Class<?>, Runtime.Registration> firstSeen = new HashMap<>();

	private PeerAssert()
	{
	}

	/**
	 * Checks that the peer's class registered managedType once, with a method table binding exactly
	 * its n_* methods by name and JNI signature; that the peer activated its managed type once with
	 * the given constructor signature; and that it keeps and clears references. Returns the
	 * activation, whose arguments the caller checks.
	 */
	public static TypeManager.Activation assertPeer(IGCUserPeer peer, String managedType, String signature) throws Exception
	{
		Class<?> type = peer.getClass();
		Runtime.Registration registration = Runtime.registration(type);
		assertEquals(managedType, registration.managedType);
		Runtime.Registration first = firstSeen.putIfAbsent(type, registration);
		assertSame("registered once", first == null ? registration : first, registration);
		Set<String> table = new TreeSet<>();
		for (Runtime.Method method : registration.methods)
			table.add(method.name + method.signature);
		Set<String> natives = new TreeSet<>();
		for (Method method : type.getDeclaredMethods())
			if (method.getName().startsWith("n_"))
				natives.add(method.getName() + MethodType.methodType(method.getReturnType(), method.getParameterTypes()).toMethodDescriptorString());
		assertEquals(natives, table);

		List<TypeManager.Activation> activations = TypeManager.activations(peer);
		assertEquals(1, activations.size());
		assertEquals(managedType, activations.get(0).managedType);
		assertEquals(signature, activations.get(0).signature);

		Object kept = new Object();
		peer.monodroidAddReference(kept);
		assertEquals(Collections.singletonList(kept), references(peer));
		peer.monodroidClearReferences();
		assertEquals(Collections.emptyList(), references(peer));
		return activations.get(0);
	}

	private static List<?> references(IGCUserPeer peer) throws Exception
	{
		Field field = peer.getClass().getDeclaredField("refList");
		field.setAccessible(true);
		return new ArrayList<>((List<?>) field.get(peer));
	}
}
