/*
 * Renders NightmareJJNightEntity with the shared humanoid renderer; the name "nightmare_jj_night"
 * gives textures/entities/nightmare_jj_night.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.NightmareJJNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareJJNightRenderer extends HoaxEditionMobRenderer<NightmareJJNightEntity> {
	public NightmareJJNightRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_jj_night");
	}
}
