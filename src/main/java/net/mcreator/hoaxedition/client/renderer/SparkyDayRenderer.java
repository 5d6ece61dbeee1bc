/*
 * Renders SparkyDayEntity with the shared humanoid renderer; the name "sparky_day" resolves to
 * textures/entities/sparky_day.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.SparkyDayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SparkyDayRenderer extends HoaxEditionMobRenderer<SparkyDayEntity> {
	public SparkyDayRenderer(EntityRendererProvider.Context context) {
		super(context, "sparky_day");
	}
}
