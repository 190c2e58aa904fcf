/*
 * Declares seven creative mode tabs in the spaceexplorer namespace, grouping blocks, tools, armor,
 * building pieces, misc items, ingredients and electronics. Each tab is a supplier registered on
 * CREATIVE_MODE_TABS, so its builder, icon stack and item list run only when the registry creates
 * the tab or the list lambda is invoked. By then the block and item RegistryObjects can be read
 * with get(). register must be called with the event bus before any tab exists, and within a tab,
 * items are listed in the order they are passed to output.
 */
package net.cydevex.spaceexplorer.gui.creative;

import net.cydevex.spaceexplorer.block.ModBlocks;
import net.cydevex.spaceexplorer.item.ArmorItems;
import net.cydevex.spaceexplorer.item.ElectronicsItems;
import net.cydevex.spaceexplorer.item.RecipeItems;
import net.cydevex.spaceexplorer.item.ToolItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "spaceexplorer");

    /**
     * Main tab: the icon comes from MOON_STONE, the title from the key
     * creativetab.spaceexplorer_tab, and the list holds six ModBlocks entries.
     */
    public static final RegistryObject<CreativeModeTab> SPACE_EXPLORER_TAB = CREATIVE_MODE_TABS.register("spaceexplorer_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.MOON_STONE.get()))
                    .m_257941_(Component.m_237115_("creativetab.spaceexplorer_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {

                        // Stone variants come first, then the brick, then the ore and shard
                        // blocks, each group kept together by call order.
                        output.m_246326_(ModBlocks.MOON_STONE.get());
                        output.m_246326_(ModBlocks.DEEP_MOON_STONE.get());

                        output.m_246326_(ModBlocks.MOON_STONE_BRICK.get());

                        output.m_246326_(ModBlocks.MARS_ORE.get());
                        output.m_246326_(ModBlocks.MOON_SHARD_ORE.get());
                        output.m_246326_(ModBlocks.MOON_SHARD_BLOCK.get());
                    }).m_257652_());

    /**
     * Tools tab lists twelve items; its icon is MOON_STONE_HOE, which is also the second entry.
     */
    public static final RegistryObject<CreativeModeTab> SPACE_EXPLORER_TOOLS_TAB = CREATIVE_MODE_TABS.register("spaceexplorer_tools_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ToolItems.MOON_STONE_HOE.get()))
                    .m_257941_(Component.m_237115_("creativetab.spaceexplorer_tools_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {

                        // Five moon stone tools, the single mars pickaxe, five moon shard tools
                        // and the laser drill, in that order; a new tool goes where its material
                        // group sits.
                        output.m_246326_(ToolItems.MOON_STONE_AXE.get());
                        output.m_246326_(ToolItems.MOON_STONE_HOE.get());
                        output.m_246326_(ToolItems.MOON_STONE_PICKAXE.get());
                        output.m_246326_(ToolItems.MOON_STONE_SWORD.get());
                        output.m_246326_(ToolItems.MOON_STONE_SHOVEL.get());

                        output.m_246326_(ToolItems.MARS_PICKAXE.get());

                        output.m_246326_(ToolItems.MOON_SHARD_AXE.get());
                        output.m_246326_(ToolItems.MOON_SHARD_HOE.get());
                        output.m_246326_(ToolItems.MOON_SHARD_PICKAXE.get());
                        output.m_246326_(ToolItems.MOON_SHARD_SWORD.get());
                        output.m_246326_(ToolItems.MOON_SHARD_SHOVEL.get());

                        output.m_246326_(ToolItems.LASER_DRILL.get());
                    }).m_257652_());

    /**
     * Armor tab holds the four moon shard pieces from helmet down to boots, with the chestplate as
     * its icon.
     */
    public static final RegistryObject<CreativeModeTab> SPACE_EXPLORER_ARMOR_TAB = CREATIVE_MODE_TABS.register("spaceexplorer_armor_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ArmorItems.MOON_SHARD_CHESTPLATE.get()))
                    .m_257941_(Component.m_237115_("creativetab.spaceexplorer_armor_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {

                        output.m_246326_(ArmorItems.MOON_SHARD_HELMET.get());
                        output.m_246326_(ArmorItems.MOON_SHARD_CHESTPLATE.get());
                        output.m_246326_(ArmorItems.MOON_SHARD_LEGGINGS.get());
                        output.m_246326_(ArmorItems.MOON_SHARD_BOOTS.get());

                    }).m_257652_());

    /**
     * Building tab: its icon, MOON_STONE_BRICK, is listed in the main tab rather than here, and
     * the list holds nine moon building blocks from slab to trapdoor.
     */
    public static final RegistryObject<CreativeModeTab> SPACE_EXPLORER_BUILD_ITEMS_TAB = CREATIVE_MODE_TABS.register("spaceexplorer_build_items_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.MOON_STONE_BRICK.get()))
                    .m_257941_(Component.m_237115_("creativetab.spaceexplorer_build_items_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {

                        output.m_246326_(ModBlocks.MOON_SLAB.get());
                        output.m_246326_(ModBlocks.MOON_STAIRS.get());
                        output.m_246326_(ModBlocks.MOON_BUTTON.get());
                        output.m_246326_(ModBlocks.MOON_PRESSURE_PLATE.get());
                        output.m_246326_(ModBlocks.MOON_FENCE.get());
                        output.m_246326_(ModBlocks.MOON_FENCE_GATE.get());
                        output.m_246326_(ModBlocks.MOON_WALL.get());
                        output.m_246326_(ModBlocks.MOON_DOOR.get());
                        output.m_246326_(ModBlocks.MOON_TRAPDOOR.get());

                    }).m_257652_());

    /**
     * Misc tab holds only MOD_PORTAL, which also serves as its icon.
     */
    public static final RegistryObject<CreativeModeTab> SPACE_EXPLORER_MISC_TAB = CREATIVE_MODE_TABS.register("spaceexplorer_misc_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.MOD_PORTAL.get()))
                    .m_257941_(Component.m_237115_("creativetab.spaceexplorer_misc_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {

                        output.m_246326_(ModBlocks.MOD_PORTAL.get());


                    }).m_257652_());
    /**
     * Ingredients tab: two materials, then FABRIC, which also gives the icon.
     */
    public static final RegistryObject<CreativeModeTab> SPACE_EXPLORER_INGREDIENTS_TAB = CREATIVE_MODE_TABS.register("spaceexplorer_ingredients_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(RecipeItems.FABRIC.get()))
                    .m_257941_(Component.m_237115_("creativetab.spaceexplorer_ingredients_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {

                        output.m_246326_(RecipeItems.MARS_INGOT.get());
                        output.m_246326_(RecipeItems.MOON_SHARD.get());

                        output.m_246326_(RecipeItems.FABRIC.get());

                    }).m_257652_());

    /**
     * Electronics tab: the copper wire, which is also the icon, followed by the two circuits.
     */
    public static final RegistryObject<CreativeModeTab> SPACE_EXPLORER_ELECTRONICS_TAB = CREATIVE_MODE_TABS.register("spaceexplorer_electronics_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ElectronicsItems.COPPER_WIRE.get()))
                    .m_257941_(Component.m_237115_("creativetab.spaceexplorer_electronics_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {

                        output.m_246326_(ElectronicsItems.COPPER_WIRE.get());

                        output.m_246326_(ElectronicsItems.MOON_STONE_INFUSED_CIRCUIT.get());
                        output.m_246326_(ElectronicsItems.IRON_CIRCUIT.get());
                    }).m_257652_());

    /**
     * Attaches the deferred register to eventBus; without this call none of the seven tabs is
     * created and every RegistryObject above stays empty.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
