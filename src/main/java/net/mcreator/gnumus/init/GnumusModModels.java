/*
 * On the client only, gives the game the layer definitions for two custom entity models. Each
 * definition pairs a model's layer location with the factory that builds its part tree.
 */
package net.mcreator.gnumus.init;

import net.mcreator.gnumus.client.model.Modelgnumusblust;
import net.mcreator.gnumus.client.model.Modelhatluk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GnumusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and is called by the game when it bakes
		// layers, so any renderer looking up this location gets the Modelhatluk geometry.
		event.registerLayerDefinition(Modelhatluk.LAYER_LOCATION, Modelhatluk::createBodyLayer);
		event.registerLayerDefinition(Modelgnumusblust.LAYER_LOCATION, Modelgnumusblust::createBodyLayer);
	}
}
