/*
 * Robolectric tests that drive the app from startup to the game screen. One test checks that
 * startup registers the application and records orientation 1 (portrait). One checks the SDK init
 * log message. Two check the splash screen: it either hands over to the Unity activity after the
 * stub ad's delay, or finishes when the ad cannot load.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStart() {
        var app = RuntimeEnvironment.getApplication();
        assertSame(app, HcxxApplication.hcxxApplication);
        assertEquals(1, app.getApplicationInfo().metaData.getInt("screenOrientation"));
    }

    @Test
    public void initSdk() {
        HcxxApplication.hcxxApplication.initSDK();
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzz").get(1).msg);
    }

    @Test
    public void splashThenGame() {
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        assertEquals("广告展示: ", ShadowLog.getLogsForTag("TAGMine").get(0).msg);
        // The stub splash posts its dismissal 5000 ms after showing, so idling five seconds lets
        // that callback run.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(UnityPlayerActivity.class.getName(),
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void emptyCodeIdSkipsAd() {
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        // An empty code id makes the stub load report an error at once, and the test expects the
        // splash to finish in response.
        splash.load(splash, null, "");
        assertTrue(splash.isFinishing());
    }
}
