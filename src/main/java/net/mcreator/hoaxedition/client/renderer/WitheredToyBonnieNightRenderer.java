/*
 * Renders WitheredToyBonnieNightEntity with the shared humanoid renderer; the name
 * "withered_toy_bonnie_night" gives textures/entities/withered_toy_bonnie_night.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.WitheredToyBonnieNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredToyBonnieNightRenderer extends HoaxEditionMobRenderer<WitheredToyBonnieNightEntity> {
	public WitheredToyBonnieNightRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_toy_bonnie_night");
	}
}
