// Stand-in for Unity.
package com.unity3d.player;

public class UnityPlayer {
	/**
	 * Holds the most recent UnitySendMessage arguments as object, method, message.
	 */
	public static String[] last;

	public static void UnitySendMessage(String object, String method, String message) {
		last = new String[] {object, method, message};
	}
}
