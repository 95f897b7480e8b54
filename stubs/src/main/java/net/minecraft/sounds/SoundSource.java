// Stand-in for the game's enum of this name: the volume category of a sound.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS, AMBIENT
}
