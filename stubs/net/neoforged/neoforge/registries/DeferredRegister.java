// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredRegister
{
	public static Items createItems(String modid)
	{
		return new Items();
	}

	public static class Items
	{
		public Supplier<Item> registerSimpleItem(String name)
		{
			// Made now; NeoForge waits for registration.
			Item item = new Item();
			return () -> item;
		}
	}
}
