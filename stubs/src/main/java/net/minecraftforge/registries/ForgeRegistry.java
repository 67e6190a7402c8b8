// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: only what ToolMod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
    private final Class<V> superType;

    @SuppressWarnings("unchecked")
    public ForgeRegistry(Class<? super V> superType) {
        this.superType = (Class<V>) superType;
        ALL.add(this);
    }

    @Override
    public Class<V> getRegistrySuperType() { return superType; }

    @Override
    public void register(V value) {
        if (value.getRegistryName() == null) throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
        if (entries.containsKey(value.getRegistryName())) throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
        entries.put(value.getRegistryName(), value);
        if (value instanceof BlockItem) ((BlockItem) value).func_195946_a(Item.field_179220_a, (Item) value);
    }

    @Override
    public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }

    @Override
    public V getValue(ResourceLocation key) { return entries.get(key); }

    @Override
    public ResourceLocation getKey(V value) { return func_177774_c(value); }

    @Override
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }

    @Override
    public Collection<V> getValues() { return entries.values(); }

    @Override
    public Iterator<V> iterator() { return entries.values().iterator(); }
}
