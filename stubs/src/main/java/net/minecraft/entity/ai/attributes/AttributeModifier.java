// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifier: only what ToolMod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final UUID id;
    private final String name;
    private final double amount;
    private final Operation operation;

    public AttributeModifier(UUID id, String name, double amount, Operation operation) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    public double func_111164_d() { return amount; }

    public enum Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }

    public AttributeModifier(UUID id, String name, double amount, int operation) { this(id, name, amount, Operation.values()[operation]); }

    // As in the game, two modifiers are equal when their ids are: a multimap keeps the first of them.
    @Override
    public boolean equals(Object o) { return o instanceof AttributeModifier && java.util.Objects.equals(id, ((AttributeModifier) o).id); }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(id); }
}
