/*
 * Renders PurpleGuyEntity with the shared humanoid renderer; the name "purple_guy" resolves to
 * textures/entities/purple_guy.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.PurpleGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurpleGuyRenderer extends HoaxEditionMobRenderer<PurpleGuyEntity> {
	public PurpleGuyRenderer(EntityRendererProvider.Context context) {
		super(context, "purple_guy");
	}
}
