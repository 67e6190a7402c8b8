// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AbstractAttributeMap: only what ToolMod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
    private final Map<String, IAttributeInstance> instances = new HashMap<>();

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (instances.containsKey(attribute.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
        return instances.computeIfAbsent(attribute.func_111108_a(), n -> new IAttributeInstance(attribute));
    }

    public IAttributeInstance func_111151_a(IAttribute attribute) { return instances.get(attribute.func_111108_a()); }
}
