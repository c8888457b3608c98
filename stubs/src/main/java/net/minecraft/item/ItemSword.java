// Stand-in for the game's ItemSword: keeps its material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}

	public String func_150932_j() { // getToolMaterialName
		return material.toString();
	}
}
