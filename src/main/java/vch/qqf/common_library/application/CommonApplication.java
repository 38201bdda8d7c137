package vch.qqf.common_library.application;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import adapter.AdAdapterBase;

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
 * lifecycle trackers, then takes what the subclass provides: its SDK config, cleaner settings,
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
        ByteDecoder.install(createDecoder());
        SplashAdManager.getInstance().initialize(this, createSplashConfig());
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

    public Activity getTopActivity() {
        return AppStateManager.getInstance().getTopActivity();
    }
}
