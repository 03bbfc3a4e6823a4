/*
 * Registers the Modelball layer definition under its LAYER_LOCATION on the client, so a renderer
 * can later bake that model by the same location.
 */
package net.mcreator.flintnlock.init;

import net.mcreator.flintnlock.client.model.Modelball;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlintNLockModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelball.LAYER_LOCATION, Modelball::createBodyLayer);
	}
}
