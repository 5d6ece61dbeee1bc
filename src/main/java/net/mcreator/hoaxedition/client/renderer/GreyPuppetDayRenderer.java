/*
 * Renders GreyPuppetDayEntity with the shared humanoid renderer; the name "grey_puppet_day" picks
 * textures/entities/grey_puppet_day.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.GreyPuppetDayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreyPuppetDayRenderer extends HoaxEditionMobRenderer<GreyPuppetDayEntity> {
	public GreyPuppetDayRenderer(EntityRendererProvider.Context context) {
		super(context, "grey_puppet_day");
	}
}
