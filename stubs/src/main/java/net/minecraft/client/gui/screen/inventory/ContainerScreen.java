// Stand-in for Minecraft's net.minecraft.client.gui.screen.inventory.ContainerScreen: only what ToolMod calls.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
    protected final T field_147002_h;
    protected final PlayerInventory field_213127_e;
    protected final ITextComponent title;
    protected Minecraft minecraft = new Minecraft();
    protected FontRenderer font = new FontRenderer();
    public int width, height;
    protected int field_146999_f = 176, field_147000_g = 166;

    public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
        this.field_147002_h = container;
        this.field_213127_e = playerInventory;
        this.title = title;
    }

    /**
     * Runs just the background then foreground hooks; the game's version also draws slots, held
     * items and widgets between them.
     */
    public void render(int mouseX, int mouseY, float partialTicks) {
        func_146976_a(partialTicks, mouseX, mouseY);
        func_146979_b(mouseX, mouseY);
    }

    public void renderBackground() {
    }

    protected void func_191948_b(int mouseX, int mouseY) {
    }

    protected void func_146979_b(int mouseX, int mouseY) {
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    public void blit(int x, int y, int textureX, int textureY, int width, int height) {
    }
}
