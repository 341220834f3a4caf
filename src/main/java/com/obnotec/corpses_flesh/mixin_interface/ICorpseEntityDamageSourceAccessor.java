/*
 * Declares paired get and set methods for one damage type holder, letting implementers expose it.
 */
package com.obnotec.corpses_flesh.mixin_interface;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageType;

public interface ICorpseEntityDamageSourceAccessor
{
	void setDamageType(Holder<DamageType> damageType);
	
	Holder<DamageType> getDamageType();
}
