/*
 * Draws the client-side panel for the car crafting template menu: a 320 by 228 background image,
 * six translated text labels and three buttons. The constructor copies world, position and player
 * from the menu and fixes the panel size, which m_7286_ then uses to draw the background and
 * m_7856_ uses to place the buttons. Each time m_7856_ runs, the new buttons are put into the
 * static guistate map owned by CarCraftingTemplateMenu under keys starting with "button:",
 * replacing the entries from any earlier call.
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
import net.evrirel.motorcity.world.inventory.CarCraftingTemplateMenu;

public class CarCraftingTemplateScreen extends AbstractContainerScreen<CarCraftingTemplateMenu> {
	/**
	 * Static and taken from the menu class, so whatever this screen puts here outlives the screen
	 * instance itself.
	 */
	private final static HashMap<String, Object> guistate = CarCraftingTemplateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	ImageButton imagebutton_leftarrow;
	ImageButton imagebutton_rightarrow;

	public CarCraftingTemplateScreen(CarCraftingTemplateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. They are set here, before m_7856_ runs, because the superclass
		// works out the panel corner f_97735_/f_97736_ from them and every button position below
		// is an offset from that corner.
		this.f_97726_ = 320;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("motorcity:textures/screens/car_crafting_template.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background layer first, then the superclass contents, then m_7025_ last so whatever it
		// draws lands above everything else.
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
		// Draws the texture at the panel's top-left corner. Passing 320 by 228 as both the drawn
		// size and the texture size maps the whole image one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It calls m_6915_ on the client player and returns true
		// so the key is consumed here; any other key falls through to the superclass.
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
		// Unlike the buttons, these positions carry no f_97735_/f_97736_ offset, because this
		// layer is drawn relative to the panel's corner. Every label uses the same colour
		// constant.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.motorcity.car_crafting_template.label_car_crafting"), 132, 2, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.motorcity.car_crafting_template.label_required"), 176, 139, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.motorcity.car_crafting_template.label_description"), 6, 47, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.motorcity.car_crafting_template.label_carname"), 141, 20, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.motorcity.car_crafting_template.label_hp"), 6, 119, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.motorcity.car_crafting_template.label_speed"), 78, 119, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The craft button sits at panel offset (221, 196) and is 51 by 20, so its bottom edge is
		// at 216, inside the 228-high panel.
		button_craft = Button.m_253074_(Component.m_237115_("gui.motorcity.car_crafting_template.button_craft"), e -> {
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 196, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// The arrows are 16 by 16 at x offsets 6 and 294, leaving 6 and 10 pixels to the panel
		// edges (294 + 16 = 310 of 320). The 16 by 32 texture with a 16-pixel step holds two
		// stacked states.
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
