/*
 * Block that, when a player uses it on the server, sends that player through ModTeleporter between
 * the moondim dimension and the level keyed Level.f_46428_, which PortalTest uses as the
 * overworld.
 */
package net.cydevex.spaceexplorer.block.custom;

import net.cydevex.spaceexplorer.worldgen.portal.ModTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ModPortalBlock extends Block {
    public static final ResourceKey<Level> MOONDIM_LEVEL_KEY =
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("spaceexplorer", "moondim"));

    public ModPortalBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Only the server moves players. PortalTest shows that a player riding another player is
        // not sent.
        if (pLevel instanceof ServerLevel serverLevel && !pPlayer.m_20159_() && pPlayer.m_6072_()) {
            // Going in from anywhere but the moon, coming back from it
            boolean toTheMoon = !pLevel.m_46472_().equals(MOONDIM_LEVEL_KEY);
            ServerLevel destination = serverLevel.m_7654_().m_129880_(toTheMoon ? MOONDIM_LEVEL_KEY : Level.f_46428_);
            // If the target level is not loaded, the player stays where they are.
            if (destination != null) {
                pPlayer.changeDimension(destination, new ModTeleporter(pPos, toTheMoon));
            }
        }
        // Whether or not anyone was sent, the result depends only on the level's f_46443_ flag:
        // PortalTest expects SUCCESS on the client and CONSUME on the server.
        return InteractionResult.m_19078_(pLevel.f_46443_);
    }
}
