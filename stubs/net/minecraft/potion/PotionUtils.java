// Stand-in for Minecraft's potion helpers.
package net.minecraft.potion;

import java.util.List;

import net.minecraft.item.ItemStack;

public class PotionUtils {

    public static List<String> getEffectsFromStack(ItemStack stack) {
        return stack.effects;
    }
}
