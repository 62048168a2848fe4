// Plain stand-in for Forge 1.16.5: the sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER; this stub has only CLIENT.
	 */
	CLIENT
}
