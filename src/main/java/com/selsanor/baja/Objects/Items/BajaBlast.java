/*
 * An item registered under the name baja_blast through the ItemBase constructor.
 */
package com.selsanor.baja.Objects.Items;

public class BajaBlast extends ItemBase {

    public BajaBlast() {
        super("baja_blast");
    }
}
