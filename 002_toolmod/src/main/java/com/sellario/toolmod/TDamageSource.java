/*
 * Declares TDamageSource, a class that has no fields or methods.
 */
package com.sellario.toolmod;

public class TDamageSource {
}
