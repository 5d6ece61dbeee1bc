/*
 * Renders WitheredToyChicaDayEntity with the shared humanoid renderer; the name
 * "withered_toy_chica_day" gives textures/entities/withered_toy_chica_day.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.WitheredToyChicaDayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredToyChicaDayRenderer extends HoaxEditionMobRenderer<WitheredToyChicaDayEntity> {
	public WitheredToyChicaDayRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_toy_chica_day");
	}
}
