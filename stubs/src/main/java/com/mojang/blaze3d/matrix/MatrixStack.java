// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack: only what ToolMod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
