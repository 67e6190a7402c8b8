/*
 * Declares an empty class with no fields or methods.
 */
package com.sellario.toolmod.init.ToolItem;

public class EffectInstance2 {
}
