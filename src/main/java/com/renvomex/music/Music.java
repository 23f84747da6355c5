/*
 * Keeps one static MediaPlayer, which onCreate replaces with a new instance.
 */
package com.renvomex.music;

import android.media.MediaPlayer;

public class Music {
	static MediaPlayer player;

	public static void onCreate() {
		player = new MediaPlayer();
	}
}
