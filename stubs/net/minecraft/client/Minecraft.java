// Stand-in for Minecraft, with the integrated server's player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_ = new Player(new Level(true));
	public ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Screens get a fixed 427 by 240 size, not Minecraft's scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
