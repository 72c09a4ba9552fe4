/*
 * An item built with default properties, adding nothing to Minecraft's base item behaviour.
 */
package net.mcreator.craftableenderdragonspawnegg.item;

import net.minecraft.world.item.Item;

public class EnderDragonSpawnEggItem extends Item {
    public EnderDragonSpawnEggItem() {
        super(new Item.Properties());
    }
}
