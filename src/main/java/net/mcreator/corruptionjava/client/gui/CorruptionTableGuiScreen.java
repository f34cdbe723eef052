/*
 * Draws the corruption table's container screen on top of CorruptionTableGuiMenu. The constructor
 * copies the menu's world, position and player, and fixes the panel at 180 by 180. Each frame, the
 * full render pass calls the background method, which paints the panel texture and then the icons.
 * The label method then writes three text captions. Key repeat is turned on when the screen
 * initialises and off when it is removed, and Escape closes the container through the player.
 */
package net.mcreator.corruptionjava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.corruptionjava.world.inventory.CorruptionTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CorruptionTableGuiScreen extends AbstractContainerScreen<CorruptionTableGuiMenu> {
	/**
	 * Copied from the menu at construction, so they reflect the menu's values at the time this
	 * screen was built.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CorruptionTableGuiScreen(CorruptionTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both dimensions are also used as the texture size in the background blit, so the panel
		// texture is drawn whole, unscaled.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("corruption_java:textures/corruption_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is drawn first so the container drawn by super covers it,
		// and the hover call comes last so it lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour multipliers of 1 leave the texture colours as stored, and blending is set up
		// before any texture is bound.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("corruption_java:textures/grey_arrow_right.png"));
		// Each icon call draws the whole of a 16 by 16 texture at a fixed offset from the panel's
		// top-left corner, the same origin the background uses.
		this.m_93133_(ms, this.f_97735_+33, this.f_97736_+23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("corruption_java:textures/grey_arrow_right.png"));
		this.m_93133_(ms, this.f_97735_+46, this.f_97736_+23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("corruption_java:textures/grey_arrow_right.png"));
		this.m_93133_(ms, this.f_97735_+62, this.f_97736_+23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("corruption_java:textures/gui_arrow_left.png"));
		this.m_93133_(ms, this.f_97735_+119, this.f_97736_+23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("corruption_java:textures/gui_arrow_left.png"));
		this.m_93133_(ms, this.f_97735_+104, this.f_97736_+23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("corruption_java:textures/gui_arrow_left.png"));
		this.m_93133_(ms, this.f_97735_+89, this.f_97736_+23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("corruption_java:textures/down_arrow_gui.png"));
		this.m_93133_(ms, this.f_97735_+76, this.f_97736_+39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("corruption_java:textures/down_arrow_gui.png"));
		this.m_93133_(ms, this.f_97735_+76, this.f_97736_+51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("corruption_java:textures/centre_arrow_gui.png"));
		this.m_93133_(ms, this.f_97735_+76, this.f_97736_+24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("corruption_java:textures/grey_arrow_right.png"));
		this.m_93133_(ms, this.f_97735_+24, this.f_97736_+23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("corruption_java:textures/gui_arrow_left.png"));
		this.m_93133_(ms, this.f_97735_+129, this.f_97736_+23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("corruption_java:textures/blue_dust_othertab.png"));
		this.m_93133_(ms, this.f_97735_+75, this.f_97736_+8, 0, 0, 16, 16, 16, 16);
		// Runs after every icon, so the blend state set at the top covers all of them.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true after closing stops super from also handling the key.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, not the window.
		this.f_96547_.m_92883_(poseStack, "Input", 8, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "Essence ", 134, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "Output", 96, 71, -65536);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This pairs with m_7856_, which passes true. Removing the screen, however it closes, turns
		// key repeat off again.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super runs first so the screen is built before key repeat is switched on.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
