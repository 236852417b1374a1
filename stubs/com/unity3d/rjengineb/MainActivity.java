// Stand-in for the Unity activity that runs the game.
package com.unity3d.rjengineb;

import android.app.Activity;

public class MainActivity extends Activity {
}
