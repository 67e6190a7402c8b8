/*
 * An abstract base whose subclasses each register entries of one Forge registry type from that
 * type's register event.
 */
package com.sellario.toolmod.init2;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Registration<T extends IForgeRegistryEntry<T>> {
    public abstract void registers(RegistryEvent.Register<T> event);
}
