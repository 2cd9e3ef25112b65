// Stand-in for the game and Forge's loader: loads the mod, posts its events and brews.
package net.minecraftforge.fml.common;

import com.selsanor.baja.Baja;
import com.selsanor.baja.Registry.RegistryHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;

public class Loader {
    public static final String modId = Baja.class.getAnnotation(Mod.class).modid();
    public static final List<Block> blocks = new ArrayList<>();
    public static final List<Item> items = new ArrayList<>();

    public static void load() {
        // Calls the handlers directly, in the order blocks, items, models, with no Forge event
        // bus.
        RegistryHandler.registerBlocks(new RegistryEvent.Register<>(blocks::add));
        RegistryHandler.registerItems(new RegistryEvent.Register<>(items::add));
        RegistryHandler.registerModels(new ModelRegistryEvent());
    }

    public static void main(String[] args) {
        load();
        for (Block block : blocks) System.out.println("block " + block.getRegistryName());
        for (Item item : items) {
            ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.POTIONITEM), new ItemStack(item));
            System.out.println("item " + item.getRegistryName() + " with model " + ModelLoader.models.get(item)
                    + " brewing " + (output == ItemStack.EMPTY ? "nothing" : output.getItem().getRegistryName()));
        }
    }
}
