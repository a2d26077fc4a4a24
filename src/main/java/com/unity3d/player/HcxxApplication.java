/*
 * Keeps the running Application in a static field once onCreate runs, and sets up screen
 * orientation there. initSDK starts the Xiaomi MiMo ad mediation SDK with debug logging and
 * reports the result only through log lines.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class  HcxxApplication extends Application {
    /**
     * Set only in onCreate, so it is null before the Application has been created.
     */
    public static HcxxApplication hcxxApplication;
    public  String TAG="zzz";
    @Override
    public void onCreate() {
        super.onCreate();
        hcxxApplication =this;
        //记得初始化方向
        ScreenOrien.initializeMetaData(this);

    }

    /**
     * Passes the static instance to the SDK, so this must run after onCreate. Success and failure
     * are only logged, so callers get no signal back.
     */
    public void initSDK(){
        Log.e(TAG, "initSDK----->>>" );
        MiMoNewSdk.init(hcxxApplication,
                "YOUR_MIMO_APP_ID",
                        "超级像素挑战",
                new MIMOAdSdkConfig.Builder().setDebug(true).build(),
                new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        Log.e(TAG, "初始化init成功----->>>" );
                    }

                    @Override
                    public void onFailed(int errorCode) {
                        Log.e(TAG, "初始化失败----->>> "+errorCode );
                    }
                });
    }
}
