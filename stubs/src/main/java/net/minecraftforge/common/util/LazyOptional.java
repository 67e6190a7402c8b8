// Stand-in for Forge's net.minecraftforge.common.util.LazyOptional: only what ToolMod calls.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
    private final Supplier<T> supplier;
    private T value;

    private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }

    public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }

    @SuppressWarnings("unchecked")
    public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

    private T get() {
        // A null result is not cached, so the supplier reruns on each call; Forge throws when it
        // returns null.
        if (value == null && supplier != null) value = supplier.get();
        return value;
    }

    public void ifPresent(Consumer<? super T> consumer) {
        if (get() != null) consumer.accept(get());
    }

    public T orElse(T other) { return get() != null ? get() : other; }
}
