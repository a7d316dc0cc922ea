/*
 * Draws the steel golem on the client: the constructor bakes the custom model from its registered
 * layer, and every golem gets the same fixed texture.
 */
package net.mcreator.cottonxrgfoods.client.renderer;

import net.mcreator.cottonxrgfoods.client.model.Modelcustom_model;
import net.mcreator.cottonxrgfoods.entity.SteelGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteelGolemRenderer extends MobRenderer<SteelGolemEntity, Modelcustom_model<SteelGolemEntity>> {
	public SteelGolemRenderer(EntityRendererProvider.Context context) {
		// The 2.5 is the shadow radius handed to the mob renderer.
		super(context, new Modelcustom_model<SteelGolemEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteelGolemEntity entity) {
		return new ResourceLocation("cottonxrg_foods:textures/entities/golemtexturemk2.png");
	}
}
