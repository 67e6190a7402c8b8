/*
 * An enum with no constants; the lone semicolon ends its empty constant list.
 */
package com.sellario.toolmod.init2;

public enum ToolArmorMaterial{;
}
