// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	public final int attackDamage;
	public final float attackSpeed;
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Minecraft adds the tier's damage; this doesn't.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
