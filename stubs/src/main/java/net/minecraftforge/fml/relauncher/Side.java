// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side: only what ToolMod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
