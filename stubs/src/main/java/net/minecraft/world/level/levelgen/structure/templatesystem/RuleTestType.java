// Stand-in for Minecraft 1.19.2's RuleTestType: a rule test's kind, registered with its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
