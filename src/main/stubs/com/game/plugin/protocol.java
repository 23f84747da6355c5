// Stand-in for the game box SDK.
package com.game.plugin;

public class protocol {
	public static void r(Object activity) {
	}
}
