/*
 * Renders WitheredToyChicaNightEntity with the shared humanoid renderer; the name
 * "withered_toy_chica_night" gives textures/entities/withered_toy_chica_night.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.WitheredToyChicaNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredToyChicaNightRenderer extends HoaxEditionMobRenderer<WitheredToyChicaNightEntity> {
	public WitheredToyChicaNightRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_toy_chica_night");
	}
}
