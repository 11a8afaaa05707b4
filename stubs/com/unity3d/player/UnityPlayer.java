// Stand-in for Unity's com.unity3d.player.UnityPlayer, which the Unity engine brings at run time.
// It holds only what this plug-in uses: the activity that the engine runs in.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {

    public static Activity currentActivity;
}
