/*
 * Unity activity that passes itself to plugin calls at creation and start, and reports the result
 * of a share request to the Unity "events" object as "Succeed" or "Failed".
 */
package com.renvomex;

import android.content.Intent;
import android.os.Bundle;

import com.game.plugin.protocol;
import com.renvomex.music.Music;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import utils.gamebox.req.ProtocolBase;

public class Application extends UnityPlayerActivity {


	protected void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, so it happens before the Unity player is set up.
		protocol.r(this);
		super.onCreate(savedInstanceState);
		Music.onCreate();
	}

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Only Request.Share is handled; Purchase and other codes send nothing.
        switch (requestCode) {

            case Request.Share:
            	// Any result other than RESULT_OK, including a cancel, is reported as "Failed".
            	if ( resultCode == RESULT_OK) {
            		UnityPlayer.UnitySendMessage("events", "OnShare", "Succeed");
            	} else {
            		UnityPlayer.UnitySendMessage("events", "OnShare", "Failed");
            	}
            	break;
            
            default:
            	break;
        }
    }
    
    public class Request {
        public final static int None = 0;
        public final static int Share = 1;
        public final static int Purchase = 2;
    }
    
    @Override
    protected void onStart() {
    	// Posted before super.onStart runs.
    	ProtocolBase.postRequest(this);
    	super.onStart();
    }
}
