/*
 * Client-only binding of each entity type from CorruptionJavaModEntities to the renderer that
 * draws it, done during Forge's renderer registration event. The two creature types get their own
 * renderers, and both projectile types reuse the vanilla thrown-item renderer.
 */
package net.mcreator.corruptionjava.init;

import net.mcreator.corruptionjava.client.renderer.MissingTextureCreeperRenderer;
import net.mcreator.corruptionjava.client.renderer.MissingTextureZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptionJavaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CorruptionJavaModEntities.MISSING_TEXTURE_ZOMBIE, MissingTextureZombieRenderer::new);
		// ThrownItemRenderer draws the item the projectile supplies, so the bullet needs no model
		// of its own.
		event.registerEntityRenderer(CorruptionJavaModEntities.BUGFIX_BLASTER, ThrownItemRenderer::new);
		event.registerEntityRenderer(CorruptionJavaModEntities.MISSING_TEXTURE_CREEPER, MissingTextureCreeperRenderer::new);
		event.registerEntityRenderer(CorruptionJavaModEntities.MISSING_TEXTURE_CREEPER_PROJECTILE, ThrownItemRenderer::new);
	}
}
