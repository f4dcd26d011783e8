// Stand-in for the game: the transform stack handed through a draw (no maths here).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
