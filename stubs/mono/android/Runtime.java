// Stand-in for the Mono runtime's Java side (Xamarin.Android), which is not here. The host (the
// runtime and the app's C# code) binds each registered method to its managed handler; this
// stand-in only records what each Java peer registers, so that a caller can read it.
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Runtime
{
	/** One entry of a peer's method table: "name:signature:handler[:invoker]". */
	public static final class Method
	{
		public final String name;
		public final String signature;
		public final String handler;
		public final String invoker;

		Method(String entry)
		{
			String[] parts = entry.split(":", 4);
			name = parts[0];
			signature = parts[1];
			handler = parts[2];
			invoker = parts.length > 3 ? parts[3] : null;
		}
	}

	/** What one class registered: its managed type and its method table. */
	public static final class Registration
	{
		public final String managedType;
		public final Class<?> javaClass;
		public final List<Method> methods;

		Registration(String managedType, Class<?> javaClass, List<Method> methods)
		{
			this.managedType = managedType;
			this.javaClass = javaClass;
			this.methods = methods;
		}
	}

	private static final Map<Class<?>, Registration> registrations = new LinkedHashMap<>();

	private Runtime()
	{
	}

	public static synchronized void register(String managedType, Class<?> javaClass, String methods)
	{
		List<Method> table = new ArrayList<>();
		for (String entry : methods.split("\n"))
			if (!entry.isEmpty())
				table.add(new Method(entry));
		registrations.put(javaClass, new Registration(managedType, javaClass, Collections.unmodifiableList(table)));
	}

	public static synchronized Registration registration(Class<?> javaClass)
	{
		return registrations.get(javaClass);
	}

	public static synchronized List<Registration> registrations()
	{
		return new ArrayList<>(registrations.values());
	}
}
