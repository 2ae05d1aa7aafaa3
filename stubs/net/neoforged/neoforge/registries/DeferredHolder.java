// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> {
	DeferredRegister<R> register;
	Supplier<T> supplier;
	T value;

	public T get() {
		if (register.bus == null)
			throw new IllegalStateException("Registry is on no bus");
		// Builds the value lazily on the first get once a bus is set, with no registry event.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
