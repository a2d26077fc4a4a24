// Stand-in for the ad SDK's init: reaches no server.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
            IMediationConfigInitListener listener) {
        // Calls back synchronously: success when the context is non-null and the app id non-empty,
        // otherwise onFailed(-1). The app name and config are ignored, though the SDK applies
        // them.
        if (context != null && !TextUtils.isEmpty(appId)) listener.onSuccess();
        else listener.onFailed(-1);
    }
}
