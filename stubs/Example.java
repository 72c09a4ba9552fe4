// Does Forge's part: loads the mod and fires its tab events.
import net.mcreator.craftableenderdragonspawnegg.CraftableenderdragonspawneggMod;
import net.mcreator.craftableenderdragonspawnegg.init.CraftableenderdragonspawneggModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.eventbus.api.IEventBus;

public class Example {
	public static void main(String[] args) {
		new CraftableenderdragonspawneggMod(new IEventBus() {});
		BuildContents spawnEggs = new BuildContents(CreativeModeTabs.f_256731_);
		BuildContents other = new BuildContents(new CreativeModeTab());
		// Handlers are called directly here; Forge instead posts these events on the mod event
		// bus.
		CraftableenderdragonspawneggModTabs.buildTabContentsVanilla(spawnEggs);
		CraftableenderdragonspawneggModTabs.buildTabContentsVanilla(other);
		System.out.println(spawnEggs + " " + other);
	}
}
