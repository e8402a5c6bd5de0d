/*
 * Draws the crafting panel for one specific car: the same 320 by 228 layout as the template
 * screen, plus a 100 by 100 preview image and labels listing stats and required parts. The craft
 * button is the only control with an action. Pressing it sends a
 * SparkMk3Hatch3drCraftButtonMessage carrying button id 0 and the stored x, y, z to the server,
 * then calls that message's handleButtonAction with the same values on the client. Each time
 * m_7856_ runs, the buttons are stored in the static guistate map of SparkMk3Hatch3drCraftMenu
 * under "button:" keys.
 */
package net.evrirel.motorcity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.evrirel.motorcity.MotorcityMod;
import net.evrirel.motorcity.network.SparkMk3Hatch3drCraftButtonMessage;
import net.evrirel.motorcity.world.inventory.SparkMk3Hatch3drCraftMenu;

public class SparkMk3Hatch3drCraftScreen extends AbstractContainerScreen<SparkMk3Hatch3drCraftMenu> {
	private final static HashMap<String, Object> guistate = SparkMk3Hatch3drCraftMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. The craft button sends these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	ImageButton imagebutton_leftarrow;
	ImageButton imagebutton_rightarrow;

	public SparkMk3Hatch3drCraftScreen(SparkMk3Hatch3drCraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. It must be set before m_7856_, since the superclass derives
		// f_97735_/f_97736_ from it and every button is placed relative to that corner.
		this.f_97726_ = 320;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("motorcity:textures/screens/spark_mk_3_hatch_3dr_craft.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Same order as the template screen: background, then superclass contents, then m_7025_
		// last on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The whole 320 by 228 background is drawn first, so the preview below is drawn over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Preview image. Its 100 by 100 area spans panel offsets 186 to 286 across and 38 to 138
		// down, ending just above the label at y 139.
		RenderSystem.m_157456_(0, new ResourceLocation("motorcity:textures/screens/sparkmk3hatch3drbluestudio.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 38, 0, 0, 100, 100, 100, 100);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW Escape (256) calls m_6915_ on the client player and consumes the key; other keys go
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These positions are relative to the panel corner, with no f_97735_/f_97736_ added as the
		// buttons need. All labels share one colour constant.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.motorcity.spark_mk_3_hatch_3dr_craft.label_car_crafting"), 132, 2, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.motorcity.spark_mk_3_hatch_3dr_craft.label_required"), 176, 139, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.motorcity.spark_mk_3_hatch_3dr_craft.label_description"), 6, 47, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.motorcity.spark_mk_3_hatch_3dr_craft.label_carname"), 69, 20, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.motorcity.spark_mk_3_hatch_3dr_craft.label_hp"), 6, 119, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.motorcity.spark_mk_3_hatch_3dr_craft.label_speed"), 78, 119, -12829636);
		// The values at x 51 and 114 on row 119 sit after the hp label at 6 and the speed label at
		// 78. The three part lines below are spaced 9 pixels apart (155, 164, 173).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.motorcity.spark_mk_3_hatch_3dr_craft.label_80"), 51, 119, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.motorcity.spark_mk_3_hatch_3dr_craft.label_03"), 114, 119, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.motorcity.spark_mk_3_hatch_3dr_craft.label_1x_inline4_engine"), 177, 155, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.motorcity.spark_mk_3_hatch_3dr_craft.label_4x_standard_wheel"), 177, 164, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.motorcity.spark_mk_3_hatch_3dr_craft.label_20x_iron_ingot"), 177, 173, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.motorcity.spark_mk_3_hatch_3dr_craft.button_craft"), e -> {
			// The message goes to the server first, then handleButtonAction runs locally with the
			// client player. Both receive button id 0 and the position copied in the constructor.
			MotorcityMod.PACKET_HANDLER.sendToServer(new SparkMk3Hatch3drCraftButtonMessage(0, x, y, z));
			SparkMk3Hatch3drCraftButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 196, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// The arrows are 16 by 16 at x 6 and 294 (ending at 310 of 320). Their 16 by 32 texture
		// with a 16-pixel step holds two stacked states. Their press handlers do nothing.
		imagebutton_leftarrow = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("motorcity:textures/screens/atlas/imagebutton_leftarrow.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_leftarrow", imagebutton_leftarrow);
		this.m_142416_(imagebutton_leftarrow);
		imagebutton_rightarrow = new ImageButton(this.f_97735_ + 294, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("motorcity:textures/screens/atlas/imagebutton_rightarrow.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_rightarrow", imagebutton_rightarrow);
		this.m_142416_(imagebutton_rightarrow);
	}
}
