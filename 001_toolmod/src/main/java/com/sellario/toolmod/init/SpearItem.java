/*
 * Empty class with no fields, constructors or methods of its own.
 */
package com.sellario.toolmod.init;

public class SpearItem {
}
