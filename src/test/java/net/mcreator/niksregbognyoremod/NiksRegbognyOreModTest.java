/*
 * Loads the mod once through StandInLoader, then checks the registries and the static holder
 * fields the loader filled: the block and its item, the order of all ten items, block properties
 * and drops, each tool's kind, tab and attack values, and the four armor pieces.
 */
package net.mcreator.niksregbognyoremod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.niksregbognyoremod.block.RegbognyBlockBlock;
import net.mcreator.niksregbognyoremod.item.RegbognyAxeItem;
import net.mcreator.niksregbognyoremod.item.RegbognyHoeItem;
import net.mcreator.niksregbognyoremod.item.RegbognyItem;
import net.mcreator.niksregbognyoremod.item.RegbognyPickaxeItem;
import net.mcreator.niksregbognyoremod.item.RegbognyShovelItem;
import net.mcreator.niksregbognyoremod.item.RegbognySwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class NiksRegbognyOreModTest {

	@BeforeClass
	public static void load() throws Exception {
		// Static registries and holders are shared by every test, so loading happens once per
		// class.
		StandInLoader.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("niks_regbogny_ore_mod", path));
	}

	@Test
	public void startRegistersEveryElementAndFillsItsHolder() {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("niks_regbogny_ore_mod:regbogny_block")), RegbognyBlockBlock.block);
		// Registry values come back in registration order, so reordering sortids or the items an
		// element adds fails this.
		assertEquals(List.of(RegbognySwordItem.item, item("regbogny_block"), RegbognyPickaxeItem.item, RegbognyAxeItem.item, RegbognyShovelItem.item,
				RegbognyHoeItem.item, RegbognyItem.helmet, RegbognyItem.body, RegbognyItem.legs, RegbognyItem.boots), List.copyOf(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	public void blockKeepsItsPropertiesAndDropsItself() {
		Block block = RegbognyBlockBlock.block;
		assertSame(Material.field_151573_f, block.properties.material);
		assertSame(SoundType.field_185852_e, block.properties.sound);
		assertEquals(1f, block.properties.hardness, 0);
		assertEquals(10f, block.properties.resistance, 0);
		// The light function gets a null state, so only one that ignores its argument passes.
		assertEquals(0, block.properties.lightLevel.applyAsInt(null));
		// Passes only if the block overrides this method, since the Block base version returns an
		// empty list.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(block, drops.get(0).block);
		assertEquals(1, drops.get(0).count);
		BlockItem blockItem = (BlockItem) item("regbogny_block");
		assertSame(block, blockItem.block);
		assertSame(ItemGroup.field_78030_b, blockItem.properties.group);
	}

	@Test
	public void toolsAreOfTheirKindTierAndTab() {
		assertTool("Sword", ItemGroup.field_78037_j, 3f, 4f);
		assertTool("Pickaxe", ItemGroup.field_78040_i, 1f, 2f);
		assertTool("Axe", ItemGroup.field_78040_i, 1f, 2f);
		assertTool("Shovel", ItemGroup.field_78040_i, 1f, 2f);
		assertTool("Hoe", ItemGroup.field_78040_i, 1f, 2f);
	}

	private static void assertTool(String kind, ItemGroup group, float attackDamage, float tierDamage) {
		TieredItem tool = (TieredItem) item("regbogny_" + kind.toLowerCase());
		// Checks the direct superclass by name, e.g. "Axe" needs AxeItem; a plain AxeItem fails,
		// as its superclass is TieredItem.
		assertEquals(kind + "Item", tool.getClass().getSuperclass().getSimpleName());
		assertSame(group, tool.properties.group);
		assertEquals(attackDamage, tool.attackDamage, 0);
		assertEquals(-3f, tool.attackSpeed, 0);
		assertEquals(tierDamage, tool.tier.func_200929_c(), 0);
	}

	@Test
	public void armorSharesItsMaterialBySlotAndTextureLayer() {
		// Listed feet to head, the EquipmentSlotType order, so a slot's ordinal indexes both this
		// list and the table.
		List<Item> pieces = List.of(RegbognyItem.boots, RegbognyItem.legs, RegbognyItem.body, RegbognyItem.helmet);
		// One row per slot ordinal, matched to the material's two per-slot methods and the texture
		// layer; e.g. LEGS, ordinal 1, expects 375, 6 and layer 2.
		int[][] durabilityDefenseLayer = {{325, 4, 1}, {375, 6, 2}, {400, 8, 1}, {275, 3, 1}};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(slot.ordinal());
			int[] expected = durabilityDefenseLayer[slot.ordinal()];
			assertSame(slot, piece.slot);
			// Every piece must hold the helmet's very material object.
			assertSame(((ArmorItem) RegbognyItem.helmet).material, piece.material);
			assertSame(ItemGroup.field_78037_j, piece.properties.group);
			assertEquals(expected[0], piece.material.func_200896_a(slot));
			assertEquals(expected[1], piece.material.func_200902_b(slot));
			// Only the slot is passed, so the path must depend on it alone; just LEGS uses layer
			// 2.
			assertEquals("niks_regbogny_ore_mod:textures/models/armor/regbogny__layer_" + expected[2] + ".png", piece.getArmorTexture(null, null, slot, null));
		}
	}

}
