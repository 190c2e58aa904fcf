/*
 * Loads the mod once, then checks what its handlers produce: the moon biome from data generation,
 * the overworld region and surface rules found in TerraBlender's static registries, and the
 * per-player oxygen capability driven by player tick events. The player helper sets the level's
 * side and biome, the oxygen level and the suit pieces worn. The tick helper posts one tick and
 * renders oxygen and active effects as one string, which each test compares with the effect
 * constants.
 */
package net.cydevex.spaceexplorer.worldgen.biomes;

import static java.util.stream.Collectors.joining;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import example.LoadSpaceExplorer;
import net.cydevex.spaceexplorer.block.ModBlocks;
import net.cydevex.spaceexplorer.entity.ModEntities;
import net.cydevex.spaceexplorer.item.ArmorItems;
import net.cydevex.spaceexplorer.networking.client.IOxygen;
import net.cydevex.spaceexplorer.networking.packet.Capabilities;
import net.cydevex.spaceexplorer.worldgen.biomes.surface.ModSurfaceRules;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;
import terrablender.api.*;

class MoonBiomeTest {
    /**
     * Each effect is written as name and amplifier in the fixed order tick lists them; the two
     * longer sets extend the low-gravity one.
     */
    static final String LOW_GRAVITY = "jump_boost 2, slow_falling 0";
    static final String SHORT_OF_OXYGEN = LOW_GRAVITY + ", slowness 1, mining_fatigue 2, weakness 1";
    static final String OUT_OF_OXYGEN = LOW_GRAVITY + ", slowness 2, mining_fatigue 3, weakness 2, darkness 1, poison 1";

    @BeforeAll
    static void load() throws Exception { LoadSpaceExplorer.load(); }

    /**
     * The generator keeps a provider only when its run flag is true, so includeServer decides
     * whether the mod's provider appears.
     */
    static DataGenerator gatherData(boolean includeServer) {
        DataGenerator generator = new DataGenerator();
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, includeServer));
        return generator;
    }

    @Test
    void dataGenerationYieldsTheMoonBiome() {
        assertTrue(gatherData(false).providers.isEmpty());
        // Runs the first provider with no output and waits; the future must complete with a map
        // from biome keys to biomes.
        Map<?, ?> entries = (Map<?, ?>) gatherData(true).providers.get(0).m_213708_(null).join();
        Biome biome = (Biome) entries.get(ModBiomes.MOON_BIOME);
        assertFalse(biome.m_264473_());
        assertEquals(List.of(0.7F, 0.0F), List.of(biome.m_47554_(), biome.getModifiedClimateSettings().f_47683_()));
        BiomeSpecialEffects effects = biome.m_47557_();
        assertEquals(List.of(0x111122, 0x939ca9, 0x4ecc, 0x4ecc), List.of(effects.m_47978_(), effects.m_47967_(), effects.m_47972_(), effects.m_47975_()));
        assertEquals(List.of(Optional.of(0xd203fc), Optional.of(0x7f03fc)), List.of(effects.m_47981_(), effects.m_47984_()));
        // SpawnerData takes type, weight, minimum and maximum count; list equality also rules out
        // a second creature entry.
        assertEquals(List.of(new MobSpawnSettings.SpawnerData(ModEntities.MOONGUY.get(), 2, 3, 5)), biome.m_47518_().m_151798_(MobCategory.CREATURE));
    }

    @Test
    void commonSetupAddsTheMoonRegionAndItsSurfaceRules() {
        Region region = Regions.get(RegionType.OVERWORLD).get(0);
        assertEquals(List.of("spaceexplorer:moondim", 5), List.of(region.getName().toString(), region.getWeight()));
        List<ResourceKey<Biome>> biomes = new ArrayList<>();
        // The registry is passed as null, so addBiomes must not use it; only the biome key of each
        // pair is kept, and list equality rejects duplicates.
        region.addBiomes(null, point -> biomes.add(point.getSecond()));
        assertEquals(List.of(ModBiomes.MOON_BIOME), biomes);

        var rules = (SurfaceRules.TestRuleSource) SurfaceRuleManager.surfaceRules.get(SurfaceRuleManager.RuleCategory.OVERWORLD).get("spaceexplorer");
        // Compared with a freshly built rule set, so this relies on value equality of rule
        // sources.
        assertEquals(ModSurfaceRules.makeRules(), rules);
        assertEquals(SurfaceRules.m_189416_(ModBiomes.MOON_BIOME), rules.ifTrue());
        List<SurfaceRules.RuleSource> sequence = ((SurfaceRules.SequenceRuleSource) rules.thenRun()).sequence();
        assertEquals(SurfaceRules.m_189390_(ModBlocks.MOON_STONE.get().m_49966_()), sequence.get(sequence.size() - 1));
    }


    /**
     * A null biome means off the moon; suitPieces 3 fills slots 0, 1 and 2 with ArmorItems entries
     * 7, 6 and 5 and leaves slot 3 empty.
     */
    static Player player(ResourceKey<Biome> biome, int oxygen, int suitPieces) {
        Player player = new Player(new Level(false, Level.f_46428_, biome));
        oxygen(player).setOxygen(oxygen);
        // The suit's pieces in armour slot order, boots first
        for (int slot = 0; slot < suitPieces; slot++) player.m_150109_().f_35975_.set(slot, new ItemStack(ArmorItems.ITEMS.getEntries().stream().toList().get(7 - slot).get()));
        return player;
    }

    static IOxygen oxygen(Player player) {
        // The one-element array lets the lambda store the capability; null is returned when the
        // player lacks it.
        IOxygen[] found = new IOxygen[1];
        player.getCapability(Capabilities.OXYGEN_CAPABILITY).ifPresent(oxygen -> found[0] = oxygen);
        return found[0];
    }

    static String tick(Player player, TickEvent.Phase phase) {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
        // Only effects present are listed; with none the string ends after the colon, as in "50:
        // ".
        return oxygen(player).getOxygen() + ": " + Stream.of(f_19603_, f_19591_, f_19597_, f_19599_, f_19613_, f_216964_, f_19614_).map(player::m_21124_)
                .filter(Objects::nonNull).map(effect -> effect.m_19544_().name() + " " + effect.m_19564_()).collect(joining(", "));
    }

    @Test
    void everyPlayerHasItsOwnOxygenStartingAt100() {
        Player player = new Player(new Level(false, Level.f_46428_, null));
        assertEquals(100, oxygen(player).getOxygen());
        assertNotSame(oxygen(player), oxygen(new Player(player.m_9236_())));
    }

    @Test
    void onTheMoonWithoutTheFullSuitOxygenRunsOutAndTheEffectsWorsen() {
        // Without the full suit oxygen drops by one a tick: 100 gives the short-of-oxygen set, 11
        // only low gravity, 1 the out-of-oxygen set, and three pieces act like none.
        assertEquals("99: " + SHORT_OF_OXYGEN, tick(player(ModBiomes.MOON_BIOME, 100, 0), START));
        assertEquals("10: " + LOW_GRAVITY, tick(player(ModBiomes.MOON_BIOME, 11, 0), START));
        assertEquals("0: " + OUT_OF_OXYGEN, tick(player(ModBiomes.MOON_BIOME, 1, 0), START));
        assertEquals("49: " + SHORT_OF_OXYGEN, tick(player(ModBiomes.MOON_BIOME, 50, 3), START));
    }

    @Test
    void onTheMoonInTheFullSuitOxygenIsRefilledAndGravityIsLessLow() {
        // A full suit refills 50 to 100 and lowers jump boost from amplifier 2 to 1.
        assertEquals("100: jump_boost 1, slow_falling 0", tick(player(ModBiomes.MOON_BIOME, 50, 4), START));
    }

    @Test
    void offTheMoonNothingHappensButTheSuitRefills() {
        // Off the moon no effect is given; only all four pieces refill oxygen.
        assertEquals("50: ", tick(player(null, 50, 0), START));
        assertEquals("100: ", tick(player(null, 50, 4), START));
    }

    @Test
    void theEndPhaseAndClientSidePlayersChangeNothing() {
        // In the START phase this player would be refilled to 100, so an unchanged 50 shows END is
        // ignored.
        assertEquals("50: ", tick(player(ModBiomes.MOON_BIOME, 50, 4), END));
        Player onClient = new Player(new Level(true, Level.f_46428_, ModBiomes.MOON_BIOME));
        oxygen(onClient).setOxygen(50);
        assertEquals("50: ", tick(onClient, START));
    }
}
