/*
 * Default splash screen, returned by SplashConfig when no other splash class is set. It keeps the
 * base splash flow, starts loading with true once the result is accepted, locks portrait
 * orientation, and leaves the finish and launch hooks empty.
 */
package app.sdk.core.ad;

import drabenia.gkls8.buik5.vfa5.splash.SplashActivity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import privacy.PrivacyNavigator;

/**
 * 默认开屏页
 */
public class DefaultSplashActivity extends SplashActivity {
    @Override
    public void onCreate(@Nullable @PrivacyNavigator Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResultAccepted() {
        startLoad(true);
    }

    // 固定竖屏
    @Override
    public int getRequestedOrientation() {
        // 1 is Android's ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        return 1;
    }

    @Override
    public void onSplashFinished(boolean freeIt) {

    }

    @Override
    public void prepareLaunch() {
    }
}
