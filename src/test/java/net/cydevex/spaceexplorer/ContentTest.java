package net.cydevex.spaceexplorer;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.LoadSpaceExplorer;
import net.cydevex.spaceexplorer.block.ModBlocks;
import net.cydevex.spaceexplorer.fluids.*;
import net.cydevex.spaceexplorer.item.*;
import net.cydevex.spaceexplorer.item.custom.ModArmorItem;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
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
        RegistryManager.ACTIVE.forEach((registry, entries) -> counts.put(registry.m_135782_().path(),
                entries.keySet().stream().filter(id -> id.namespace().equals("spaceexplorer")).count()));
        assertEquals("{block=16, creative_mode_tab=7, entity_type=1, fluid=2, fluid_type=1, item=44}", counts.toString());
    }

    @Test
    void eachTabShowsItsIconTitleAndItemsInOrder() {
        assertTab("spaceexplorer_tab", "moon_stone", "moon_stone deep_moon_stone moon_stone_brick mars_ore moon_shard_ore moon_shard_block");
        assertTab("spaceexplorer_tools_tab", "moon_hoe", "moon_axe moon_hoe moon_pickaxe moon_sword moon_shovel mars_pickaxe "
                + "moon_shard_axe moon_shard_hoe moon_shard_pickaxe moon_shard_sword moon_shard_shovel laser_drill");
        assertTab("spaceexplorer_armor_tab", "moon_shard_chestplate", "moon_shard_helmet moon_shard_chestplate moon_shard_leggings moon_shard_boots");
        assertTab("spaceexplorer_build_items_tab", "moon_stone_brick", "moon_slab moon_stairs moon_button moon_pressure_plate "
                + "moon_fence moon_fence_gate moon_wall moon_door moon_trapdoor");
        assertTab("spaceexplorer_misc_tab", "mod_portal", "mod_portal");
        assertTab("spaceexplorer_ingredients_tab", "fabric", "mars_ingot moon_shard fabric");
        assertTab("spaceexplorer_electronics_tab", "copper_wire", "copper_wire moon_stone_infused_circuit iron_circuit");
    }

    static void assertTab(String tabName, String icon, String items) {
        CreativeModeTab tab = (CreativeModeTab) RegistryManager.ACTIVE.get(Registries.f_279569_).get(id(tabName));
        assertEquals(icon, name(tab.m_40787_().m_41720_()));
        assertEquals("creativetab." + tabName, tab.m_40786_().m_214077_().m_237508_());
        assertEquals(items, tab.m_261235_().stream().map(stack -> name(stack.m_41720_())).collect(joining(" ")));
    }

    @Test
    void toolsCarryTheirTierWhichSortsAfterTheTierItNamesAndIsRepairedWithItsIngredient() {
        assertTier("moon_sword moon_axe moon_pickaxe moon_shovel moon_hoe", 5, 1138, Tiers.DIAMOND, ModBlocks.MOON_STONE.get());
        assertTier("moon_shard_sword moon_shard_axe moon_shard_pickaxe moon_shard_shovel moon_shard_hoe", 8, 3200, Tiers.NETHERITE, RecipeItems.MOON_SHARD.get());
        assertTier("mars_pickaxe", 10, 4600, ModToolTiers.MOON_SHARD, RecipeItems.MARS_INGOT.get());
        assertTier("laser_drill", 10, 99999, ModToolTiers.MARS_INGOT, RecipeItems.MARS_INGOT.get());
    }

    static void assertTier(String tools, int level, int uses, Tier after, ItemLike repair) {
        List<Tier> sorted = TierSortingRegistry.getSortedTiers();
        for (String tool : tools.split(" ")) {
            TieredItem item = (TieredItem) ForgeRegistries.ITEMS.getValue(id(tool));
            assertEquals(List.of(level, uses), List.of(item.m_43314_().m_6604_(), item.m_43314_().m_6609_()), tool);
            assertEquals(sorted.indexOf(after) + 1, sorted.indexOf(item.m_43314_()), tool);
            assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(repair)), tool);
            assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(ElectronicsItems.COPPER_WIRE.get())), tool);
        }
    }

    @Test
    void moonShardArmourAndTheSpaceSuitDefendAStepAboveNetheriteAndAreRepairedWithMoonShards() {
        int[] netheriteDefence = {3, 8, 6, 3};
        List<Item> pieces = ArmorItems.ITEMS.getEntries().stream().map(RegistryObject::get).toList();
        for (int i = 0; i < 8; i++) {
            ArmorItem piece = (ArmorItem) pieces.get(i);
            assertSame(ModArmorMaterials.MOON_SHARD, piece.m_40401_());
            assertSame(ArmorItem.Type.values()[i % 4], piece.m_266204_());
            assertTrue(piece.m_40404_() > netheriteDefence[i % 4]);
            assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(RecipeItems.MOON_SHARD.get())));
            assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(RecipeItems.MARS_INGOT.get())));
        }
        assertTrue(pieces.get(0) instanceof ModArmorItem);
        assertTrue(ModArmorMaterials.MOON_SHARD.m_266425_(ArmorItem.Type.CHESTPLATE) > 16 * 37 && ModArmorMaterials.MOON_SHARD.m_6651_() > 3);
    }

    @Test
    void oilHasItsFluidTypeSourceFlowingFormBucketAndTranslucentLayer() {
        FluidType type = ModFluidType.OIL_TYPE.get();
        assertEquals(List.of(2, 1000, 1500, 300), List.of(type.getLightLevel(), type.getDensity(), type.getViscosity(), type.getTemperature()));
        BucketItem bucket = (BucketItem) FluidItems.OIL_BUCKET.get();
        for (ForgeFlowingFluid fluid : List.of((ForgeFlowingFluid.Source) ModFluids.OIL.get(), (ForgeFlowingFluid.Flowing) ModFluids.OIL_FLOWING.get())) {
            assertSame(type, fluid.getFluidType());
            assertSame(bucket, fluid.m_6859_());
            assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
        }
        assertSame(ModFluids.OIL.get(), bucket.getFluid());
        assertEquals(1, bucket.m_41459_());
        assertSame(Items.f_42446_, bucket.m_41469_());
    }
}
