/*
 * Client-only mod-bus hook that pairs each of the eight registered entity types with its renderer
 * constructor when the game asks for renderers. Only the constructor reference is stored here. The
 * game creates each renderer later with its own context.
 */
package net.mcreator.gnumus.init;

import net.mcreator.gnumus.client.renderer.GnumusRenderer;
import net.mcreator.gnumus.client.renderer.GnumusnotdispawnRenderer;
import net.mcreator.gnumus.client.renderer.GnumusshamanRenderer;
import net.mcreator.gnumus.client.renderer.GnumusstaffRenderer;
import net.mcreator.gnumus.client.renderer.GnumusworkerRenderer;
import net.mcreator.gnumus.client.renderer.MarsupialmouseRenderer;
import net.mcreator.gnumus.client.renderer.PitchermouseRenderer;
import net.mcreator.gnumus.client.renderer.PitchermousemirRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GnumusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered, which holds by the time this event
		// fires. A type added to GnumusModEntities without a line here gets no renderer.
		event.registerEntityRenderer(GnumusModEntities.GNUMUSWORKER.get(), GnumusworkerRenderer::new);
		event.registerEntityRenderer(GnumusModEntities.GNUMUS.get(), GnumusRenderer::new);
		event.registerEntityRenderer(GnumusModEntities.GNUMUSSHAMAN.get(), GnumusshamanRenderer::new);
		event.registerEntityRenderer(GnumusModEntities.MARSUPIALMOUSE.get(), MarsupialmouseRenderer::new);
		event.registerEntityRenderer(GnumusModEntities.PITCHERMOUSEMIR.get(), PitchermousemirRenderer::new);
		event.registerEntityRenderer(GnumusModEntities.GNUMUSNOTDISPAWN.get(), GnumusnotdispawnRenderer::new);
		// The staff projectile needs a renderer too, even though it has no attributes or init.
		event.registerEntityRenderer(GnumusModEntities.GNUMUSSTAFF.get(), GnumusstaffRenderer::new);
		event.registerEntityRenderer(GnumusModEntities.PITCHERMOUSE.get(), PitchermouseRenderer::new);
	}
}
