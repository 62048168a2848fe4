// Plain stand-in for Minecraft 1.16.5: the outcomes of an action.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Minecraft also has CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
