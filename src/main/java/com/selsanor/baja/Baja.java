/*
 * Declares the mod id baja, which the Loader stub reads at runtime as the domain of registry
 * names.
 */
package com.selsanor.baja;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "baja")
public class Baja {

}
