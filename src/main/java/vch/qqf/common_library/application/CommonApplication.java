package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import drabenia.gkls8.buik5.vfa5.splash.SplashActivity;

import ad.manager.AdSdkInitializer;
import adapter.AdAdapterBase;
import adevent.AdEventStore;

import app.floatwindow.ActivityCallback;
import app.floatwindow.FloatWindowManager;
import app.lifecycle.AppStateManager;
import app.sdk.core.ad.DefaultSplashActivity;
import app.sdk.core.ad.SplashAdManager;
import app.sdk.core.ad.SplashConfig;
import app.sdk.core.config.AppConfigHolder;
import app.util4.AppInfo;

import decoder.ByteDecoder;

import sdk.ad.core.splash.lifecycle.AppLifecycleOwner;
import sdk.core.base.SdkBaseApplication;

/**
 * The base of the app's Application. On create it sets up storage and the activity and app
 * lifecycle trackers, then takes what the subclass provides: its SDK config (with it the ad SDK
 * and the ad event store start), cleaner settings,
 * splash config and float-window callback; last it tells the subclass the app is ready.
 */
public abstract class CommonApplication extends SdkBaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        AppStateManager.getInstance().init(this);
        AppLifecycleOwner.init(this);
        AppConfigHolder.getInstance().setAdapter(createAdConfig());
        AdEventStore.getInstance().init(this);
        new AdSdkInitializer(this).init(getApplicationInfo().loadLabel(getPackageManager()).toString(), AppConfigHolder.getInstance().getAdapter().getAppId(), false, null);
        ByteDecoder.install(createDecoder());
        SplashAdManager.getInstance().initialize(this, createSplashConfig());
        registerActivityLifecycleCallbacks(new MainLauncher());
        FloatWindowManager.getInstance().register(this, createActivityCallback());
        onAppReady(AppInfo.isMainProcess(this));
    }

    public abstract Class<? extends Activity> getMainActivity();

    public abstract AdAdapterBase createAdConfig();

    public abstract ByteDecoder createDecoder();

    public abstract ActivityCallback createActivityCallback();

    /**
     * The splash config: by default the splash screen is DefaultSplashActivity.
     */
    public SplashConfig createSplashConfig() {
        SplashConfig config = new SplashConfig();
        config.setSplashActivity(DefaultSplashActivity.class);
        return config;
    }

    /**
     * Called at the end of onCreate; mainProcess tells whether this is the app's main process.
     */
    public void onAppReady(boolean mainProcess) {
    }

    /**
     * Opens the main screen when the splash screen is done: it finishes once its ad is shown or
     * has failed, after it began loading (the privacy agreement accepted); finishing before that
     * (the agreement declined) closes the app.
     */
    private class MainLauncher implements Application.ActivityLifecycleCallbacks {

        private boolean mainCreated;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            mainCreated |= getMainActivity().isInstance(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (getMainActivity().isInstance(activity)) {
                mainCreated = false;
            } else if (!mainCreated && activity.isFinishing()
                    && SplashAdManager.getInstance().getConfig().getSplashActivity().isInstance(activity)
                    && ((SplashActivity) activity).progressAnimator != null) {
                startActivity(new Intent(activity, getMainActivity()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }

    public Activity getTopActivity() {
        return AppStateManager.getInstance().getTopActivity();
    }
}
