/*
 * Builds an overworld and a moondim level on one server, uses the portal block and checks where a
 * player lands. Trips to the moon search upward from y 61, and only the first one leaves a return
 * portal. Trips back keep the portal's position, and uses on the client or by riding players send
 * nobody.
 */
package net.cydevex.spaceexplorer.block.custom;

import static org.junit.jupiter.api.Assertions.*;

import example.LoadSpaceExplorer;
import net.cydevex.spaceexplorer.block.ModBlocks;
import net.cydevex.spaceexplorer.worldgen.biomes.ModBiomes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.*;

class PortalTest {
    final MinecraftServer server = new MinecraftServer();
    final ServerLevel overworld = new ServerLevel(server, Level.f_46428_, null);
    /**
     * The moon level's key is built exactly like ModPortalBlock.MOONDIM_LEVEL_KEY, so the portal
     * finds this level.
     */
    final ServerLevel moon = new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("spaceexplorer", "moondim")), ModBiomes.MOON_BIOME);

    @BeforeAll
    static void load() throws Exception { LoadSpaceExplorer.load(); }

    static InteractionResult use(Level level, BlockPos pos, Player player) {
        Block portal = ModBlocks.MOD_PORTAL.get();
        return portal.m_6227_(portal.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
    }

    /**
     * Sends a fresh player from the given level and returns where that player ended up.
     */
    static BlockPos arrival(Level from, int x, int y, int z) {
        Player player = new Player(from);
        use(from, new BlockPos(x, y, z), player);
        return player.m_20183_();
    }

    /**
     * Fills the column at x, z with Blocks.f_50069_ from y 61 up to toY inclusive.
     */
    void solid(int x, int z, int toY) {
        for (int y = 61; y <= toY; y++) moon.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
    }

    @Test
    void goingToTheMoonLandsAtY61OrTwoHigherPerSolidTryUpTo25TimesAndSetsOneReturnPortal() {
        solid(5, -3, 64);
        Player player = new Player(overworld);
        assertEquals(InteractionResult.CONSUME, use(overworld, new BlockPos(5, 70, -3), player));
        assertSame(moon, player.m_9236_());
        // The column is solid from 61 to 64, so the tries at 61 and 63 hit stone and the player
        // lands at 65, where the portal is placed.
        assertEquals(new BlockPos(5, 65, -3), player.m_20183_());
        assertSame(ModBlocks.MOD_PORTAL.get(), moon.m_8055_(player.m_20183_()).m_60734_());

        assertEquals(new BlockPos(8, 61, -3), arrival(overworld, 8, 70, -3));
        // The empty column lands at 61, and no portal is placed there, because only the first trip
        // placed one.
        assertSame(Blocks.f_50016_, moon.m_8055_(new BlockPos(8, 61, -3)).m_60734_());
        solid(3, 3, 61);
        assertEquals(new BlockPos(3, 63, 3), arrival(overworld, 3, 70, 3));

        solid(0, 0, 200);
        // The tries stop after 25 even though the column is still solid, giving 61 + 2 * 25 = 111.
        // The overworld y of 0 plays no part.
        assertEquals(new BlockPos(0, 61 + 2 * 25, 0), arrival(overworld, 0, 0, 0));
    }

    @Test
    void comingBackFromTheMoonLandsAtThePortalsHeightWithoutAPortal() {
        Player player = new Player(moon);
        use(moon, new BlockPos(1, 80, 2), player);
        assertSame(overworld, player.m_9236_());
        // The return trip keeps the exact portal position and places nothing there.
        assertEquals(new BlockPos(1, 80, 2), player.m_20183_());
        assertSame(Blocks.f_50016_, overworld.m_8055_(player.m_20183_()).m_60734_());
    }

    @Test
    void aUseOnTheClientOrByARidingPlayerSendsNobody() {
        Level client = new Level(true, Level.f_46428_, null);
        Player onClient = new Player(client);
        assertEquals(InteractionResult.SUCCESS, use(client, BlockPos.f_121853_, onClient));
        assertSame(client, onClient.m_9236_());

        Player rider = new Player(overworld);
        rider.m_20329_(new Player(overworld));
        assertEquals(InteractionResult.CONSUME, use(overworld, BlockPos.f_121853_, rider));
        assertSame(overworld, rider.m_9236_());
    }
}
