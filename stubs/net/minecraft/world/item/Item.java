// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	private String name;

	/**
	 * Properties are ignored in this stub; Minecraft's Item keeps them.
	 */
	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
		if (this.name != null)
			throw new IllegalStateException("Registry name already set");
		this.name = name;
	}

	public String toString() {
		return name;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int stacksTo) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
