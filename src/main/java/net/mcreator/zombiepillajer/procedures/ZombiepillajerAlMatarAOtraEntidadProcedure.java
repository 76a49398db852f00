/*
 * Empty procedure: calling execute() has no effect.
 */
package net.mcreator.zombiepillajer.procedures;

public class ZombiepillajerAlMatarAOtraEntidadProcedure {
	public static void execute() {
	}
}
