/*
 * Registers the mod's blocks and items: the constructor attaches one listener per registry type to
 * the mod event bus, and when each registry event arrives its listener calls every collected
 * supplier and registers the results in list order.
 */
package net.mcreator.niksregbognyoremod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("niks_regbogny_ore_mod")
public class NiksRegbognyOreMod {

	/**
	 * The element scan runs in this field's initializer, before the constructor body attaches the
	 * listeners.
	 */
	public final NiksRegbognyOreModModElements elements = new NiksRegbognyOreModModElements();

	public NiksRegbognyOreMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

}
