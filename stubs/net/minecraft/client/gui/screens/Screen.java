// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public Minecraft f_96541_;
	protected Font f_96547_;
	public final List<Button> renderables = new ArrayList<>();

	protected Screen(Component title) {}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}

	public void m_7333_(PoseStack poseStack) {}

	protected void m_7856_() {}

	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_7379_() {}

	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
}
