/*
 * Base renderer that draws any mob with a humanoid model baked from the player layer. It reads its
 * texture from a path built out of the name string that each subclass passes in.
 */
package net.mcreator.hoaxedition.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HoaxEditionMobRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final String name;

	public HoaxEditionMobRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.name = name;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The texture depends only on name, so all entities drawn by one renderer share it; for
		// example, "sparky_day" gives hoax_edition:textures/entities/sparky_day.png.
		return new ResourceLocation("hoax_edition:textures/entities/" + name + ".png");
	}
}
