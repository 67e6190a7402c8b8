// Stand-in for Forge's net.minecraftforge.registries.ObjectHolderRegistry: only what ToolMod calls.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import net.minecraft.util.ResourceLocation;

public class ObjectHolderRegistry {
    /**
     * Forge finds holder classes from its annotation scan; here the caller supplies them.
     */
    public static void applyObjectHolders(Iterable<Class<?>> classes) {
        for (Class<?> c : classes) {
            ObjectHolder holder = c.getAnnotation(ObjectHolder.class);
            // Forge also fills field-level holders with a namespaced name in classes lacking a
            // class-level holder; here such classes are skipped.
            if (holder == null) continue;
            init(c);
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                ObjectHolder own = f.getAnnotation(ObjectHolder.class);
                if (!Modifier.isStatic(m) || own == null && !(Modifier.isPublic(m) && Modifier.isFinal(m))) continue;
                String name = own != null ? own.value() : f.getName().toLowerCase();
                ResourceLocation key = new ResourceLocation(name.indexOf(':') < 0 ? holder.value() + ":" + name : name);
                for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
                    Object value = registry.getRegistrySuperType().isAssignableFrom(f.getType()) ? registry.getValue(key) : null;
                    if (f.getType().isInstance(value)) set(f, value);
                }
            }
        }
    }

    private static void init(Class<?> c) {
        try {
            Class.forName(c.getName(), true, c.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object value) {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
            long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
            unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot fill object holder " + f, e);
        }
    }
}
