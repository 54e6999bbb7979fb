// Stand-in for Minecraft 1.8.9's CreativeTabs: only the misc tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
