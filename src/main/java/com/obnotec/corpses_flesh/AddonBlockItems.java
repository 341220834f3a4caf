/*
 * Holds the item register for the corpses_flesh namespace and the two plain items, flesh and
 * cooked_flesh, registered on it.
 */
package com.obnotec.corpses_flesh;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AddonBlockItems
{
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("corpses_flesh");

	public static final Supplier<Item> FLESH = ITEMS.registerSimpleItem("flesh");
	public static final Supplier<Item> COOKED_FLESH = ITEMS.registerSimpleItem("cooked_flesh");
}
