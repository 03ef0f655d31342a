// Stand-in for the loader of the game's native library, which held the bodies of every
// `native` method. Those bodies are now Java, so there is nothing left to load.
package com.valletor.game;

public final class NUtil {
	private NUtil() {
	}

	public static void classesInit0(int index) {
	}
}
