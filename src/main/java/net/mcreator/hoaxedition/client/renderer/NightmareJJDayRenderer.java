/*
 * Renders NightmareJJDayEntity with the shared humanoid renderer; the name "nightmare_jj_day"
 * gives textures/entities/nightmare_jj_day.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.NightmareJJDayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareJJDayRenderer extends HoaxEditionMobRenderer<NightmareJJDayEntity> {
	public NightmareJJDayRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_jj_day");
	}
}
