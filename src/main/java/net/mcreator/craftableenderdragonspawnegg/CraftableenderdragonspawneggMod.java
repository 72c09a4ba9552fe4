/*
 * Mod entry point: when constructed, hands the mod's event bus to its item register so that
 * register's entries get registered.
 */
package net.mcreator.craftableenderdragonspawnegg;

import net.mcreator.craftableenderdragonspawnegg.init.CraftableenderdragonspawneggModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("craftableenderdragonspawnegg")
public class CraftableenderdragonspawneggMod {
	public CraftableenderdragonspawneggMod(IEventBus bus) {
		CraftableenderdragonspawneggModItems.REGISTRY.register(bus);
	}
}
