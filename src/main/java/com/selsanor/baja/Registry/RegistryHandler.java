/*
 * Static event handlers that register the items and blocks listed in Items_ and Blocks_, add the
 * brewing recipe, and bind item models. registerItems also wraps each block in an ItemBlock and
 * stores it in Items_.blockItems. registerModels later reads that list, so block item models are
 * bound only if item registration ran first. Blocks and their ItemBlocks are registered in
 * separate events, each read from the same Blocks_ list.
 */
package com.selsanor.baja.Registry;

import com.selsanor.baja.Objects.Blocks.BlockBase;
import com.selsanor.baja.Objects.BrewingRecipe;
import com.selsanor.baja.Objects.Items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        for (Item current : Items_.items) {
            event.getRegistry().register(current);
        }

        for (BlockBase current : Blocks_.blocks) {
            ItemBlock currentBlockItem = new ItemBlock(current);
            // Gives the ItemBlock the block's registry name, so the block and its item share one
            // id.
            currentBlockItem.setRegistryName(current.getRegistryName());
            Items_.blockItems.add(currentBlockItem);
            event.getRegistry().register(currentBlockItem);
        }

        BrewingRecipeRegistry.addRecipe(new BrewingRecipe());

    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        for (BlockBase current : Blocks_.blocks) {
            event.getRegistry().register(current);
        }
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        for (ItemBase current : Items_.items) {
            // Sets a model for metadata 0 only, at the inventory variant of the item's registry name.
            ModelLoader.setCustomModelResourceLocation(current, 0, new ModelResourceLocation(current.getRegistryName().toString(), "inventory"));
        }

        for (ItemBlock current : Items_.blockItems) {
            // Looks up block item models under a blocks folder of the baja domain, keeping only
            // the path part of the registry name; for example, a path of foo becomes
            // baja:blocks/foo.
            ModelLoader.setCustomModelResourceLocation(current, 0, new ModelResourceLocation("baja:blocks/" + current.getRegistryName().getResourcePath(), "inventory"));
        }
    }

}
