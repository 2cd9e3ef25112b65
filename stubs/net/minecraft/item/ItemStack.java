// Stand-in for Minecraft's item stack: an item and its potion effects.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    public final List<String> effects = new ArrayList<>();
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
