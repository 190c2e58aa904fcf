/*
 * Declares the mod's blocks in one DeferredRegister and their block items in a second. All blocks
 * but one go through registerBlock, which registers the block and an item under the same name, so
 * those names always match. The oil block alone is registered straight into BLOCKS and has no
 * item. Each RegistryObject here stays empty until register has attached both registers to the mod
 * bus and registration has run.
 */
package net.cydevex.spaceexplorer.block;

import java.util.function.Supplier;

import net.cydevex.spaceexplorer.block.custom.ModPortalBlock;
import net.cydevex.spaceexplorer.fluids.ModFluids;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "spaceexplorer");
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "spaceexplorer");

    /**
     * These six full blocks copy a vanilla block's properties and add m_60999_. The deep variant
     * copies a different vanilla block from the rest.
     */
    public static final RegistryObject<Block> MOON_STONE = registerBlock("moon_stone",
            () -> new Block(Properties.m_60926_(Blocks.f_50069_).m_60999_()));
    public static final RegistryObject<Block> DEEP_MOON_STONE = registerBlock("deep_moon_stone",
            () -> new Block(Properties.m_60926_(Blocks.f_152550_).m_60999_()));
    public static final RegistryObject<Block> MOON_STONE_BRICK = registerBlock("moon_stone_brick",
            () -> new Block(Properties.m_60926_(Blocks.f_50069_).m_60999_()));
    public static final RegistryObject<Block> MARS_ORE = registerBlock("mars_ore",
            () -> new Block(Properties.m_60926_(Blocks.f_50069_).m_60999_()));
    public static final RegistryObject<Block> MOON_SHARD_ORE = registerBlock("moon_shard_ore",
            () -> new Block(Properties.m_60926_(Blocks.f_50069_).m_60999_()));
    public static final RegistryObject<Block> MOON_SHARD_BLOCK = registerBlock("moon_shard_block",
            () -> new Block(Properties.m_60926_(Blocks.f_50069_).m_60999_()));

    /**
     * The shaped variants copy the same base properties but, unlike the six blocks above, do not
     * add m_60999_.
     */
    public static final RegistryObject<Block> MOON_SLAB = registerBlock("moon_slab",
            () -> new SlabBlock(Properties.m_60926_(Blocks.f_50069_)));
    /**
     * The stair's base state comes through a lambda, so MOON_STONE.get() runs only when the stair
     * asks for it, after registration has filled MOON_STONE. Calling get() directly here would
     * fail on the still-empty RegistryObject.
     */
    public static final RegistryObject<Block> MOON_STAIRS = registerBlock("moon_stairs",
            () -> new StairBlock(() -> ModBlocks.MOON_STONE.get().m_49966_(), Properties.m_60926_(Blocks.f_50069_)));
    /**
     * 20 is how many ticks the button stays pressed, and false keeps arrows from pressing it.
     */
    public static final RegistryObject<Block> MOON_BUTTON = registerBlock("moon_button",
            () -> new ButtonBlock(Properties.m_60926_(Blocks.f_50069_), BlockSetType.f_271479_, 20, false));
    /**
     * Sensitivity.MOBS makes the plate respond to living entities only, not to dropped items.
     */
    public static final RegistryObject<Block> MOON_PRESSURE_PLATE = registerBlock("moon_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50069_), BlockSetType.f_271479_));
    public static final RegistryObject<Block> MOON_FENCE = registerBlock("moon_fence",
            () -> new FenceBlock(Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MOON_FENCE_GATE = registerBlock("moon_fence_gate",
            () -> new FenceGateBlock(Properties.m_60926_(Blocks.f_50069_), WoodType.f_61830_));
    public static final RegistryObject<Block> MOON_WALL = registerBlock("moon_wall",
            () -> new WallBlock(Properties.m_60926_(Blocks.f_50069_)));
    /**
     * The door, trapdoor and portal each add m_60955_ to the copied properties; the portal also
     * adds m_60910_.
     */
    public static final RegistryObject<Block> MOON_DOOR = registerBlock("moon_door",
            () -> new DoorBlock(Properties.m_60926_(Blocks.f_50069_).m_60955_(), BlockSetType.f_271479_));
    public static final RegistryObject<Block> MOON_TRAPDOOR = registerBlock("moon_trapdoor",
            () -> new TrapDoorBlock(Properties.m_60926_(Blocks.f_50069_).m_60955_(), BlockSetType.f_271479_));

    public static final RegistryObject<Block> MOD_PORTAL = registerBlock("mod_portal",
            () -> new ModPortalBlock(Properties.m_60926_(Blocks.f_50069_).m_60910_().m_60955_()));

    /**
     * The liquid block receives the RegistryObject for oil rather than the fluid itself, so the
     * fluid is looked up only when needed. No item is made for this block; the oil bucket in
     * FluidItems is its item form.
     */
    public static final RegistryObject<LiquidBlock> OIL_BLOCK = BLOCKS.register("oil_block",
            () -> new LiquidBlock(ModFluids.OIL, Properties.m_60926_(Blocks.f_49990_)));

    /**
     * The item's supplier calls toReturn.get() lazily, which works because Forge registers blocks
     * before items. The generic T lets callers keep the block's own type.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    /**
     * Both registers must be attached, or the blocks would load without their items.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }
}
