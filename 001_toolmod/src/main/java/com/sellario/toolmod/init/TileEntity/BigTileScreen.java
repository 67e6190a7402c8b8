/*
 * Client screen for BigTileContainer that draws a 176 by 166 background centered in the window,
 * then the title in black at (8, 5) and a second label in white at (8, 72).
 */
package com.sellario.toolmod.init.TileEntity;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class BigTileScreen extends ContainerScreen<BigTileContainer> {
    private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("toolmod","textures/gui/generic_78.png");

    public BigTileScreen(BigTileContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(screenContainer, inv, titleIn);
        // These sizes must match the texture region blitted in func_146976_a, which copies 176 by
        // 166 pixels from the texture's top-left corner.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        // The background goes first so that everything super.render draws appears over it.
        this.renderBackground();
        super.render(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        super.func_146979_b (mouseX, mouseY);

        this.font.func_211126_b(this.title.func_150254_d(), 8.0F, 5.0F, 0x000000);
        this.font.func_211126_b(this.field_213127_e.func_145748_c_().func_150254_d(), 8.0F, 72.0F, 0xFFFFFF);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.minecraft.func_110434_K().func_110577_a(BACKGROUND_TEXTURE);
        // Centering example: a window 400 wide gives x = (400 - 176) / 2 = 112.
        int x = (this.width - this.field_146999_f) / 2;
        int y = (this.height - this.field_147000_g) / 2;
        this.blit(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
