/*
 * Renders WitheredToyFreddyNightEntity with the shared humanoid renderer; the name
 * "withered_toy_freddy_night" gives textures/entities/withered_toy_freddy_night.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.WitheredToyFreddyNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredToyFreddyNightRenderer extends HoaxEditionMobRenderer<WitheredToyFreddyNightEntity> {
	public WitheredToyFreddyNightRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_toy_freddy_night");
	}
}
