// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_ = new Player(new Level(true));

	public static Minecraft m_91087_() { return instance; }
}
