/*
 * Builds one shared armor material and registers four pieces that all use it: head, chest, legs
 * and feet. Each piece is queued as a supplier, and Forge injects it into the matching static
 * field by id. The material's per-slot tables are indexed by the slot's index. Every piece
 * resolves its texture the same way, choosing the second layer image only for the legs slot.
 */
package net.mcreator.niksregbognyoremod.item;

import net.mcreator.niksregbognyoremod.NiksRegbognyOreModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NiksRegbognyOreModModElements.ModElement.Tag
public class RegbognyItem extends NiksRegbognyOreModModElements.ModElement {

	@ObjectHolder("niks_regbogny_ore_mod:regbogny_helmet")
	public static final Item helmet = null;
	@ObjectHolder("niks_regbogny_ore_mod:regbogny_chestplate")
	public static final Item body = null;
	@ObjectHolder("niks_regbogny_ore_mod:regbogny_leggings")
	public static final Item legs = null;
	@ObjectHolder("niks_regbogny_ore_mod:regbogny_boots")
	public static final Item boots = null;

	public RegbognyItem(NiksRegbognyOreModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 25, indexed feet, legs, chest, head as
				// 0 to 3, so boots get 13*25 = 325 and the helmet 11*25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same index order: boots 4, leggings 6, chestplate 8, helmet
				// 3, so a full set gives 21.
				return new int[]{4, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so code running on a dedicated server should not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "regbogny";
			}

			@Override
			public float func_200901_e() {
				// Toughness 2.2 and the zero knockback resistance below apply equally to each of
				// the four pieces.
				return 2.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered: legs use layer 2 and every other
				// slot uses layer 1, so the chestplate renders regbogny__layer_1.png.
				return "niks_regbogny_ore_mod:textures/models/armor/regbogny__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("regbogny_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "niks_regbogny_ore_mod:textures/models/armor/regbogny__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("regbogny_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "niks_regbogny_ore_mod:textures/models/armor/regbogny__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("regbogny_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "niks_regbogny_ore_mod:textures/models/armor/regbogny__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("regbogny_boots"));
	}

}
