// Stand-in for the game's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/**
 * Keeps no damage value or NBT tag, unlike the game's stack, which carries both.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.field_190931_a, 0); // field_190927_a
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() { // getItem
		return item;
	}

	public int func_190916_E() { // getCount
		return count;
	}

	public boolean func_190926_b() { // isEmpty
		return item == Items.field_190931_a || count <= 0;
	}

	public void func_190918_g(int amount) { // shrink
		count -= amount;
	}
}
