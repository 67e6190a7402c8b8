/*
 * Declares an empty UraniumOre class that has no members at all.
 */
package com.sellario.toolmod.block;

public class UraniumOre
{
}
