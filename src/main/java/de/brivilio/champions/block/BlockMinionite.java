/*
 * Has the same settings as BlockChampion except for the harvest level, so any pickaxe of harvest
 * level 2 or above can mine it.
 */
package de.brivilio.champions.block;

import de.brivilio.champions.init.Tabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockMinionite extends Block {
    public BlockMinionite() {
        super(Material.field_151573_f);
        this.func_149647_a(Tabs.creativeTab);
        this.func_149711_c(4.0f);
        this.func_149752_b(20.0f);
        this.func_149672_a(SoundType.field_185852_e);
        this.setHarvestLevel("pickaxe", 2);
    }
}
