// Stand-in for the ad SDK's splash ad: its container in one colour, no ad server.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    private final String codeId;

    /**
     * The activity is ignored; only the code id is kept.
     */
    public MMAdSplash(Activity activity, String codeId) {
        this.codeId = codeId;
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        ViewGroup container = config.splashContainer;
        // Fails at once on an empty code id or a missing container. The container is checked
        // first, so when both are missing the error names the container.
        if (TextUtils.isEmpty(codeId) || container == null) {
            listener.onError(new MMAdError(container == null ? "no splash container" : "empty code id"));
            return;
        }
        // Instead of fetching and rendering an ad, the container is coloured and clicks on it
        // report onAdClicked.
        container.setBackgroundColor(Color.rgb(255, 105, 0));
        container.setOnClickListener(v -> listener.onAdClicked());
        listener.onAdShow();
        // Dismissal runs 5000 ms later on the container's handler; onAdSkip is never called here.
        container.postDelayed(listener::onAdDismissed, 5000);
    }

    public interface SplashAdInteractionListener {
        void onAdShow();
        void onAdDismissed();
        void onAdSkip();
        void onAdClicked();
        void onError(MMAdError error);
    }
}
