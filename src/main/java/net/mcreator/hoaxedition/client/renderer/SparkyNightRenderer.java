/*
 * Renders SparkyNightEntity with the shared humanoid renderer; the name "sparky_night" resolves to
 * hoax_edition:textures/entities/sparky_night.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.SparkyNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SparkyNightRenderer extends HoaxEditionMobRenderer<SparkyNightEntity> {
	public SparkyNightRenderer(EntityRendererProvider.Context context) {
		super(context, "sparky_night");
	}
}
