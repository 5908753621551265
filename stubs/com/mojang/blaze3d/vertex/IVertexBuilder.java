// Stand-in for Mojang's IVertexBuilder: takes each box the stand-in ModelRenderer draws, with its light and overlay.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void box(float[] box, int packedLight, int packedOverlay);
}
