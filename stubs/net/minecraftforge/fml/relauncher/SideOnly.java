// Stand-in for Forge's SideOnly: a marker; this stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
