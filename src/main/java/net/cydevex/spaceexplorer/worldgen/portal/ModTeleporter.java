/*
 * Places an entity that arrives in another level through Forge's teleporter hook. The constructor
 * stores a target position and a mode flag in static fields, and placeEntity reads them. In one
 * mode the height is fixed at 61; in the other it comes from the stored position. placeEntity
 * climbs until it finds room and moves the entity there. In the fixed-height mode it also adds a
 * portal block unless one is already nearby.
 */
package net.cydevex.spaceexplorer.worldgen.portal;

import java.util.function.Function;

import net.cydevex.spaceexplorer.block.ModBlocks;
import net.cydevex.spaceexplorer.block.custom.ModPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.util.ITeleporter;

public class ModTeleporter implements ITeleporter {
    /**
     * Static, so each new ModTeleporter overwrites both values for all instances, and placeEntity
     * uses whichever values were stored last.
     */
    public static BlockPos thisPos = BlockPos.f_121853_;
    public static boolean insideDimension = true;

    public ModTeleporter(BlockPos blockPos, boolean inside){
        thisPos = blockPos;
        insideDimension = inside;
    }

    @Override
    public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destinationWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
        // Later steps position and return the entity produced here, not the one passed in.
        entity = repositionEntity.apply(false);

        // Calculate the destination height
        int y = 61;
        if (!insideDimension) {
            y = thisPos.m_123342_();
        }

        BlockPos destinationPos = new BlockPos(thisPos.m_123341_(), y, thisPos.m_123343_());
        int tries = 0;

        // Search upward for a free position with a maximum number of attempts
        while (((destinationWorld.m_8055_(destinationPos).m_60734_() != Blocks.f_50016_ &&
                !destinationWorld.m_8055_(destinationPos).m_60722_(Fluids.f_76193_)) ||
                (destinationWorld.m_8055_(destinationPos.m_7494_()).m_60734_() != Blocks.f_50016_ &&
                !destinationWorld.m_8055_(destinationPos.m_7494_()).m_60722_(Fluids.f_76193_))) &&
                tries < 25) {
            // Each try climbs two blocks, so from y 61 the 25 tries reach at most y 111. If that
            // spot is still blocked, the entity is placed there anyway.
            destinationPos = destinationPos.m_6630_(2);
            tries++;
        }

        // Set the entity's position to the found or default destination
        entity.m_6034_(destinationPos.m_123341_(), destinationPos.m_123342_(), destinationPos.m_123343_());

        if (insideDimension) {
            boolean doSetBlock = true;

            // Iterate over a range of block positions to check for portal blocks
            for (BlockPos checkPos : BlockPos.m_121940_(destinationPos.m_6625_(10).m_122025_(10), destinationPos.m_6630_(10).m_122030_(10))) {
                if (destinationWorld.m_8055_(checkPos).m_60734_() instanceof ModPortalBlock) {
                    doSetBlock = false;
                    break;
                }
            }

            if (doSetBlock) {
                // Flag 3 asks for both a block update and a sync to clients.
                destinationWorld.m_7731_(destinationPos, ModBlocks.MOD_PORTAL.get().m_49966_(), 3);
            }
            return entity;
        } else {
            return entity;
        }
    }
}
