/*
 * Starts the Application activity under Robolectric, delivers an OK result for the Share request,
 * and checks the last Unity message sent.
 */
package com.renvomex;

import static org.junit.Assert.assertArrayEquals;

import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
	@Test
	public void startsAndReportsShare() {
		Robolectric.setupActivity(Application.class).onActivityResult(Application.Request.Share, Application.RESULT_OK, null);
		// Any later UnitySendMessage call would overwrite last.
		assertArrayEquals(new String[] {"events", "OnShare", "Succeed"}, UnityPlayer.last);
	}
}
