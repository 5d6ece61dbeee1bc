/*
 * Creates the mod's creative tab in load(); TAB_HOAX_EDITION stays null until then, and the tab's
 * m_6976_ builds a new stack of SPARKY_DAY_SPAWN_EGG.
 */
package net.mcreator.hoaxedition.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HoaxEditionModTabs {
	public static CreativeModeTab TAB_HOAX_EDITION;

	public static void load() {
		TAB_HOAX_EDITION = new CreativeModeTab("tabhoax_edition") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HoaxEditionModItems.SPARKY_DAY_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
