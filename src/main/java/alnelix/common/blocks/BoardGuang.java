/*
 * Defines a block built like Board, with the same material, strength and sound, but its light
 * function returns 15 for every state because the lambda ignores its argument.
 */
package alnelix.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BoardGuang extends Block
{
	public BoardGuang()
	{
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_235838_a_((state) -> {
			return 15;
		}).func_200947_a(SoundType.field_185848_a));
	}
}
