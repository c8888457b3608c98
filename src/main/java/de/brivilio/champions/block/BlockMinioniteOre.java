/*
 * Has the same settings as BlockChampionOre except for the harvest level, so a pickaxe of harvest
 * level 2 or above is enough here.
 */
package de.brivilio.champions.block;

import de.brivilio.champions.init.Tabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockMinioniteOre extends Block {
    public BlockMinioniteOre() {
        super(Material.field_151573_f);
        this.func_149647_a(Tabs.creativeTab);
        this.func_149711_c(4.0f);
        this.func_149752_b(20.0f);
        this.func_149672_a(SoundType.field_185851_d);
        this.setHarvestLevel("pickaxe", 2);
    }
}
