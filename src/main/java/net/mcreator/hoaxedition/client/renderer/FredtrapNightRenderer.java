/*
 * Renders FredtrapNightEntity with the shared humanoid renderer; "fredtrap_night" resolves to
 * hoax_edition:textures/entities/fredtrap_night.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.FredtrapNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FredtrapNightRenderer extends HoaxEditionMobRenderer<FredtrapNightEntity> {
	public FredtrapNightRenderer(EntityRendererProvider.Context context) {
		super(context, "fredtrap_night");
	}
}
