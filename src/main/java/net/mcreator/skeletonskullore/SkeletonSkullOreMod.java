/*
 * Entry class Forge constructs for mod id skeleton_skull_ore; its constructor does nothing but
 * load the creative tab.
 */
package net.mcreator.skeletonskullore;

import net.mcreator.skeletonskullore.init.SkeletonSkullOreModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("skeleton_skull_ore")
public class SkeletonSkullOreMod {
	public SkeletonSkullOreMod() {
		// The tab must exist before SkeletonSkullOreModItems is first touched.
		SkeletonSkullOreModTabs.load();
	}
}
