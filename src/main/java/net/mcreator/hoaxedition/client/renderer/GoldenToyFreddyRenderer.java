/*
 * Renders GoldenToyFreddyEntity with the shared humanoid renderer; the name "golden_toy_freddy"
 * gives textures/entities/golden_toy_freddy.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.GoldenToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenToyFreddyRenderer extends HoaxEditionMobRenderer<GoldenToyFreddyEntity> {
	public GoldenToyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "golden_toy_freddy");
	}
}
