/*
 * Renders the missing-texture zombie as a humanoid with a shadow radius of 0.5. On top of the body
 * it adds two render layers: an armour layer built from two model layers, and an eyes layer that
 * repeats the same texture as the base skin.
 */
package net.mcreator.corruptionjava.client.renderer;

import net.mcreator.corruptionjava.entity.MissingTextureZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MissingTextureZombieRenderer extends HumanoidMobRenderer<MissingTextureZombieEntity, HumanoidModel<MissingTextureZombieEntity>> {
	public MissingTextureZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two HumanoidModel instances are baked from separate model layers, one for inner and
		// one for outer armour.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The eyes layer reuses the skin texture, so the whole body is drawn a second time in the
		// eyes render type.
		this.m_115326_(new EyesLayer<MissingTextureZombieEntity, HumanoidModel<MissingTextureZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("corruption_java:textures/fakemissingtexure.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MissingTextureZombieEntity entity) {
		return new ResourceLocation("corruption_java:textures/fakemissingtexure.png");
	}
}
