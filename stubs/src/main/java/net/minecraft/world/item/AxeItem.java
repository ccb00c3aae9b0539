// Stand-in for the host's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
