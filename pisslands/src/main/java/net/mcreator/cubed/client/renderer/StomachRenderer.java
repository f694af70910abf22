package net.mcreator.cubed.client.renderer;

import net.mcreator.cubed.entity.StomachEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StomachRenderer extends MobRenderer<StomachEntity, HumanoidModel<StomachEntity>> {
	public StomachRenderer(EntityRendererProvider.Context context) {
		// The stomach's own model is missing art, so a model the game holds stands in for it.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StomachEntity entity) {
		return new ResourceLocation("pisslands:textures/entities/stomach.png");
	}
}
