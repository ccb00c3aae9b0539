// Stand-in for the host's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterials material;
	public final EquipmentSlot slot;

	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}
}
