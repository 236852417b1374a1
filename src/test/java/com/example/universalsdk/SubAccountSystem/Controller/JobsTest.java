/*
 * Robolectric tests check that the splash activity starts the game's main activity and then
 * finishes. They also run two result runnables with status-1 mappers and check what reaches the
 * callbacks.
 */
package com.example.universalsdk.SubAccountSystem.Controller;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.example.universalsdk.Common.CommonStatus;
import com.example.universalsdk.SubAccountSystem.Mapper.ChildLoginMapper;
import com.quadelix.MySplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    MySplashActivity splash = Robolectric.setupActivity(MySplashActivity.class);
    String got;

    @Test
    public void launch() {
        assertEquals("com.unity3d.rjengineb.MainActivity", shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void subAccountResult() {
        // got joins code and message, so "" means the callback ran with both empty; had it never
        // run, got would stay null.
        new BaseResultRunnable(splash, (code, message) -> got = code + message, new ChildLoginMapper() {{ status = 1; }}).run();
        assertEquals("", got);
    }

    @Test
    public void subAccountLogin() {
        // The callback lives in the shared singleton, so it stays set after this test.
        CommonStatus.getInstance().getUserStatus().setLoginCallback((account, token, userId) -> got = account + token + userId);
        // Expected kidtk7 is account kid, token tk and user id 7, in callback order.
        new LoginResultRunnable(splash, "tk", new ChildLoginMapper() {{ status = 1; user_id = "7"; account = "kid"; }}).run();
        assertEquals("kidtk7", got);
    }
}
