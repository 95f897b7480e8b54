/*
 * Returns true when duration is a multiple of round(max(40 / (1 + amplifier), 5)); amplifier 2
 * gives a gap of 13, and amplifier 9 gives 5.
 */
package net.mcreator.simplesurvive.procedures;

public class IfBleedProcedure {
	public static boolean execute(double amplifier, double duration) {
		double gap = 0;
		gap = 40 / (1 + amplifier);
		if (gap < 5) {
			gap = 5;
		}
		gap = Math.round(gap);
		if (duration % gap == 0) {
			return true;
		}
		return false;
	}
}
