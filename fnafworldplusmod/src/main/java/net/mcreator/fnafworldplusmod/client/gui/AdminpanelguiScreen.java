/*
 * Shows a 214 by 166 panel for an AdminpanelguiMenu, with a background texture, two translated
 * labels and four buttons placed from the panel's top-left offset. The constructor copies world,
 * position and player from the menu. m_7856_ builds the buttons, stores each one in the guistate
 * map shared with AdminpanelguiMenu and calls m_90926_(true), which m_7379_ reverses with false.
 */
package net.mcreator.fnafworldplusmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnafworldplusmod.FnafWorldPlusModMod;
import net.mcreator.fnafworldplusmod.network.AdminpanelguiButtonMessage;
import net.mcreator.fnafworldplusmod.world.inventory.AdminpanelguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AdminpanelguiScreen extends AbstractContainerScreen<AdminpanelguiMenu> {
	/**
	 * This map is static and shared with AdminpanelguiMenu, so every screen instance writes into
	 * the same map, and reopening the screen replaces each button entry under its key.
	 */
	private final static HashMap<String, Object> guistate = AdminpanelguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bowl_effects;
	Button button_glitchtrap_virus;
	Button button_monty_destroys_blocks;
	Button button_glitchtrap_infection;

	public AdminpanelguiScreen(AdminpanelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// whole image covers exactly this 214 by 166 area.
		this.f_97726_ = 214;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_world_plus_mod:textures/screens/adminpanelgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three steps run in this order each frame, so whatever m_7025_ draws comes after the
		// superclass drawing.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container and consumes the key. Every other key goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the panel, not the window: 71, 7 for the title and 9, 18
		// for the instruction line.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fnaf_world_plus_mod.adminpanelgui.label_admin_panel"), 71, 7, -6750004);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fnaf_world_plus_mod.adminpanelgui.label_turn_the_following_features_on_o"), 9, 18, -6723841);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button x and y are offsets from f_97735_ and f_97736_, so all four buttons move with the
		// panel. The vertical offsets are 34, 66, 95 and 131, which puts the Monty button below
		// the infection button even though it is built before it.
		button_bowl_effects = new Button(this.f_97735_ + 55, this.f_97736_ + 34, 87, 20, new TranslatableComponent("gui.fnaf_world_plus_mod.adminpanelgui.button_bowl_effects"), e -> {
			FnafWorldPlusModMod.PACKET_HANDLER.sendToServer(new AdminpanelguiButtonMessage(0, x, y, z));
			// The same id 0 and x, y, z go both into the server message and into the local
			// handleButtonAction call, so both sides are asked to handle button 0.
			AdminpanelguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_bowl_effects", button_bowl_effects);
		this.m_142416_(button_bowl_effects);
		button_glitchtrap_virus = new Button(this.f_97735_ + 45, this.f_97736_ + 66, 108, 20, new TranslatableComponent("gui.fnaf_world_plus_mod.adminpanelgui.button_glitchtrap_virus"), e -> {
		});
		guistate.put("button:button_glitchtrap_virus", button_glitchtrap_virus);
		this.m_142416_(button_glitchtrap_virus);
		button_monty_destroys_blocks = new Button(this.f_97735_ + 36, this.f_97736_ + 131, 134, 20, new TranslatableComponent("gui.fnaf_world_plus_mod.adminpanelgui.button_monty_destroys_blocks"), e -> {
		});
		guistate.put("button:button_monty_destroys_blocks", button_monty_destroys_blocks);
		this.m_142416_(button_monty_destroys_blocks);
		button_glitchtrap_infection = new Button(this.f_97735_ + 35, this.f_97736_ + 95, 129, 20, new TranslatableComponent("gui.fnaf_world_plus_mod.adminpanelgui.button_glitchtrap_infection"), e -> {
		});
		guistate.put("button:button_glitchtrap_infection", button_glitchtrap_infection);
		this.m_142416_(button_glitchtrap_infection);
	}
}
