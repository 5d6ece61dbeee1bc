/*
 * Renders PhantomBonnieEntity with the shared humanoid renderer; the name "phantom_bonnie"
 * resolves to textures/entities/phantom_bonnie.png.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.mcreator.hoaxedition.entity.PhantomBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomBonnieRenderer extends HoaxEditionMobRenderer<PhantomBonnieEntity> {
	public PhantomBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "phantom_bonnie");
	}
}
