/*
 * Declares an empty public class holding no fields, methods or state.
 */
package com.sellario.toolmod.init;

public class ToolModMobEntitys {

}
