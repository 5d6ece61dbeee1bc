/*
 * Renders WitheredToyBonnieDayEntity with the shared humanoid renderer; the name
 * "withered_toy_bonnie_day" gives textures/entities/withered_toy_bonnie_day.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.WitheredToyBonnieDayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredToyBonnieDayRenderer extends HoaxEditionMobRenderer<WitheredToyBonnieDayEntity> {
	public WitheredToyBonnieDayRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_toy_bonnie_day");
	}
}
