// Stand-in for Minecraft's net.minecraft.util.EntityPredicates: only what ToolMod calls.
package net.minecraft.util;

import java.util.function.Predicate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;

public class EntityPredicates {
    public static final Predicate<Entity> field_180132_d = e -> e.func_70089_S();

    public static class ArmoredMob implements Predicate<Entity> {
        private final ItemStack stack;

        public ArmoredMob(ItemStack stack) { this.stack = stack; }

        @Override
        public boolean test(Entity e) {
            // This checks only for an empty slot, where Minecraft's also requires a living entity
            // that can take the item.
            return e instanceof LivingEntity && ((LivingEntity) e).func_184582_a(MobEntity.func_184640_d(stack)).func_190926_b();
        }
    }
}
