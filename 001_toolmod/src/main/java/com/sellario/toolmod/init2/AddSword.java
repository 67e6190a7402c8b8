/*
 * An empty class that declares no members.
 */
package com.sellario.toolmod.init2;

public class AddSword {
}
