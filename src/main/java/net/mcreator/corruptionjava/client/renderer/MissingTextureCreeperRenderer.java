/*
 * Renders the missing-texture creeper with the vanilla creeper model and a shadow radius of 0.5.
 * It then draws the model a second time through an eyes layer that uses the same texture.
 */
package net.mcreator.corruptionjava.client.renderer;

import net.mcreator.corruptionjava.entity.MissingTextureCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MissingTextureCreeperRenderer extends MobRenderer<MissingTextureCreeperEntity, CreeperModel<MissingTextureCreeperEntity>> {
	public MissingTextureCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// Because the eyes layer's texture matches the base skin, the overlay covers the whole
		// body, not just the eyes.
		this.m_115326_(new EyesLayer<MissingTextureCreeperEntity, CreeperModel<MissingTextureCreeperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("corruption_java:textures/fakemissingtexure.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MissingTextureCreeperEntity entity) {
		return new ResourceLocation("corruption_java:textures/fakemissingtexure.png");
	}
}
