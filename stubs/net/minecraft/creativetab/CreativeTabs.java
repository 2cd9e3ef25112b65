// Stand-in for Minecraft's creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs COMBAT = new CreativeTabs();
    public static final CreativeTabs BREWING = new CreativeTabs();
}
