/*
 * Renders WitheredToyFreddyDayEntity with the shared humanoid renderer; the name
 * "withered_toy_freddy_day" gives textures/entities/withered_toy_freddy_day.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.WitheredToyFreddyDayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredToyFreddyDayRenderer extends HoaxEditionMobRenderer<WitheredToyFreddyDayEntity> {
	public WitheredToyFreddyDayRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_toy_freddy_day");
	}
}
