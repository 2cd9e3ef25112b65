/*
 * Holds the blocks to register; this list is empty, so every loop over it does nothing.
 */
package com.selsanor.baja.Registry;

import com.selsanor.baja.Objects.Blocks.BlockBase;

import java.util.ArrayList;
import java.util.Arrays;

public class Blocks_ {

    public static ArrayList<BlockBase> blocks = new ArrayList<BlockBase>(Arrays.asList(

    ));

}
