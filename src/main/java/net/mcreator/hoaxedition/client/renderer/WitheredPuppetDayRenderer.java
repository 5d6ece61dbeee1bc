/*
 * Renders WitheredPuppetDayEntity with the shared humanoid renderer; the name
 * "withered_puppet_day" selects textures/entities/withered_puppet_day.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.WitheredPuppetDayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredPuppetDayRenderer extends HoaxEditionMobRenderer<WitheredPuppetDayEntity> {
	public WitheredPuppetDayRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_puppet_day");
	}
}
