// Stand-in for the Unity player's activity, which the game's Unity build provides. It is an empty
// Activity, built for the tests and the start only, so that starting it by name resolves.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
