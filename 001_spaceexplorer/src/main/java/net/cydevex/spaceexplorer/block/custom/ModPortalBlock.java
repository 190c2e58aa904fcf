package net.cydevex.spaceexplorer.block.custom;

import net.minecraft.world.level.block.Block;

public class ModPortalBlock extends Block {
    public ModPortalBlock(Properties pProperties) {
        super(pProperties);
    }
}
