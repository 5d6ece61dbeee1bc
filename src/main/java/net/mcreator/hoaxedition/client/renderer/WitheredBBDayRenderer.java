/*
 * Renders WitheredBBDayEntity with the shared humanoid renderer; the name "withered_bb_day" picks
 * textures/entities/withered_bb_day.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.WitheredBBDayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredBBDayRenderer extends HoaxEditionMobRenderer<WitheredBBDayEntity> {
	public WitheredBBDayRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_bb_day");
	}
}
