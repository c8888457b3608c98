package de.brivilio.champions.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionInvulnerable extends Potion {
	public PotionInvulnerable(String name, boolean isBadEffectIn, int liquidColorIn, int iconIndexX, int iconIndexY) {
		super(isBadEffectIn, liquidColorIn);
		// The same name builds both the translation key and the registry path.
		this.func_76390_b("effect." + name);
		this.func_76399_b(iconIndexX, iconIndexY);
		this.setRegistryName(new ResourceLocation("champions:" + name));
	}
	 
    /**
     * Returns true if the potion has a associated status icon to display in then inventory when active.
     */
    public boolean func_76400_d() { 
        // Binds the mod's effect sheet before returning true, so the icon cell set above is drawn
        // from it.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("champions", "textures/gui/potion_effects.png"));
        return true;
    }
}
