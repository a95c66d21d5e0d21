// Forge stand-in
package net.minecraftforge.registries;

public class RegistryObject<T> {
	java.util.function.Supplier<? extends T> supplier;
	T value;

	/**
	 * Gives null before registration; Forge throws.
	 */
	public T get() { return value; }
}
