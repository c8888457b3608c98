// Stand-in for Forge's SideOnly: the stand-in runs as the client, so nothing is stripped.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
