/*
 * Builds the mod's item group and stores it in the static tab field, which stays null until
 * initElements runs.
 */
package net.mcreator.skeletonskullore.itemgroup;

import net.mcreator.skeletonskullore.SkeletonSkullOreModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkeletonSkullOreModElements.ModElement.Tag
public class SkeletonskulloremodItemGroup extends SkeletonSkullOreModElements.ModElement {
	public static ItemGroup tab;

	public SkeletonskulloremodItemGroup(SkeletonSkullOreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The anonymous ItemGroup subclass overrides two methods, both marked client-only.
		tab = new ItemGroup("tabskeletonskulloremod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a new one-item stack on each call instead of caching one.
				return new ItemStack(Items.field_196182_dv, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this group's creative tab without a search bar.
				return false;
			}
		};
	}
}
