// Stand-in for Forge's event of this name: posted before a living entity takes damage; cancelling stops it.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingAttackEvent extends LivingEvent {
	private final DamageSource source;
	/**
	 * Unlike Forge's event, no getter returns this amount.
	 */
	private final float amount;

	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
		this.amount = amount;
	}

	public boolean isCancelable() {
		return true;
	}

	public DamageSource getSource() {
		return source;
	}
}
