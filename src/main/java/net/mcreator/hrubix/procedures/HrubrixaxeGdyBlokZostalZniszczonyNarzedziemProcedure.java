/*
 * Static execute hook that takes no arguments and performs no action.
 */
package net.mcreator.hrubix.procedures;

public class HrubrixaxeGdyBlokZostalZniszczonyNarzedziemProcedure {
	public static void execute() {
	}
}
