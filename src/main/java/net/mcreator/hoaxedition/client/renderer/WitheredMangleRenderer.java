/*
 * Renders WitheredMangleEntity with the shared humanoid renderer; the name "withered_mangle"
 * selects textures/entities/withered_mangle.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.WitheredMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredMangleRenderer extends HoaxEditionMobRenderer<WitheredMangleEntity> {
	public WitheredMangleRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_mangle");
	}
}
