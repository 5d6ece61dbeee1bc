/*
 * Renders WitheredMangleNightEntity with the shared humanoid renderer; the name
 * "withered_mangle_night" selects hoax_edition:textures/entities/withered_mangle_night.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.WitheredMangleNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredMangleNightRenderer extends HoaxEditionMobRenderer<WitheredMangleNightEntity> {
	public WitheredMangleNightRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_mangle_night");
	}
}
