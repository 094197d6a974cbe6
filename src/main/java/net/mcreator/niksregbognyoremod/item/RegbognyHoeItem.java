/*
 * Registers a single hoe item on an inline tool tier with 100 uses, mining speed 4, harvest level
 * 1 and enchantability 2. The queued supplier builds and names the item, and Forge later injects
 * it into the static field by its id.
 */
package net.mcreator.niksregbognyoremod.item;

import net.mcreator.niksregbognyoremod.NiksRegbognyOreModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NiksRegbognyOreModModElements.ModElement.Tag
public class RegbognyHoeItem extends NiksRegbognyOreModModElements.ModElement {

	@ObjectHolder("niks_regbogny_ore_mod:regbogny_hoe")
	public static final Item item = null;

	public RegbognyHoeItem(NiksRegbognyOreModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The int 1 passed below adds to the tier's 2f damage bonus for 3, and -3f reduces attack
		// speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("regbogny_hoe"));
	}

}
