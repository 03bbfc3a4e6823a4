/*
 * Registers the renderer for the iron ball entity on the client during renderer registration on
 * the mod event bus.
 */
package net.mcreator.flintnlock.init;

import net.mcreator.flintnlock.client.renderer.IronBallRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlintNLockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The IRON_BALL type is cast to raw EntityType, and IronBallRenderer's constructor serves
		// as the factory the event calls to build the renderer.
		event.registerEntityRenderer((EntityType) FlintNLockModEntities.IRON_BALL.get(), IronBallRenderer::new);
	}
}
