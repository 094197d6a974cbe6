// Stand-in for the game's EquipmentSlotType: the armor slots, indexed 0 to 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
