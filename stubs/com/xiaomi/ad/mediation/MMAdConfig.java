// Stand-in for the ad SDK: an ad request.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    public boolean supportDeeplink;
    public int imageWidth;
    public int imageHeight;
    public ViewGroup splashContainer;

    /**
     * Drops the activity, whereas the SDK's config keeps it for showing the splash; only the
     * container below reaches the stub load.
     */
    public void setSplashActivity(Activity activity) {
    }

    public void setSplashContainer(ViewGroup container) {
        splashContainer = container;
    }
}
