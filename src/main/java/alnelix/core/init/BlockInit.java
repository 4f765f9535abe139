/*
 * Declares the mod's blocks as deferred registrations under the "alnelix" namespace. Each field
 * gives BLOCKS a name and a supplier, and BLOCKS must be attached to the mod event bus before the
 * suppliers run and the blocks exist. Until then, a RegistryObject field holds no block. The first
 * eight entries configure vanilla block classes through Forge property builder chains, and the
 * last four use the mod's own board classes.
 */
package alnelix.core.init;

import alnelix.common.blocks.Board;
import alnelix.common.blocks.BoardGuang;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    /**
     * Every name registered here becomes an id of the form "alnelix:<name>". Registering the same
     * name twice on this register is rejected, so each name must stay unique.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(
            ForgeRegistries.BLOCKS, "alnelix");

    /**
     * This is the only entry built as a RotatedPillarBlock, so its placement follows an axis.
     * Every other entry is a plain Block.
     */
    public static final RegistryObject<Block> JADE_BLOCK = BLOCKS.register("jade_block", () -> new RotatedPillarBlock(
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(9.0F, 17.0F).harvestTool(ToolType.PICKAXE)
                    .func_235861_h_().harvestLevel(3).func_200947_a(SoundType.field_185852_e)));
    /**
     * The lambda ignores its state argument and returns 3 for every block state.
     */
    public static final RegistryObject<Block> JADE_ORE = BLOCKS.register("jade_ore", () -> new Block(
            AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .func_200948_a(9.0F, 17.0F).harvestTool(ToolType.PICKAXE).func_235861_h_()
                    .harvestLevel(3).func_235838_a_((state) -> {
                        return 3;
                    }).func_200947_a(SoundType.field_185852_e)));

    /**
     * This is the only entry that passes a MaterialColor together with the material, and the only
     * one with a harvest level of 2.
     */
    public static final RegistryObject<Block> BLOOD_BLOCK = BLOCKS.register("blood_block", () -> new Block(AbstractBlock.Properties
            .func_200949_a(Material.field_151592_s, MaterialColor.field_151645_D)
            .func_200948_a(7.0F, 14.0F).harvestTool(ToolType.PICKAXE).func_235861_h_()
            .harvestLevel(2).func_200947_a(SoundType.field_185853_f)));

    /**
     * The harvest level here is -1, unlike the 2 or 3 used by every other entry with a harvest
     * level.
     */
    public static final RegistryObject<Block> SKY_BLOCK = BLOCKS.register("sky_block", () -> new Block(
            AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
                    .func_200948_a(4.0F, 7.0F).harvestTool(ToolType.PICKAXE).func_235861_h_()
                    .harvestLevel(-1).func_200947_a(SoundType.field_185854_g)));
    /**
     * This ore shares its first numeric pair (4.0F, 7.0F) and its sound with SKY_BLOCK. Its lambda
     * returns 15 for every state.
     */
    public static final RegistryObject<Block> SKY_ORE = BLOCKS.register("sky_ore", () -> new Block(
            AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .func_200948_a(4.0F, 7.0F).harvestTool(ToolType.PICKAXE).func_235861_h_()
                    .harvestLevel(3).func_235838_a_((state) -> {
                        return 15;
                    }).func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block> AMBER_BLOCK = BLOCKS.register("amber_block", () -> new Block(
            AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
                    .func_200948_a(11.0F, 11.0F).harvestTool(ToolType.PICKAXE).func_235861_h_()
                    .harvestLevel(3).func_235838_a_((state) -> {
                        return 15;
                    }).func_200947_a(SoundType.field_222472_s).func_235861_h_()));

    public static final RegistryObject<Block> ABHOR_BLOCK = BLOCKS.register("abhor_block", () -> new Block(AbstractBlock.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(20.0F, 35.0F)
            .harvestTool(ToolType.PICKAXE).func_235861_h_().harvestLevel(3).func_200947_a(SoundType.field_235595_Q_)));
    /**
     * The ore's numeric pair (15.0F, 20.0F) is lower than ABHOR_BLOCK's (20.0F, 35.0F), and its
     * lambda returns 0 for every state.
     */
    public static final RegistryObject<Block> ABHOR_ORE = BLOCKS.register("abhor_ore", () -> new Block(AbstractBlock.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(15.0F, 20.0F)
            .harvestTool(ToolType.PICKAXE).func_235861_h_().harvestLevel(3).func_235838_a_((state) -> {
                return 0;
            }).func_200947_a(SoundType.field_235595_Q_)));

    /**
     * BOARD, BOARD_GUI and BOARD_SHENG share the Board class. Each supplier constructs its own
     * instance, because one Block object cannot be registered under two ids.
     */
    public static final RegistryObject<Block> BOARD = BLOCKS.register("board", () -> new Board());
    public static final RegistryObject<Block> BOARD_GUI = BLOCKS.register("board_gui", () -> new Board());
    public static final RegistryObject<Block> BOARD_SHENG = BLOCKS.register("board_sheng", () -> new Board());
    public static final RegistryObject<Block> BOARD_GUANG = BLOCKS.register("board_guang",() -> new BoardGuang());

}
