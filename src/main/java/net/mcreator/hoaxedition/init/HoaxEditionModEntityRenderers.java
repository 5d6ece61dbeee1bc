/*
 * Binds each of the mod's entity types to the class that draws it on the client. Forge calls
 * registerEntityRenderers once during client setup and passes it a registration event. Each line
 * reads an entity type from HoaxEditionModEntities and gives the event a constructor reference,
 * which Forge later calls with a renderer context to build that renderer. Because
 * RegistryObject.get() is used here, the entity types must already be registered when the event
 * fires, or get() throws.
 */
package net.mcreator.hoaxedition.init;

import net.mcreator.hoaxedition.client.renderer.FredtrapDayRenderer;
import net.mcreator.hoaxedition.client.renderer.FredtrapNightRenderer;
import net.mcreator.hoaxedition.client.renderer.GoldenToyFreddyRenderer;
import net.mcreator.hoaxedition.client.renderer.GreyPuppetDayRenderer;
import net.mcreator.hoaxedition.client.renderer.GreyPuppetNightRenderer;
import net.mcreator.hoaxedition.client.renderer.NightmareJJDayRenderer;
import net.mcreator.hoaxedition.client.renderer.NightmareJJNightRenderer;
import net.mcreator.hoaxedition.client.renderer.PhantomBonnieRenderer;
import net.mcreator.hoaxedition.client.renderer.PurpleGuyRenderer;
import net.mcreator.hoaxedition.client.renderer.SparkyDayRenderer;
import net.mcreator.hoaxedition.client.renderer.SparkyNightRenderer;
import net.mcreator.hoaxedition.client.renderer.WitheredBBDayRenderer;
import net.mcreator.hoaxedition.client.renderer.WitheredBBNightRenderer;
import net.mcreator.hoaxedition.client.renderer.WitheredMangleNightRenderer;
import net.mcreator.hoaxedition.client.renderer.WitheredMangleRenderer;
import net.mcreator.hoaxedition.client.renderer.WitheredPuppetDayRenderer;
import net.mcreator.hoaxedition.client.renderer.WitheredPuppetNightRenderer;
import net.mcreator.hoaxedition.client.renderer.WitheredToyBonnieDayRenderer;
import net.mcreator.hoaxedition.client.renderer.WitheredToyBonnieNightRenderer;
import net.mcreator.hoaxedition.client.renderer.WitheredToyChicaDayRenderer;
import net.mcreator.hoaxedition.client.renderer.WitheredToyChicaNightRenderer;
import net.mcreator.hoaxedition.client.renderer.WitheredToyFreddyDayRenderer;
import net.mcreator.hoaxedition.client.renderer.WitheredToyFreddyNightRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens only on the physical client and the mod bus, so these renderer classes are never loaded
 * on a dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HoaxEditionModEntityRenderers {
	/**
	 * Static because the annotation-based subscriber registers the class itself, not an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each day and night variant is a separate entity type, so each needs its own line. An
		// entity type left out of this method has no renderer registered, and the client cannot
		// draw it.
		event.registerEntityRenderer(HoaxEditionModEntities.SPARKY_NIGHT.get(), SparkyNightRenderer::new);
		event.registerEntityRenderer(HoaxEditionModEntities.SPARKY_DAY.get(), SparkyDayRenderer::new);
		// PURPLE_GUY, GOLDEN_TOY_FREDDY and PHANTOM_BONNIE have a single entity type and renderer,
		// with no day/night counterpart.
		event.registerEntityRenderer(HoaxEditionModEntities.PURPLE_GUY.get(), PurpleGuyRenderer::new);
		event.registerEntityRenderer(HoaxEditionModEntities.GREY_PUPPET_DAY.get(), GreyPuppetDayRenderer::new);
		event.registerEntityRenderer(HoaxEditionModEntities.GREY_PUPPET_NIGHT.get(), GreyPuppetNightRenderer::new);
		event.registerEntityRenderer(HoaxEditionModEntities.GOLDEN_TOY_FREDDY.get(), GoldenToyFreddyRenderer::new);
		event.registerEntityRenderer(HoaxEditionModEntities.WITHERED_TOY_FREDDY_DAY.get(), WitheredToyFreddyDayRenderer::new);
		event.registerEntityRenderer(HoaxEditionModEntities.WITHERED_TOY_FREDDY_NIGHT.get(), WitheredToyFreddyNightRenderer::new);
		event.registerEntityRenderer(HoaxEditionModEntities.WITHERED_TOY_BONNIE_DAY.get(), WitheredToyBonnieDayRenderer::new);
		event.registerEntityRenderer(HoaxEditionModEntities.WITHERED_TOY_BONNIE_NIGHT.get(), WitheredToyBonnieNightRenderer::new);
		event.registerEntityRenderer(HoaxEditionModEntities.WITHERED_TOY_CHICA_DAY.get(), WitheredToyChicaDayRenderer::new);
		event.registerEntityRenderer(HoaxEditionModEntities.WITHERED_TOY_CHICA_NIGHT.get(), WitheredToyChicaNightRenderer::new);
		event.registerEntityRenderer(HoaxEditionModEntities.WITHERED_MANGLE.get(), WitheredMangleRenderer::new);
		event.registerEntityRenderer(HoaxEditionModEntities.WITHERED_MANGLE_NIGHT.get(), WitheredMangleNightRenderer::new);
		event.registerEntityRenderer(HoaxEditionModEntities.WITHERED_BB_DAY.get(), WitheredBBDayRenderer::new);
		event.registerEntityRenderer(HoaxEditionModEntities.WITHERED_BB_NIGHT.get(), WitheredBBNightRenderer::new);
		event.registerEntityRenderer(HoaxEditionModEntities.WITHERED_PUPPET_DAY.get(), WitheredPuppetDayRenderer::new);
		event.registerEntityRenderer(HoaxEditionModEntities.WITHERED_PUPPET_NIGHT.get(), WitheredPuppetNightRenderer::new);
		event.registerEntityRenderer(HoaxEditionModEntities.FREDTRAP_DAY.get(), FredtrapDayRenderer::new);
		event.registerEntityRenderer(HoaxEditionModEntities.FREDTRAP_NIGHT.get(), FredtrapNightRenderer::new);
		// The method reference is not invoked here. Forge calls it when it builds renderers, so
		// renderer constructors run after this method returns.
		event.registerEntityRenderer(HoaxEditionModEntities.PHANTOM_BONNIE.get(), PhantomBonnieRenderer::new);
		event.registerEntityRenderer(HoaxEditionModEntities.NIGHTMARE_JJ_DAY.get(), NightmareJJDayRenderer::new);
		event.registerEntityRenderer(HoaxEditionModEntities.NIGHTMARE_JJ_NIGHT.get(), NightmareJJNightRenderer::new);
	}
}
