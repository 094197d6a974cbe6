// Stand-in for the game's Item: keeps the properties it is built with.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {

	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {

		public ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

	}

}
