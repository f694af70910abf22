/*
 * Draws the piss zombie as a humanoid mob whose model plays a keyframe animation after the usual
 * humanoid pose. The constructor wraps a baked layer in AnimatedModel. It then adds an armor layer
 * and a layer that redraws the model with the entity texture. On each pose update AnimatedModel
 * runs HumanoidModel first, then an inner HierarchicalModel that works on the same root part.
 */
package net.mcreator.cubed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cubed.entity.PissZombieEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PissZombieRenderer extends HumanoidMobRenderer<PissZombieEntity, HumanoidModel<PissZombieEntity>> {
	public PissZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<PissZombieEntity, HumanoidModel<PissZombieEntity>>(this) {
			// This is the same path that m_5478_ returns, so if the texture moves, both strings
			// must change together.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cubed:textures/entities/piss_zombie.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PissZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// Redraws the parent's model with full color (1, 1, 1, 1) and the given light. The
				// overlay value comes from m_115338_, called with the entity and 0.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PissZombieEntity entity) {
		return new ResourceLocation("cubed:textures/entities/piss_zombie.png");
	}

	private static final class AnimatedModel extends HumanoidModel<PissZombieEntity> {
		private final ModelPart root;
		/**
		 * Reads root on each call rather than copying it, so it sees the value the constructor
		 * stores even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PissZombieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PissZombieEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Plays the entity's animationState with the shared CamelAnimation definition at
				// speed 1, timed by ageInTicks.
				this.m_233385_(entity.animationState, CamelAnimation.f_244081_, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PissZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the humanoid pose, so whatever the animation sets on the shared parts is
			// applied last and is not overwritten by super.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
