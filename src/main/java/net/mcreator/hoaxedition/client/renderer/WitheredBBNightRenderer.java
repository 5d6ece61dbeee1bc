/*
 * Renders WitheredBBNightEntity with the shared humanoid renderer; the name "withered_bb_night"
 * picks hoax_edition:textures/entities/withered_bb_night.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.WitheredBBNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredBBNightRenderer extends HoaxEditionMobRenderer<WitheredBBNightEntity> {
	public WitheredBBNightRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_bb_night");
	}
}
