/*
 * Full-screen, title-less activity that shows the splash ad as a cover over the calling activity.
 * launch passes a jump URL and two flags as intent extras, and onCreate reads them back, prepares
 * the container view and gives it to the shared SplashAdManager to show the ad. A listener
 * registered at index 0 finishes the cover without animation when the manager reports the splash
 * finished. The back key is swallowed, so it cannot dismiss the cover.
 */
package app.sdk.core.ad;

import app.sdk.core.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import api.SplashListener;

import codec.StringDecoder;

import app.util4.StatusBarHelper;

import privacy.PrivacyNavigator;

/**
 * 开屏作为遮盖物的Activity
 */
public class SplashCoverActivity extends FragmentActivity {
    private String jumpUrl;
    private boolean fullScreen;
    private boolean cacheSplash;

    public SplashCoverActivity() {
        // This value is kept as jumpUrl when onCreate gets a null intent.
        jumpUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void launch(Activity activity, String jumpUrl, boolean fullScreen, boolean cacheSplash) {
        // The extra keys must match the ones read in onCreate; a mismatched key makes the flags
        // read as false and the URL as null.
        activity.startActivity(
                new Intent(activity, SplashCoverActivity.class)
                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jumpUrl)
                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheSplash)
        );
    }

    @Override
    public void onCreate(@Nullable @PrivacyNavigator Bundle savedInstanceState) {
        // Zero resources for both animations make the cover appear with no transition.
        overridePendingTransition(0, 0);
        StatusBarHelper.setTranslucentStatusBar(this);
        super.onCreate(savedInstanceState);
        // Must run before setContentView, or Android throws when the feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        setContentView(R.layout.activity_qfq_splash_cover);

        // With a null intent, jumpUrl keeps its constructor value and both flags stay false.
        if (getIntent() != null) {
            jumpUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            cacheSplash = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        ViewGroup mSplashContainer =
                (ViewGroup) findViewById(R.id.splash_container);
        mSplashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fullScreen) {
            // In full-screen mode the layout's padding is removed so the ad fills the whole
            // container.
            mSplashContainer.setPadding(0, 0, 0, 0);
        }
        // onDataReady is ignored here; only onFinished matters, closing the cover with no exit
        // animation.
        SplashAdManager.getInstance().addListenerAt(0, new SplashListener() {
            @Override
            public void onDataReady(String adType, String errorCode, String errorMsg) {
            }

            @Override
            public void onFinished(int finishType) {
                finish();
                overridePendingTransition(0, 0);
            }
        });
        // The fourth argument is true whenever jumpUrl differs from the decoded string, and also
        // when it is null, since equals(null) is false.
        SplashAdManager.getInstance().showAdWithOptions(
                this,
                mSplashContainer,
                jumpUrl,
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jumpUrl),
                cacheSplash);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so it never reaches the default handling that
            // would close the activity.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Left empty so back dispatch that bypasses onKeyDown does nothing either.
     */
    @Override
    public void onBackPressed() {
    }
}
