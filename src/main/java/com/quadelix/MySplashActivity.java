/*
 * When the splash sequence finishes, launches MainActivity and finishes this activity so Back does
 * not return to the splash.
 */
package com.quadelix;

import android.content.Intent;

import com.jhchannel.JHSplashActivity;
import com.unity3d.rjengineb.MainActivity;

public class MySplashActivity extends JHSplashActivity {
    @Override
    public void onJHSplashFinish() {
        Intent intent = new Intent(MySplashActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
