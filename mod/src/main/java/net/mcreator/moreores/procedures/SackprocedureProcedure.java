/*
 * Listens on the Forge event bus for crafted items and, for the crafting player, passes pairs of
 * more_ores recipe ids to m_7902_ depending on which of five item stacks m_36063_ finds in the
 * inventory from m_150109_. Both the event handler and the public execute lead into the private
 * execute, which never reads its event argument, so a direct call acts like a craft.
 */
package net.mcreator.moreores.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SackprocedureProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Any crafted item triggers the check, whatever it was, so the recipes are granted at the
		// first craft after the player holds the material.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		// The body ignores the event, so passing null here changes nothing.
		execute(null, entity);
	}

	// Unlocks the matching recipes once the player carries the corresponding material
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns early with no effect.
		if (entity == null)
			return;
		// The five checks are independent, so a player matching several gets every pair. Only a
		// ServerPlayer is granted anything. The ids are the mod's own recipes.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50069_))) {
			// A Player that is not a ServerPlayer passes the outer test but is granted nothing
			// here.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("more_ores:bag")});
			if (entity instanceof ServerPlayer _serverPlayer1)
				_serverPlayer1.m_7902_(new ResourceLocation[]{new ResourceLocation("more_ores:sb")});
		}
		if (entity instanceof Player _player1 && _player1.m_150109_().m_36063_(new ItemStack(Blocks.f_49999_))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("more_ores:ws")});
			if (entity instanceof ServerPlayer _serverPlayer1)
				_serverPlayer1.m_7902_(new ResourceLocation[]{new ResourceLocation("more_ores:wbb")});
		}
		if (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(Items.f_42416_))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("more_ores:ibag")});
			if (entity instanceof ServerPlayer _serverPlayer1)
				_serverPlayer1.m_7902_(new ResourceLocation[]{new ResourceLocation("more_ores:sbb")});
		}
		if (entity instanceof Player _player3 && _player3.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("more_ores:dbag")});
			if (entity instanceof ServerPlayer _serverPlayer1)
				_serverPlayer1.m_7902_(new ResourceLocation[]{new ResourceLocation("more_ores:dbbr")});
		}
		// This pair grants nbb_2 before nbag.
		if (entity instanceof Player _player4 && _player4.m_150109_().m_36063_(new ItemStack(Items.f_42418_))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("more_ores:nbb_2")});
			if (entity instanceof ServerPlayer _serverPlayer1)
				_serverPlayer1.m_7902_(new ResourceLocation[]{new ResourceLocation("more_ores:nbag")});
		}
	}
}
