// Stand-in for the channel SDK's splash screen: it ends as soon as it shows.
package com.jhchannel;

import android.app.Activity;

public abstract class JHSplashActivity extends Activity {
    @Override
    protected void onResume() {
        super.onResume();
        onJHSplashFinish();
    }

    public abstract void onJHSplashFinish();
}
