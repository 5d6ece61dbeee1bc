/*
 * Renders WitheredPuppetNightEntity with the shared humanoid renderer; the name
 * "withered_puppet_night" selects hoax_edition:textures/entities/withered_puppet_night.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.WitheredPuppetNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredPuppetNightRenderer extends HoaxEditionMobRenderer<WitheredPuppetNightEntity> {
	public WitheredPuppetNightRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_puppet_night");
	}
}
