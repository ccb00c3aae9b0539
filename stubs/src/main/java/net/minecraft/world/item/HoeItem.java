// Stand-in for the host's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
