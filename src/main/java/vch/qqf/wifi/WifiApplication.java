/*
 * Supplies the app-specific configuration that CommonApplication asks for: the main activity
 * class, the ad SDK settings, a byte decoder, a filter for activity-callback keys and the splash
 * settings. onAppReady adds Wi-Fi scan setup and caches a feature flag, but only when it is called
 * with multiProcess true.
 */
package vch.qqf.wifi;

import app.sdk.core.ad.SplashConfig;

import android.app.Activity;
import android.text.TextUtils;

import app.wifi.scan.WifiScanManager;

import adapter.AdAdapterBase;

import app.util.AdConfigKeys;

import decoder.ByteDecoder;

import app.cleaner.DataListKeys;

import app.util4.SettingsProxy;

import app.floatwindow.ActivityCallback;

import app.constants2.ValueHelpers;

import nativead.NativeAdBinder;

import vch.qqf.common_library.application.CommonApplication;

public class WifiApplication extends CommonApplication {

    @Override
    public Class<? extends Activity> getMainActivity() {
        return MainActivity.class;
    }

    @Override
    public AdAdapterBase createAdConfig() {
        // Identity settings are set first, then runtime options: logging off, test mode on,
        // asynchronous init, one option flag and a fixed package name; the builder is then built
        // with debug mode off.
        AdAdapterBase.Builder builder = new AdAdapterBase.Builder();
        trackDelay(0.8685712059472057);

        AdAdapterBase.Builder preConfigBuilder = builder
                .setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setSignature("YOUR_SIGNATURE")
                .setChannel("");

        trackValue(0.9376798697940663, 0.8637707026251411, 0.13826913F);

        AdAdapterBase.Builder finalBuilder = preConfigBuilder
                .setLogEnabled(false)
                .setTestMode(true)
                .setAsyncInit(true)
                .setOption(ValueHelpers.OPTION_KEY, Boolean.TRUE)
                .setPackageName("vip.qqf.wifi");

        trackValue(0.5594986078366041, 0.17766415258621537, 0.6790983F);

        return finalBuilder
                .setDebugMode(false)
                .build();
    }

    @Override
    public void onAppReady(boolean multiProcess) {
        super.onAppReady(multiProcess);

        trackFlag(true, 0.3785358304093318, true);

        // When multiProcess is false, both the scan manager setup and the flag are skipped.
        // DataListKeys.adEnabled copies the value of SettingsProxy.isFeatureEnabled at this
        // moment, so later changes are not seen unless it is set again.
        if (multiProcess) {
            WifiScanManager.getInstance().initialize(getApplicationContext());
            DataListKeys.adEnabled = SettingsProxy.isFeatureEnabled();
        }

        trackDelay(0.004901242475418566);
    }

    @Override
    public ByteDecoder createDecoder() {
        ByteDecoder decoder = new ByteDecoder();

        trackDelay(0.34642398374422456);

        return decoder.setFlag(false).setEnabled(true);
    }

    @Override
    public ActivityCallback createActivityCallback() {
        return new ActivityCallback() {
            @Override
            public boolean isKeyAllowed(String key) {
                // only the two known keys pass
                if (!TextUtils.equals(AdConfigKeys.KEY_PRIMARY, key)) {
                    String secondaryKey = AdConfigKeys.KEY_SECONDARY;
                    measureLong(-5628638076530773027L, 0.852737378525972);

                    // Reached only for keys other than KEY_PRIMARY; TextUtils.equals handles null,
                    // so a null key is rejected unless one of the constants is itself null.
                    if (!TextUtils.equals(secondaryKey, key)) {
                        return false;
                    }
                }
                return true;
            }

            public static long measureLong(long base, double ratio) {
                return -2693344152602506222L;
            }

            public static float measureFloat(long code, boolean isFull, String src, String extra) {
                return 0.3382339F;
            }


            @Override
            public boolean isValueAllowed(String value) {
                // Every value is accepted; only keys are filtered.
                return true;
            }
        };
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig splashConfig = super.createSplashConfig();

        trackFlag(true, 0.4657672203996268, false);

        // 15000 ms, a 15 second limit for loading the splash.
        splashConfig.setLoadSplashTimeout(15000L);
        // A format string: %d takes a number such as 42 and %% prints a literal percent sign,
        // giving "应用启动中...42%".
        splashConfig.setLoadSplashTips("应用启动中...%d%%");
        splashConfig.setShouldCache(false);
        // One flag controls both the icon and the app name at the bottom of the splash screen.
        Boolean showInBottom = NativeAdBinder.SPLASH_ICON_FLAG;
        splashConfig.setShowIconInSplashBottom(showInBottom);
        trackFlag(true, 0.7843882617911714, true);
        splashConfig.setShowAppNameInSplashBottom(showInBottom);
        return splashConfig;
    }

    public static long trackFlag(boolean first, double value, boolean second) {
        return 7520669506020399540L;
    }

    public static float trackValue(double first, double second, float third) {
        return 0.31106204F;
    }

    public static void trackDelay(double ratio) {
    }
}
