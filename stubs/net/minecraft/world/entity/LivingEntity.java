// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Returns registered defaults only; no modifiers apply.
	 */
	public double m_21133_(Attribute attribute) { return ForgeHooks.getAttributesView().get(m_6095_()).m_22245_(attribute); }
}
