// Stand-in for Forge's ForgeSpawnEggItem: its type is looked up only when asked for.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int[] colors;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
		this.colors = new int[] { backgroundColor, highlightColor };
	}

	public EntityType<?> getDefaultType() {
		return type.get();
	}

	public int m_43211_(int tintIndex) {
		// Any index above 1 throws here, while Minecraft gives the highlight colour for every
		// nonzero index.
		return colors[tintIndex];
	}
}
