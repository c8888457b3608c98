// Stand-in for the game's EntityPlayer: a named player with inventory, abilities and hunger.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(); // inventory
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); // capabilities
	private final FoodStats foodStats = new FoodStats();
	private final String name;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
	}

	public FoodStats func_71024_bL() { // getFoodStats
		return foodStats;
	}

	@Override
	public String func_70005_c_() { // getName
		return name;
	}
}
