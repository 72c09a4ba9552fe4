/*
 * Adds the mod's ender dragon spawn egg and spawn essence items to one existing creative tab
 * whenever Forge builds tab contents, with the class subscribed on the mod event bus.
 */
package net.mcreator.craftableenderdragonspawnegg.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftableenderdragonspawneggModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Only the tab identical to CreativeModeTabs.f_256731_ gets the items, and every other
		// tab's event leaves this method without changes.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The egg is handed to m_246326_ before the essence, and get() needs both registry
			// entries to exist by the time this event fires.
			tabData.m_246326_(CraftableenderdragonspawneggModItems.ENDER_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(CraftableenderdragonspawneggModItems.ENDER_DRAGON_SPAWN_ESSENCE.get());
		}
	}
}
