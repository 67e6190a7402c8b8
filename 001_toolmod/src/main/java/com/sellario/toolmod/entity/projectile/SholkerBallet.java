/*
 * Empty class in the projectile package, with no fields, constructors or methods.
 */
package com.sellario.toolmod.entity.projectile;

public class SholkerBallet {
}
