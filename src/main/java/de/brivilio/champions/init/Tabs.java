/*
 * Holds the one shared creative tab, created when this class loads.
 */
package de.brivilio.champions.init;

import net.minecraft.creativetab.CreativeTabs;

public class Tabs {
	public static CreativeTabs creativeTab = new CreativeTabStoneAge();
}
