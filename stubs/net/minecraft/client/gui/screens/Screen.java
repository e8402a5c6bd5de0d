// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;

	protected Screen(Component title) {}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}

	public void m_7333_(PoseStack poseStack) {}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {}

	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_7379_() {}

	/**
	 * Returns the widget without registering it for drawing or input, unlike Minecraft.
	 */
	protected <T extends Button> T m_142416_(T widget) { return widget; }
}
