/*
 * Creates the mod's creative tab only when load() is called. The field stays null until then, so
 * anything that reads it, such as the item constants, must come after that call.
 */
package net.mcreator.skeletonskullore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SkeletonSkullOreModTabs {
	public static CreativeModeTab TAB_SKELETONSKULLOREMOD;

	public static void load() {
		TAB_SKELETONSKULLOREMOD = new CreativeModeTab("tabskeletonskulloremod") {
			@Override
			public ItemStack m_6976_() {
				// Each call builds a new icon stack.
				return new ItemStack(Items.f_42678_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
