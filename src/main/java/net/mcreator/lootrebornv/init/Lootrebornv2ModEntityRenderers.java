/*
 * Runs on the client only, on the mod event bus. It gives each of the mod's three thrown entity
 * types a renderer when Forge asks for entity renderers.
 */
package net.mcreator.lootrebornv.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Lootrebornv2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer's type bound requires each of these entity types to supply the item
		// it draws. All three reuse that one vanilla renderer rather than needing a custom model.
		event.registerEntityRenderer(Lootrebornv2ModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lootrebornv2ModEntities.NUCLEAR_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lootrebornv2ModEntities.GODFIST.get(), ThrownItemRenderer::new);
	}
}
