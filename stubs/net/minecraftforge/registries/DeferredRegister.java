// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends Item> {
	private final List<Runnable> makers = new ArrayList<>();

	public static <T extends Item> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		makers.add(() -> (entry.value = supplier.get()).setRegistryName(name));
		return entry;
	}

	public void register(IEventBus bus) {
		// Creates every entry at once, unlike Forge's, which waits for the registry event.
		makers.forEach(Runnable::run);
	}
}
