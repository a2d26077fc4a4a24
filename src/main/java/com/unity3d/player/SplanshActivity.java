/*
 * Shows a full-screen splash ad at launch and then hands off to UnityPlayerActivity. onCreate
 * inflates the layout and passes its container to load. load asks for a 1080x1920 ad tied to this
 * activity and container, then starts loading it. The dismissed, skip and error callbacks each
 * call JumpToNextActivity, while the show and click callbacks only log.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    public MMAdSplash mAdSplash;
    private ViewGroup mContainerView;
    public String TAG="TAGMine";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        // The SDK draws the ad inside this container, so the layout must define splash_container.
        load(this,mContainerView, "YOUR_SPLASH_AD_UNIT_ID");

    }
    public void load(Activity activity, ViewGroup viewGroup, String codeId) {
        // 创建广告请求对象
        MMAdConfig mAdConfig = new MMAdConfig();
        mAdConfig.supportDeeplink = true;  // 是否支持DeepLink
        mAdConfig.imageWidth = 1080;  // 广告图的宽，单位px
        mAdConfig.imageHeight = 1920;  // 广告图的高度，单位px

        // 设置开屏的activity 以及开屏ad的container
        mAdConfig.setSplashActivity(activity);
        mAdConfig.setSplashContainer(viewGroup);

        mAdSplash = new MMAdSplash(activity, codeId);
        mAdSplash.onCreate();
        mAdSplash.load(mAdConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: " );
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: " );
                JumpToNextActivity();
            }

            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: " );
                JumpToNextActivity();
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: " );
            }

            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: "+error );
                // Moving on to the game on error means a failed ad load does not leave the user on
                // an empty splash screen.
                JumpToNextActivity();
            }
        });
    }

    /**
     * Starts the Unity activity and then finishes this one, so pressing back in the game does not
     * return to the splash.
     */
    public void JumpToNextActivity(){

        startActivity(new Intent(this, UnityPlayerActivity.class));

        finish();//结束开屏页
    }

}
