package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's RuleTestType (not the real game): the codec of a kind of rule test. */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
