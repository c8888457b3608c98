// Stand-in for the game's Block (with Forge's additions): stores the settings the mod gives it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material field_149764_J; // material
	public CreativeTabs field_149772_a; // displayOnCreativeTab
	public float field_149782_v; // blockHardness
	public float field_149781_w; // blockResistance
	public SoundType field_149762_H; // blockSoundType
	public String harvestTool; // Forge
	public int harvestLevel = -1; // Forge
	private String translationKey;
	private final IBlockState defaultState = () -> this;

	public Block(Material materialIn) {
		field_149764_J = materialIn;
	}

	public Block func_149647_a(CreativeTabs tab) { // setCreativeTab
		field_149772_a = tab;
		return this;
	}

	public Block func_149711_c(float hardness) { // setHardness
		// Only stores the hardness, whereas the game's setHardness also raises blockResistance to
		// five times the hardness when it is lower.
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) { // setResistance
		// Stores the resistance as given, whereas the game multiplies it by three.
		field_149781_w = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound) { // setSoundType
		field_149762_H = sound;
		return this;
	}

	public Block func_149663_c(String key) { // setTranslationKey
		translationKey = key;
		return this;
	}

	public String func_149739_a() { // getTranslationKey
		return "tile." + translationKey;
	}

	public final IBlockState func_176223_P() { // getDefaultState
		return defaultState;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}
}
