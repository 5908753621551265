/*
 * Registers a client-only renderer for ArachnophobiaEntity and defines the spider-like model and
 * glow layer it uses. registerModels hands the rendering registry a factory, and each call of that
 * factory builds a MobRenderer around a new ModelArachnophobiaModel, a fixed texture and a
 * GlowingLayer wrapping that renderer. The model creates and poses all its parts once in its
 * constructor: four leg groups of four legs each, plus a head, a neck and a body with one child
 * part. Every frame it draws its seven top-level parts, and the glow layer then draws the same
 * model again with a second texture and a constant light value.
 */
package net.mcreator.deadlockedmode.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deadlockedmode.entity.ArachnophobiaEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArachnophobiaRenderer {
	/**
	 * registerModels only runs if an instance of this handler is subscribed to the event bus that
	 * posts ModelRegistryEvent; the class itself does not register anything.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderer it builds gets its own
			// ModelArachnophobiaModel instead of sharing one.
			RenderingRegistry.registerEntityRenderingHandler(ArachnophobiaEntity.entity, renderManager -> {
				// The third MobRenderer argument, 1f, is the shadow size under the entity.
				return new MobRenderer(renderManager, new ModelArachnophobiaModel(), 1f) {
					{
						// This instance initializer runs after the MobRenderer constructor has
						// finished, so `this` is already a fully built renderer when GlowingLayer
						// receives it.
						func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every ArachnophobiaEntity shares this
						// texture; GlowingLayer paints arachnophobia_glow.png over the same model,
						// so the two images must keep the same layout.
						return new ResourceLocation("deadlocked_mode:textures/arachnophobia.png");
					}
				};
			});
		}
	}

	public static class ModelArachnophobiaModel extends EntityModel<Entity> {
		private final ModelRenderer legs2;
		private final ModelRenderer leg2;
		private final ModelRenderer leg4;
		private final ModelRenderer leg6;
		private final ModelRenderer leg8;
		private final ModelRenderer legs1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg5;
		private final ModelRenderer leg7;
		private final ModelRenderer head;
		private final ModelRenderer neck;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer legs3;
		private final ModelRenderer leg9;
		private final ModelRenderer leg10;
		private final ModelRenderer leg11;
		private final ModelRenderer leg12;
		private final ModelRenderer legs4;
		private final ModelRenderer leg13;
		private final ModelRenderer leg14;
		private final ModelRenderer leg15;
		private final ModelRenderer leg16;

		/**
		 * Each leg follows the same steps: create the part, set its three pivot values, pass it to
		 * its group's func_78792_a, set its angles, then add one box with size values 24, 3, 3.
		 */
		public ModelArachnophobiaModel() {
			field_78090_t = 160;
			field_78089_u = 128;
			legs2 = new ModelRenderer(this);
			legs2.func_78793_a(6.0F, 13.0F, -1.0F);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-12.0F, 0.0F, -1.0F);
			legs2.func_78792_a(leg2);
			// The legs of legs2 have Z angle +0.4363, and their boxes start at positive X (leg2
			// spans 8.79 to 32.79). That sends them to the opposite side from legs1.
			setRotationAngle(leg2, 0.0F, -0.3491F, 0.4363F);
			leg2.func_78784_a(80, 48).func_228303_a_(8.7943F, -6.6874F, 0.4609F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-10.0F, 1.0F, 2.0F);
			legs2.func_78792_a(leg4);
			setRotationAngle(leg4, 0.0F, -0.0873F, 0.4363F);
			leg4.func_78784_a(54, 80).func_228303_a_(5.2549F, -6.4374F, -1.8199F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-12.0F, -1.0F, 0.0F);
			legs2.func_78792_a(leg6);
			setRotationAngle(leg6, 0.0F, 0.0873F, 0.4363F);
			leg6.func_78784_a(54, 74).func_228303_a_(8.4357F, -5.5148F, -2.1763F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-12.0F, 0.0F, 1.0F);
			legs2.func_78792_a(leg8);
			setRotationAngle(leg8, 0.0F, 0.3491F, 0.4363F);
			leg8.func_78784_a(54, 68).func_228303_a_(8.7943F, -6.6874F, -3.4609F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			// legs1 gets the same values as legs2 (6, 13, -1), so both side groups start from one
			// point and differ only in their children's offsets and angles.
			legs1 = new ModelRenderer(this);
			legs1.func_78793_a(6.0F, 13.0F, -1.0F);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			legs1.func_78792_a(leg1);
			// Both angle signs are flipped from leg2 (Y +0.3491 against -0.3491, Z -0.4363 against
			// +0.4363), and the box spans X -33.45 to -9.45. This makes leg1 a mirror image of
			// leg2.
			setRotationAngle(leg1, 0.0F, 0.3491F, -0.4363F);
			leg1.func_78784_a(0, 86).func_228303_a_(-33.4522F, -6.6874F, -0.4788F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, 0.0F, 1.0F);
			legs1.func_78792_a(leg3);
			setRotationAngle(leg3, 0.0F, 0.0873F, -0.4363F);
			leg3.func_78784_a(80, 42).func_228303_a_(-35.6477F, -7.5326F, -0.9816F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(1.0F, 0.0F, 0.0F);
			legs1.func_78792_a(leg5);
			setRotationAngle(leg5, 0.0F, -0.0873F, -0.4363F);
			leg5.func_78784_a(0, 80).func_228303_a_(-33.842F, -6.6874F, -2.1763F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(0.0F, 0.0F, 3.0F);
			legs1.func_78792_a(leg7);
			setRotationAngle(leg7, 0.0F, -0.3491F, -0.4363F);
			leg7.func_78784_a(0, 74).func_228303_a_(-33.7943F, -6.6874F, -3.4609F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.func_78784_a(44, 44).func_228303_a_(-6.5F, -11.0F, -13.25F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			// The two 3 by 4 by 2 boxes start at Z -14, while the head box starts at Z -13.25, so
			// each sticks out 0.75 units past the front of the head.
			head.func_78784_a(0, 6).func_228303_a_(2.0F, -2.0F, -14.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, -14.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 15.0F, 0.0F);
			neck.func_78784_a(45, 86).func_228303_a_(-5.0F, -9.5F, -4.25F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 10.0F);
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.8181F, -5.0176F, 15.0F, 12.0F, 18.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			// bone is a child of body with zero offset. Its X angle therefore adds to the body's:
			// 0.2618 + (-0.5236) leaves the part at -0.2618 relative to the body's parent.
			setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);
			bone.func_78784_a(0, 30).func_228303_a_(-8.0F, -28.4207F, 5.4352F, 15.0F, 23.0F, 7.0F, 0.0F, false);
			legs3 = new ModelRenderer(this);
			legs3.func_78793_a(-2.0F, 16.0F, -1.0F);
			// legs3's children use the same angles as legs1's children, but the whole group is
			// also turned by 0.9599 on Z. legs4 mirrors this with -0.9599.
			setRotationAngle(legs3, 0.0F, 0.0F, 0.9599F);
			leg9 = new ModelRenderer(this);
			leg9.func_78793_a(0.0F, 0.0F, 0.0F);
			legs3.func_78792_a(leg9);
			setRotationAngle(leg9, 0.0F, 0.3491F, -0.4363F);
			leg9.func_78784_a(0, 68).func_228303_a_(-31.7183F, -6.7679F, 0.1523F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			leg10 = new ModelRenderer(this);
			leg10.func_78793_a(2.0F, 0.0F, 1.0F);
			legs3.func_78792_a(leg10);
			setRotationAngle(leg10, 0.0F, 0.0873F, -0.4363F);
			leg10.func_78784_a(66, 24).func_228303_a_(-33.8095F, -7.6132F, -0.8208F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			leg11 = new ModelRenderer(this);
			leg11.func_78793_a(1.0F, 0.0F, 0.0F);
			legs3.func_78792_a(leg11);
			setRotationAngle(leg11, 0.0F, -0.0873F, -0.4363F);
			leg11.func_78784_a(66, 18).func_228303_a_(-32.0038F, -6.7679F, -2.3372F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			leg12 = new ModelRenderer(this);
			leg12.func_78793_a(0.0F, 0.0F, 3.0F);
			legs3.func_78792_a(leg12);
			setRotationAngle(leg12, 0.0F, -0.3491F, -0.4363F);
			leg12.func_78784_a(48, 12).func_228303_a_(-32.0603F, -6.7679F, -4.092F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			legs4 = new ModelRenderer(this);
			legs4.func_78793_a(6.0F, 7.0F, -1.0F);
			setRotationAngle(legs4, 0.0F, 0.0F, -0.9599F);
			leg13 = new ModelRenderer(this);
			leg13.func_78793_a(-12.0F, 0.0F, -1.0F);
			legs4.func_78792_a(leg13);
			setRotationAngle(leg13, 0.0F, -0.3491F, 0.4363F);
			leg13.func_78784_a(48, 6).func_228303_a_(7.0603F, -6.7679F, 1.092F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			leg14 = new ModelRenderer(this);
			leg14.func_78793_a(-10.0F, 1.0F, 2.0F);
			legs4.func_78792_a(leg14);
			setRotationAngle(leg14, 0.0F, -0.0873F, 0.4363F);
			leg14.func_78784_a(48, 0).func_228303_a_(3.4166F, -6.5179F, -1.659F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			leg15 = new ModelRenderer(this);
			leg15.func_78793_a(-12.0F, -1.0F, 0.0F);
			legs4.func_78792_a(leg15);
			setRotationAngle(leg15, 0.0F, 0.0873F, 0.4363F);
			leg15.func_78784_a(44, 36).func_228303_a_(6.5975F, -5.5953F, -2.3372F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			leg16 = new ModelRenderer(this);
			leg16.func_78793_a(-12.0F, 0.0F, 1.0F);
			legs4.func_78792_a(leg16);
			setRotationAngle(leg16, 0.0F, 0.3491F, 0.4363F);
			leg16.func_78784_a(37, 30).func_228303_a_(7.0603F, -6.7679F, -4.092F, 24.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so neither the entity nor the float arguments ever move a part.
		 * The pose set in the constructor is the one drawn every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only the seven top-level parts are drawn here, and each leg is reached only through the
		 * group it was passed to. A new part that is not added to a group or listed here will not
		 * appear. The red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			legs2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three angles are written once, during construction. Nothing later resets them, so
		 * they stay in effect for every render.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	// Draws the glow texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The renderer is passed through to LayerRenderer. The model that this layer draws comes
		 * from that renderer.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A vertex buffer is fetched on every call, keyed by a render type built from the glow
			// texture path.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("deadlocked_mode:textures/arachnophobia_glow.png")));
			// packedLightIn is ignored, and the constant 15728640 is passed in its place, so the
			// glow does not change with the light at the entity's position. All four color values
			// are 1f, so the texture's own colors are used.
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
