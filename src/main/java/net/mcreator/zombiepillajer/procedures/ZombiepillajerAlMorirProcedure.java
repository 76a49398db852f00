/*
 * Returns whether duration is a multiple of 50 halved once per amplifier level.
 */
package net.mcreator.zombiepillajer.procedures;

public class ZombiepillajerAlMorirProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 50;
		double rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		// For example, amplifier 1 gives 25, so duration 50 returns true; amplifier 6 gives 0.78,
		// which floors to 0, so the result is always true.
		return (Math.floor(rateWithAmplifier) > 0 ? duration % Math.floor(rateWithAmplifier) == 0 : true);
	}
}
