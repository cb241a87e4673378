/*
 * Static execute hook with no parameters whose body performs no action.
 */
package net.mcreator.hrubix.procedures;

public class WalniecieprzedmiotyProcedure {
	public static void execute() {
	}
}
