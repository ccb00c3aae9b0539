// Stand-in for the host's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tiers tier;

	public TieredItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		properties.attackDamage = attackDamage;
		properties.attackSpeed = attackSpeed;
	}
}
