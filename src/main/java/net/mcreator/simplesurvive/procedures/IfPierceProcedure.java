/*
 * Returns true with chance 0.025 × (1 + amplifier); amplifier 1 gives 5%.
 */
package net.mcreator.simplesurvive.procedures;

public class IfPierceProcedure {
	public static boolean execute(double amplifier) {
		if (Math.random() < 0.025 * (1 + amplifier)) {
			return true;
		} else {
			return false;
		}
	}
}
