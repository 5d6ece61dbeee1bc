/*
 * Renders FredtrapDayEntity with the shared humanoid renderer; the name "fredtrap_day" selects
 * hoax_edition:textures/entities/fredtrap_day.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.FredtrapDayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FredtrapDayRenderer extends HoaxEditionMobRenderer<FredtrapDayEntity> {
	public FredtrapDayRenderer(EntityRendererProvider.Context context) {
		super(context, "fredtrap_day");
	}
}
