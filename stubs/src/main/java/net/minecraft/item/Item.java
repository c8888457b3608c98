// Stand-in for the game's Item (with Forge's additions): names, tab and the hooks the mod overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public CreativeTabs field_77701_a; // tabToDisplayOn
	private String translationKey;

	public static Item func_150898_a(Block block) { // getItemFromBlock
		return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a);
	}

	public Item func_77655_b(String key) { // setTranslationKey
		translationKey = key;
		return this;
	}

	public String func_77667_c(ItemStack stack) { // getTranslationKey
		return "item." + translationKey;
	}

	public Item func_77637_a(CreativeTabs tab) { // setCreativeTab
		field_77701_a = tab;
		return this;
	}

	public String func_77653_i(ItemStack stack) { // getItemStackDisplayName
		return I18n.func_74838_a(func_77667_c(stack) + ".name").trim();
	}

	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) { // addInformation
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { // hitEntity
		return false;
	}

	public boolean func_77636_d(ItemStack stack) { // hasEffect
		// Always false, whereas the game gives true for an enchanted stack.
		return false;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		// Always true, whereas Forge asks the enchantment's type whether it fits this item.
		return true;
	}

	public int getDamage(ItemStack stack) {
		// Always 0, whereas Forge returns the stack's stored damage.
		return 0;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public static class ToolMaterial { // an enum in the game, extended by EnumHelper
		private final String name;

		public ToolMaterial(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
