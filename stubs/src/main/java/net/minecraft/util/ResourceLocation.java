// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: only what ToolMod calls.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace, path;

    /**
     * No character check is made here, where Minecraft's throws on characters it does not allow.
     */
    public ResourceLocation(String name) {
        int i = name.indexOf(':');
        this.namespace = i < 0 ? "minecraft" : name.substring(0, i);
        this.path = name.substring(i + 1);
    }

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String func_110623_a() { return path; }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && o.toString().equals(toString());
    }

    @Override
    public int hashCode() { return toString().hashCode(); }

    @Override
    public String toString() { return namespace + ":" + path; }
}
