// Stand-in for Mojang's MatrixStack: passed along, no maths.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
