// Stand-in for the game's InventoryPlayer: armour slots and an unbounded main inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(); // mainInventory
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY); // armorInventory

	public ItemStack func_70440_f(int slot) { // armorItemInSlot: 0 feet to 3 head
		return field_70460_b.get(slot);
	}

	public boolean func_70441_a(ItemStack stack) { // addItemStackToInventory
		return !stack.func_190926_b() && field_70462_a.add(stack);
	}
}
