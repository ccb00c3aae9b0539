/*
 * Makes a pickaxe item whose stats come from one shared tool material.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubisPickaxeItem extends Item {
	/**
	 * The material mines at stone tier, lasts 450 uses, digs at speed 4 and has enchantability 18.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 450, 4.0F, 0.0F, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores_:rubis_pickaxe_repair_items")));

	public RubisPickaxeItem(Properties properties) {
		// The pickaxe adds 1 attack damage and -3 attack speed on top of the material.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
