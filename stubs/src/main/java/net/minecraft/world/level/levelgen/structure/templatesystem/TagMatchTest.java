// Stand-in for Minecraft 1.20.1 TagMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class TagMatchTest extends RuleTest {
    public TagMatchTest(TagKey<Block> tag) {}
}
