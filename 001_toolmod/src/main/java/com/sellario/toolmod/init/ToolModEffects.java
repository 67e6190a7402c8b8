/*
 * Declares an empty class that holds no fields or methods.
 */
package com.sellario.toolmod.init;

public class ToolModEffects 
{
}
