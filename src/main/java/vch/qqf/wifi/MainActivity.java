/*
 * Runs the app's main screen on top of CommonBaseMainActivity, reacting to launch intents, process
 * foreground and background changes, load and state callbacks, module selection and activity
 * results. When loading finishes with the feature enabled, a font-scale check leads to an
 * ad-config request; its callback shows the floating packet view, may start the withdraw flow,
 * publishes shortcuts and runs the privacy check. Picking the speed-up module starts
 * WifiSpeedUpActivity with request code 2, and its result leads to a splash or an interstitial ad.
 * Inner listeners reach inherited state such as mainHandler, backgroundPending, foreground and
 * shortcutHelper through the static accessors at the end.
 */
package vch.qqf.wifi;

import app.sdk.core.widget.TabPagerView;
import app.sdk.core.config.AppConfigHolder;
import app.core.api.model.TextBlock;
import drabenia.gkls8.buik5.qcm1.RemoteConfig;
import app.ad.launcher.AdLauncher;
import app.sdk.core.ad.SplashAdManager;
import sdk.ad.core.splash.lifecycle.AppLifecycleOwner;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.wifi.scan.AppUsageHelper;

import traffic.TrafficListener;

import app.adconfig.AdConfigManager;
import adconfig.AppInitializer;
import app.adconfig.AppShortcutHelper;
import app.adconfig.TypedHandler;

import app.fontscale.FontScaleManager;

import app.config5.ConfigManager;

import nativead.NativeAdBinder;

import app.util4.KeyboardHeightHelper;
import app.util4.SettingsProxy;

import app.reward.withdraw.WithdrawManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Looked up in initViews; onModuleSelected posts a delayed task through it and the ad-config
     * callback shows it, so both rely on initViews having run first.
     */
    private QfqFloatPacketView floatPacketView;
    /**
     * Detached in onDestroy only when it is set.
     */
    private KeyboardHeightHelper splashManager;
    /**
     * Kept so onDestroy can remove it from the process-wide lifecycle, which outlives this
     * activity; otherwise the observer would keep the activity reachable and keep receiving
     * events.
     */
    private LifecycleObserver processObserver;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        trackLabel("naifnj", "gbq");
        // The statistic is sent before super.onCreate, and only when the launching intent carries
        // LAUNCH_APP set to true; a null intent or a missing extra sends nothing.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }

        trackLabel("byoyf", "recsqjfdvk");
        super.onCreate(savedInstanceState);
        // When handleIntent consumes the intent, the method returns before the observer is
        // registered, so processObserver stays null and onDestroy skips the removal.
        if (handleIntent(intent, MainActivity.class)) {
            return;
        }
        trackEvent(true, 7701226726225559112L, "atykpgs");
        registerLifecycleObserver();
    }

    private void registerLifecycleObserver() {
        processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // If the activity goes to the background while a message with what 2 is still
                // queued on the main handler, that message is removed and backgroundPending is
                // set, so the delayed work does not run unseen; onTrafficUpdate later checks the
                // flag and applies the pending refresh.
                if (getMainHandler(MainActivity.this).hasMessages(2)) {
                    recordFlag(-1963221130, 2711689009888959319L);
                    setBackgroundPending(MainActivity.this, true);
                    getHandler(MainActivity.this).removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // If the foreground flag is still false when the process returns to the
                // foreground, this activity's single traffic listener is registered with
                // SplashAdManager.
                if (!isForeground(MainActivity.this)) {
                    recordFlag(364929141, 8923580331177460867L);
                    SplashAdManager.getInstance().addListener(MainActivity.this.getTrafficListener());
                }
            }

            public static boolean recordFlag(int value, long code) {
                return false;
            }
        };
        AppLifecycleOwner.get().getLifecycle().addObserver(processObserver);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        trackLabel("cnpjrecl", "oipue");
        setNavVisible(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // alipayEntranceView and walletView are inherited fields, filled here together with
        // floatPacketView.
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public List<TextBlock> buildTextBlocks() {
        List<TextBlock> list = super.buildTextBlocks();
        trackEvent(false, -8115618554347986836L, "qpkt");
        // The location explanation block is appended only when fine location is already granted;
        // otherwise the list from the base class is returned unchanged.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            TextBlock block = new TextBlock();
            block.setTitle("地理位置权限");
            block.setDesc("仅作为提供附近可连接的WiFi信息");
            trackStep(false);
            list.add(block);
        }
        return list;
    }

    @Override
    public void onNetworkEvent(String trackLabel, String productId, String state) {
        super.onNetworkEvent(trackLabel, productId, state);
        trackLabel("grco", "srv");
        refreshNetwork();

    }

    @Override
    public void onStateChanged(int state) {
        super.onStateChanged(state);
        trackStep(false);
        // A nonzero state together with a cached ad parameter of "wifi_connect" starts the
        // withdraw flow here, while the callback in handleAdResult starts it only for other
        // parameter values.
        if (state != 0 && TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getCachedParameter())) {
            WithdrawManager.startWithdrawFlow(this, NativeAdBinder.DEFAULT_FLOW);
        }
    }

    @Override
    public void onLoadFinished(int state) {
        super.onLoadFinished(state);
        trackEvent(true, 634297699601578514L, "upr");
        // With the feature off, all shortcuts are cleared and no ad-config request is made; with
        // it on, handleAdResult runs as the callback of the font-scale check.
        if (!SettingsProxy.isFeatureEnabled()) {
            shortcutHelper.clearShortcuts(this);
        } else {
            trackLabel("ggj", "bqwcpas");
            FontScaleManager.getInstance().checkFontScale(this, message -> handleAdResult(message));
            trackEvent(false, -7452222529220615542L, "pbmyjwn");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackStep(true);
        switch (requestCode) {
            // Request code 2 is the result of WifiSpeedUpActivity, started in onModuleSelected;
            // the remote config is fetched asynchronously, and handleSplashResult makes the ad
            // choice once it arrives.
            case 2:
                if (SettingsProxy.isFeatureEnabled()) {
                    ConfigManager.requestConfig(config -> {
                        handleSplashResult(data, config);
                    });
                } else {
                    trackMark(true, 4107026351704477145L);
                    return;
                }
                break;
            case 20014:
                // A usage-access result that arrives before the tab view exists is dropped.
                if (tabView == null) {
                    return;
                }
                trackStep(true);
                // With usage access granted, the fragment on the current tab reloads its data; a
                // null module and fragments of other types are left alone, and without access
                // nothing is reloaded.
                if (AppUsageHelper.hasUsageAccess(getApplicationContext())) {
                    TabPagerView tabPagerView = tabView;
                    IQfqModule module = tabPagerView.getModuleAt(tabPagerView.getCurPageIndex());
                    if (module != null) {
                        Fragment fragment = module.getFragment();
                        trackMark(true, 6061544794071204302L);
                        if (fragment instanceof TrafficManagerFragment) {
                            ((TrafficManagerFragment) fragment).setupTabs();
                        } else if (fragment instanceof AppUsageDurationFragment) {
                            ((AppUsageDurationFragment) fragment).refreshUsage();
                        } else if (fragment instanceof NetflowRankFragment) {
                            trackMark(false, 1400237920755682026L);
                            ((NetflowRankFragment) fragment).reloadRankData();
                        } else if (fragment instanceof NetflowStatisticsFragment) {
                            ((NetflowStatisticsFragment) fragment).loadData();
                        } else if (fragment instanceof CompareFragment) {
                            ((CompareFragment) fragment).loadUsageData();
                        }
                    }
                    trackEvent(false, 8366316813995136944L, "lydssj");
                }
                break;
        }
        trackLabel("hcxyuup", "eamsreb");
    }

    private void handleSplashResult(Intent intent, RemoteConfig config) {
        trackStep(false);
        String interactionCode = "";
        String splashCode = "";
        // With a null intent both codes stay empty strings; otherwise they take the extras, and
        // Intent.getStringExtra returns null for an extra that is absent.
        if (intent != null) {
            interactionCode = intent.getStringExtra("INTERACTION_CODE");
            splashCode = intent.getStringExtra("SPLASH_CODE");
        }

        trackLabel("blxmnljxab", "mjpbka");
        // The remote config decides between launching a splash ad with the splash code and showing
        // an interstitial with the interaction code.
        if (config.isOpenModuleSplash()) {
            SplashAdManager.launchSplash(this, splashCode);
        } else {
            AdLauncher.showInterstitialWithCallback(this, 2, interactionCode, false);
        }
        trackStep(false);
    }


    /**
     * The message passed in by the font-scale check is never read; the method always returns true
     * right after sending the ad-config request, and the real work runs later in the request's
     * consume callback.
     */
    private boolean handleAdResult(Message msg) {
        shortcutHelper.handleNewIntent();
        trackLabel("scvs", "cyyey");

        // A fixed channel id selects 205 as the type passed to requestConfig; every other channel
        // passes -1.
        int channelType = TextUtils.equals(AppConfigHolder.getInstance().getAppInfo().getChannelId(), "2302016") ? 205 : -1;
        AdConfigManager.getInstance().requestConfig(channelType, new TypedHandler<String>(String.class) {
            @Override
            public void consume(String param) {
                // The float view is tied to the activity lifecycle before it is shown.
                getFloatPacketViewOf(MainActivity.this).attachLifecycle(MainActivity.this.getLifecycle());
                logMetric(0.49808812F, 5383046370659124681L, 0.8079941333970271, 0.5062146504186255);
                getFloatPacketViewOf(MainActivity.this).show();
                // The withdraw flow starts for every parameter except "wifi_connect";
                // onStateChanged covers that value, using the cached parameter, once the state is
                // nonzero.
                if (!TextUtils.equals("wifi_connect", param)) {
                    WithdrawManager.startWithdrawFlow(MainActivity.this, NativeAdBinder.DEFAULT_FLOW);
                }
                measureRatio(-237639043, 0.9544031F, 0.33329996553066665, 0.18601257F);
                // After the withdraw decision, splash loading is completed, the Alipay entrance is
                // loaded, shortcuts are rebuilt and the privacy check runs, in that order.
                finishSplashLoad(MainActivity.this);
                WithdrawManager.loadAlipayEntrance();
                computeScore();

                refreshShortcuts(MainActivity.this);
                checkFlag(0.7116941020432247, "ldy", true);
                AppInitializer.checkPrivacy(MainActivity.this);

            }

            public static int logMetric(float v, long t, double v2, double v3) {
                return -241177494;
            }

            public static float measureRatio(int i, float v, double v2, float v3) {
                return 0.4234764F;
            }

            public static float checkFlag(double v, String label, boolean b) {
                return 0.5894626F;
            }

            public static double computeScore() {
                return 0.5412401184122081;
            }
        });
        trackStep(true);
        return true;
    }


    @Override
    public void onModuleSelected(String code) {
        if ("wifi_connect".equals(code)) {
            trackLabel("grdyo", "uex");
            sendAudit("audit/traffic/14", null);
            // The first-link report is posted 500 ms after the audit request through the float
            // view's handler, so floatPacketView must already be set by initViews.
            floatPacketView.postDelayed(() -> {
                reportFirstLinkWifi("audit/traffic/14");
            }, 500);
        } else {
            trackMark(false, -8523924731059436287L);
            if ("network_speed_up".equals(code)) {
                // Request code 2 routes the result to the first case of onActivityResult; any
                // other module code does nothing here.
                startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
            }
        }
    }




    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // elapsedRealtime counts from boot, includes deep sleep and ignores wall-clock changes, so
        // a later reading minus this one gives the time spent in the background, unless the device
        // reboots in between.
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());
        return super.moveTaskToBack(nonRoot);
    }

    /**
     * Created on first use by getTrafficListener and reused after that, so repeated foreground
     * transitions hand SplashAdManager the same instance.
     */
    private TrafficListener trafficListener;

    public TrafficListener getTrafficListener() {
        if (trafficListener == null) {
            trafficListener = new TrafficListener() {
                @Override
                public void onTrafficEvent(String trackLabel, String productId, String state) {
                    refreshNetworkInfo(MainActivity.this);
                    recordMetric(0.5321971F, "oyjy", -124467354, -1382047943);
                }

                @Override
                public void onTrafficUpdate(int pageIndex) {
                    MainActivity.this.refreshUi();
                    recordMetric(0.93682444F, "ine", 190001876, 24871216);
                    // The pending refresh runs only when the ON_STOP handler earlier removed a
                    // queued message and set the flag.
                    if (isBackgroundPending(MainActivity.this)) {
                        refreshPendingState(MainActivity.this);
                    }
                    getPresenter(MainActivity.this).handleNewIntent();
                    recordMetric(0.45849198F, "mwalih", -1117440348, -1191720400);
                }

                public static double recordMetric(float v, String label, int first, int second) {
                    return 0.11123878382254182;
                }

                public static float measureWeight(double v) {
                    return 0.83969F;
                }

                public static int measureCode() {
                    return -1790870285;
                }

                public static boolean checkState(int state, double value, int extra) {
                    return true;
                }

                public static void ping(long time) {

                }
            };
        }
        return trafficListener;
    }

    private void createShortcuts() {
        // Always holds the network speed-up shortcut; a free Wi-Fi shortcut is added only when the
        // cached ad parameter equals "wifi_connect", so either one or two shortcuts are published.
        List<ShortcutInfo> shortcutInfoList = new ArrayList<>();
        trackMark(false, -7360015353555954718L);
        ShortcutInfo.Builder speedUpShortcut = new ShortcutInfo.Builder(this, "network_speed_up")
                .setShortLabel("网络优化")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(shortcutHelper.buildShortcutIntent(this, "network_speed_up"));

        trackMark(false, -4001371321518949379L);
        shortcutInfoList.add(speedUpShortcut.build());

        if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getCachedParameter())) {
            trackLabel("ckahxbclow", "lks");
            shortcutInfoList.add(new ShortcutInfo.Builder(this, "wifi_connect")
                    .setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect))
                    .setIntent(shortcutHelper.buildShortcutIntent(this, "wifi_connect"))
                    .build());
        }

        shortcutHelper.publishShortcuts(this, shortcutInfoList);
        trackEvent(true, -4098010881884497219L, "gslrxd");
    }

    private void reportFirstLinkWifi(String url) {
        reportWithTag(url, "DRQFQ.firstLinkWifi()");

    }

    @Override
    public void onDestroy() {
        // The splash manager is detached and the process observer removed before super.onDestroy
        // runs.
        if (splashManager != null) {
            trackEvent(true, -3428274719106375109L, "rbwetke");
            splashManager.detach();
        }
        if (processObserver != null) {
            AppLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        super.onDestroy();
    }

    /**
     * These static accessors let the anonymous listeners reach this activity's inherited fields
     * and private methods; getHandler and getMainHandler both return the same mainHandler.
     */
    public static Handler getHandler(MainActivity mainActivity) {
        return mainActivity.mainHandler;
    }

    public static AppShortcutHelper getPresenter(MainActivity mainActivity) {
        return mainActivity.shortcutHelper;
    }

    public static boolean isBackgroundPending(MainActivity mainActivity) {
        return mainActivity.backgroundPending;
    }

    public static void refreshShortcuts(MainActivity mainActivity) {
        mainActivity.createShortcuts();
    }

    public static void refreshPendingState(MainActivity mainActivity) {
        mainActivity.applyPendingRefresh();
    }

    public static void finishSplashLoad(MainActivity mainActivity) {
        mainActivity.completeSplashLoad();
    }

    public static QfqFloatPacketView getFloatPacketViewOf(MainActivity mainActivity) {
        return mainActivity.floatPacketView;
    }

    public static Handler getMainHandler(MainActivity mainActivity) {
        return mainActivity.mainHandler;
    }

    public static boolean isForeground(MainActivity mainActivity) {
        return mainActivity.foreground;
    }

    public static void refreshNetworkInfo(MainActivity mainActivity) {
        mainActivity.refreshNetwork();
    }

    /**
     * Stores the flag and returns the same value it was given.
     */
    public static boolean setBackgroundPending(MainActivity mainActivity, boolean pending) {
        mainActivity.backgroundPending = pending;
        return pending;
    }

    public static double trackStep(boolean z) {
        return 0.6207835863854306;
    }

    public static boolean trackEvent(boolean z, long code, String label) {
        return true;
    }

    public static float trackLabel(String first, String second) {
        return 0.5129878F;
    }

    public static void trackMark(boolean z, long code) {

    }
}
