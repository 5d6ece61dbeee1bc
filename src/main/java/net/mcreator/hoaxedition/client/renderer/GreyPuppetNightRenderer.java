/*
 * Renders GreyPuppetNightEntity with the shared humanoid renderer; the name "grey_puppet_night"
 * picks textures/entities/grey_puppet_night.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.GreyPuppetNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreyPuppetNightRenderer extends HoaxEditionMobRenderer<GreyPuppetNightEntity> {
	public GreyPuppetNightRenderer(EntityRendererProvider.Context context) {
		super(context, "grey_puppet_night");
	}
}
