/*
 * Empty class in the init package, with no fields, constructors or methods.
 */
package com.sellario.toolmod.init;

public class GunItem {
}
