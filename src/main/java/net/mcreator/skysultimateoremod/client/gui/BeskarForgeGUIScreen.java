/*
 * Draws the Beskar Forge screen as one image. The constructor fixes the two sizes 176 and 166, and
 * the draw method binds the texture to slot 0 and then reuses those two sizes for every size
 * argument.
 */
package net.mcreator.skysultimateoremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skysultimateoremod.world.inventory.BeskarForgeGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BeskarForgeGUIScreen extends AbstractContainerScreen<BeskarForgeGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("skys_ultimate_ore_mod:textures/screens/beskar_forge_gui.png");

	public BeskarForgeGUIScreen(BeskarForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The bind must come before the draw, which reads whatever texture slot 0 holds at that
		// moment.
		RenderSystem.setShaderTexture(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
