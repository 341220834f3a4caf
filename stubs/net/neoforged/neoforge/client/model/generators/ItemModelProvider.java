// Stand-in for NeoForge's item model provider.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider
{
	public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper)
	{
	}

	protected abstract void registerModels();

	/**
	 * Empty here; NeoForge generates the item's model.
	 */
	public void basicItem(Item item)
	{
	}
}
