// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<R> {
	Object bus;

	public static <R> DeferredRegister<R> create(Object registryKey, Object namespace) {
		return new DeferredRegister<>();
	}

	public <I extends R> DeferredHolder<R, I> register(Object name, Supplier<I> supplier) {
		var holder = new DeferredHolder<R, I>();
		holder.register = this;
		holder.supplier = supplier;
		return holder;
	}

	public void register(Object bus) {
		// Only remembers the bus, so nothing is built until a holder's get.
		this.bus = bus;
	}
}
