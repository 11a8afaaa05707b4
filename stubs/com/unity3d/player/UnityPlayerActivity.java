// Stand-in for Unity's com.unity3d.player.UnityPlayerActivity, which the Unity engine brings at run time.
// It does only the engine's part that this plug-in relies on: it makes itself UnityPlayer.currentActivity.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unity's activity also builds and shows a player view; this one does not.
        UnityPlayer.currentActivity = this;
    }
}
