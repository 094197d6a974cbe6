// Stand-in for the game's tools: keeps the tier and attack values a tool is built with.
package net.minecraft.item;

public class TieredItem extends Item {

	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

}
