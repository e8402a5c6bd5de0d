// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level) { super(null, level); }

	public Inventory m_150109_() { return inventory; }

	public void m_6915_() {
		// Clears the client screen for every player, server ones too.
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
