/*
 * Loads the mod once through LoadSpaceExplorer and checks what it registers. It covers
 * per-registry counts, the creative tab's icon, title and contents, tool tiers and repair items,
 * armour repair, and how the oil fluid, bucket, block and render layer point at each other.
 */
package net.cydevex.spaceexplorer;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.LoadSpaceExplorer;
import net.cydevex.spaceexplorer.block.ModBlocks;
import net.cydevex.spaceexplorer.fluids.*;
import net.cydevex.spaceexplorer.item.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ContentTest {
    @BeforeAll
    static void load() throws Exception { LoadSpaceExplorer.load(); }

    static ResourceLocation id(String name) { return new ResourceLocation("spaceexplorer", name); }
    static String name(ItemLike item) { return ForgeRegistries.ITEMS.getKey(item.m_5456_()).path(); }

    @Test
    void loadingTheModRegistersItsContentUnderItsId() {
        TreeMap<String, Long> counts = new TreeMap<>();
        // Counts only ids in the spaceexplorer namespace, keyed by registry path. The TreeMap
        // sorts the keys, so toString gives a fixed order.
        RegistryManager.ACTIVE.forEach((registry, entries) -> counts.put(registry.m_135782_().path(),
                entries.keySet().stream().filter(id -> id.namespace().equals("spaceexplorer")).count()));
        // block=17 is the sixteen blocks from registerBlock plus the oil block. item=44 includes
        // their sixteen block items, and fluid=2 is source and flowing oil.
        assertEquals("{block=17, creative_mode_tab=7, entity_type=1, fluid=2, fluid_type=1, item=44}", counts.toString());
    }

    @Test
    void aTabShowsItsIconTitleAndItemsInOrder() {
        CreativeModeTab tab = (CreativeModeTab) RegistryManager.ACTIVE.get(Registries.f_279569_).get(id("spaceexplorer_tab"));
        assertEquals("moon_stone", name(tab.m_40787_().m_41720_()));
        assertEquals("creativetab.spaceexplorer_tab", tab.m_40786_().m_214077_().m_237508_());
        // Only the six full blocks appear, in this order; the shaped variants, the portal and all
        // other items stay out of this tab.
        assertEquals("moon_stone deep_moon_stone moon_stone_brick mars_ore moon_shard_ore moon_shard_block",
                tab.m_261235_().stream().map(stack -> name(stack.m_41720_())).collect(joining(" ")));
    }

    @Test
    void toolsCarryTheirTierWhichSortsAfterTheTierItNamesAndIsRepairedWithItsIngredient() {
        assertTier("moon_sword", Tiers.DIAMOND, ModBlocks.MOON_STONE.get());
        assertTier("moon_shard_pickaxe", Tiers.NETHERITE, RecipeItems.MOON_SHARD.get());
        assertTier("mars_pickaxe", ModToolTiers.MOON_SHARD, RecipeItems.MARS_INGOT.get());
        assertTier("laser_drill", ModToolTiers.MARS_INGOT, RecipeItems.MARS_INGOT.get());
    }

    /**
     * A tool's tier must sit directly after the named tier in Forge's sorted tier list. For
     * example, if DIAMOND sat at index 3, moon_sword's tier would have to be at 4.
     */
    static void assertTier(String tool, Tier after, ItemLike repair) {
        List<Tier> sorted = TierSortingRegistry.getSortedTiers();
        TieredItem item = (TieredItem) ForgeRegistries.ITEMS.getValue(id(tool));
        assertEquals(sorted.indexOf(after) + 1, sorted.indexOf(item.m_43314_()), tool);
        assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(repair)), tool);
        // Copper wire is an ingredient that must repair none of these tools.
        assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(ElectronicsItems.COPPER_WIRE.get())), tool);
    }

    @Test
    void moonShardArmourAndTheSpaceSuitAreRepairedWithMoonShards() {
        // Every entry in the ArmorItems register is checked, so a new armour piece must also
        // repair with moon shards and not with Mars ingots.
        for (RegistryObject<Item> piece : ArmorItems.ITEMS.getEntries()) {
            Item armour = piece.get();
            assertTrue(armour.m_6832_(new ItemStack(armour), new ItemStack(RecipeItems.MOON_SHARD.get())));
            assertFalse(armour.m_6832_(new ItemStack(armour), new ItemStack(RecipeItems.MARS_INGOT.get())));
        }
    }

    @Test
    void oilHasItsFluidTypeSourceFlowingFormBucketThatPlacesItsBlockAndTranslucentLayer() {
        BucketItem bucket = (BucketItem) FluidItems.OIL_BUCKET.get();
        // The source and flowing forms must share the fluid type and the bucket, and both must use
        // the layer that RenderType.m_110466_ returns.
        for (ForgeFlowingFluid fluid : List.of((ForgeFlowingFluid.Source) ModFluids.OIL.get(), (ForgeFlowingFluid.Flowing) ModFluids.OIL_FLOWING.get())) {
            assertSame(ModFluidType.OIL_TYPE.get(), fluid.getFluidType());
            assertSame(bucket, fluid.m_6859_());
            assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
        }
        assertSame(ModFluids.OIL.get(), bucket.getFluid());
        Level level = new Level(false, Level.f_46428_, null);
        // Using the bucket on a fresh server-side level must succeed and leave the oil block at
        // that position. This closes the loop from bucket to block to fluid.
        assertTrue(bucket.m_142073_(null, level, BlockPos.f_121853_, null));
        assertSame(ModBlocks.OIL_BLOCK.get(), level.m_8055_(BlockPos.f_121853_).m_60734_());
        assertSame(ModFluids.OIL.get(), ModBlocks.OIL_BLOCK.get().getFluid());
    }
}
