/*
 * Static execute hook with no parameters whose body performs no action.
 */
package net.mcreator.hrubix.procedures;

public class HrubrixowymieczGdyZywyBytJestUderzonyNarzedziemeeProcedure {
	public static void execute() {
	}
}
