/*
 * Swaps 20 of one item and one inline-4 carbureted engine in a player's inventory for a single
 * white Spark Mk3 hatch spawner item, doing nothing unless the entity is a player holding both
 * amounts.
 */
package net.evrirel.motorcity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;
import net.evrirel.motorcity.init.MotorcityModBlocks;
import net.evrirel.motorcity.init.MotorcityModItems;

public class SparkMk3Hatch3drCraftedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The inventory call with a limit of 0 only counts matches, so the removals below run only
		// once 20 and 1 are both present.
		if (!(entity instanceof Player _playerHasItem) || _playerHasItem.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42416_, 0, _playerHasItem.f_36095_.m_39730_()) < 20
				|| _playerHasItem.m_150109_().m_36022_(p -> p.m_41720_() == MotorcityModBlocks.INLINE_4_CARBURETED_ENGINE.get().m_5456_(), 0, _playerHasItem.f_36095_.m_39730_()) < 1)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Items.f_42416_);
			// The same call given 20 removes up to that many matching items.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 20, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MotorcityModBlocks.INLINE_4_CARBURETED_ENGINE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MotorcityModItems.SPARK_MK_3_HATCH_3DR_WHITE_SPAWNER.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the stack in the world if the inventory has no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
