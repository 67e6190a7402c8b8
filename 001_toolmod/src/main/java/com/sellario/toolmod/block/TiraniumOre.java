/*
 * Declares an empty class with no fields or methods.
 */
package com.sellario.toolmod.block;

public class TiraniumOre
{
}
