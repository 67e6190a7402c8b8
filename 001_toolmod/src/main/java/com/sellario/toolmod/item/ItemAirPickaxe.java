/*
 * Declares a class with no fields or methods that extends only Object.
 */
package com.sellario.toolmod.item;

public class ItemAirPickaxe
{
}
