// Stand-in for the game's ItemBlock: the item form of a block, named after it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a; // block

	public ItemBlock(Block block) {
		field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String func_77667_c(ItemStack stack) { // getTranslationKey
		return field_150939_a.func_149739_a();
	}
}
