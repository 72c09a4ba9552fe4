/*
 * Declares the mod's two items and queues them in a deferred Forge item registry under the mod's
 * namespace.
 */
package net.mcreator.craftableenderdragonspawnegg.init;

import net.mcreator.craftableenderdragonspawnegg.item.EnderDragonSpawnEggItem;
import net.mcreator.craftableenderdragonspawnegg.item.EnderDragonSpawnEssenceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableenderdragonspawneggModItems {
	/**
	 * Entries are held here until this register is attached to the mod event bus; before
	 * registration runs, the RegistryObjects below cannot be resolved.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftableenderdragonspawnegg");
	/**
	 * The supplier delays building the item until Forge registers items.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_SPAWN_EGG = REGISTRY.register("ender_dragon_spawn_egg", () -> new EnderDragonSpawnEggItem());
	public static final RegistryObject<Item> ENDER_DRAGON_SPAWN_ESSENCE = REGISTRY.register("ender_dragon_spawn_essence", () -> new EnderDragonSpawnEssenceItem());
}
