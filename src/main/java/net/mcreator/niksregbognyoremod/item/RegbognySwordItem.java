/*
 * Registers a single sword item on an inline tool tier with 100 uses, speed 4, harvest level 1 and
 * enchantability 2. Unlike the other tools, its tier gives a 4f damage bonus. The queued supplier
 * builds the item, and Forge injects it by id.
 */
package net.mcreator.niksregbognyoremod.item;

import net.mcreator.niksregbognyoremod.NiksRegbognyOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NiksRegbognyOreModModElements.ModElement.Tag
public class RegbognySwordItem extends NiksRegbognyOreModModElements.ModElement {

	@ObjectHolder("niks_regbogny_ore_mod:regbogny_sword")
	public static final Item item = null;

	public RegbognySwordItem(NiksRegbognyOreModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The 3 passed below adds to the tier's 4f bonus, giving 7 attack damage, while -3f lowers
		// attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("regbogny_sword"));
	}

}
