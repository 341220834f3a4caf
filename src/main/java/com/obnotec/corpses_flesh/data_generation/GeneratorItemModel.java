package com.obnotec.corpses_flesh.data_generation;

import com.obnotec.corpses_flesh.AddonBlockItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class GeneratorItemModel extends ItemModelProvider
{
	public GeneratorItemModel(PackOutput output, ExistingFileHelper existingFileHelper)
	{
		// "corpses_flesh" is the mod id that the generated item model files are written under.
		super(output, "corpses_flesh", existingFileHelper);
	}

	@Override
	protected void registerModels()
	{
		//Items
		this.basicItem(AddonBlockItems.FLESH.get());
		// basicItem gives each item a plain flat model using the item texture of the same name, so
		// new items need a matching texture.
		this.basicItem(AddonBlockItems.COOKED_FLESH.get());
	}
}
