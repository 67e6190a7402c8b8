/*
 * Marked as an ObjectHolder for the toolmod namespace, but declares no fields for it to fill.
 */
package com.sellario.toolmod.init2;

import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("toolmod")
public class ToolItems {
}
