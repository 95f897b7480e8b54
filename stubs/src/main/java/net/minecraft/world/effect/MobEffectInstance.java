// Stand-in for the game's class of this name: an effect with its time left and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	int duration, amplifier;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19572_() {
		return visible;
	}

	/**
	 * The game's rule: a higher amplifier replaces the level and time, the same amplifier only lengthens the
	 * time. Returns true when anything changed.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		// A weaker but longer instance is dropped here; the game keeps it hidden until this one
		// ends.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			return true;
		}
		return false;
	}

	/**
	 * One tick: runs the effect when its m_6584_ says so, then counts down. False once the time is out.
	 */
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity entity) {
		// A duration of -1, infinite in the game, ends at once here.
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
