/*
 * Registers one block and its matching inventory item through the mod's element system.
 * initElements queues a supplier for each. The item supplier reads the injected block field, so it
 * only works after the block has been registered and filled in. When its loot table yields
 * nothing, the block drops itself.
 */
package net.mcreator.niksregbognyoremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.niksregbognyoremod.NiksRegbognyOreModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NiksRegbognyOreModModElements.ModElement.Tag
public class RegbognyBlockBlock extends NiksRegbognyOreModModElements.ModElement {

	/**
	 * Forge fills this from the registry entry with this id once registration has run, and it
	 * stays null before then.
	 */
	@ObjectHolder("niks_regbogny_ore_mod:regbogny_block")
	public static final Block block = null;

	public RegbognyBlockBlock(NiksRegbognyOreModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reuses the block's registry name so block and item share one id, which requires block to
		// be non-null by the time this supplier runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness 1, blast resistance 10, and a light function that returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("regbogny_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win when present; an empty result is replaced by a one-element list
			// holding a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
