/*
 * Runs splash ads through one shared instance. launchSplash checks a source against the
 * recent-task whitelist, the ad filter and the ad manager's ignore rules, then starts the
 * configured splash activity. loadAndShow builds a request sized to the container, may arm a
 * main-thread timeout message, and attaches the returned controller with a callback. Close, skip,
 * error, timeout and rejection paths all end in finishLoad, which resets the flags and gives each
 * listener one result code before dropping it. initialize loads the config and, after a successful
 * sync, watches foreground and background to relaunch the splash after a long enough absence.
 */
package app.sdk.core.ad;

import app.sdk.core.config.AppConfigHolder;
import app.lifecycle.AppLifecycle;
import drabenia.gkls8.buik5.vfa5.splash.SplashActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import sdk.ads.core.data.model.SplashAdInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import callback.DeviceInfo;
import callback.SplashListener;

import codec.StringDecoder;

import app.bridge.AdSdkFacade;

import app.util4.ActivityHelper;
import app.util4.AppInfo;
import app.util4.SettingsProxy;

import ads.AdsHelper;
import ads.DrawAdController;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {
    /**
     * resolveSource alternates between this and SOURCE_SECONDARY, and launchSplash runs its
     * whitelist check only for these two sources.
     */
    public static final String SOURCE_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SOURCE_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A pending message with this code marks a plain load in flight, which blocks a second one;
     * when it is delivered, finishLoad runs with result 4.
     */
    private static final int TIMEOUT_WHAT = 46;
    private static final String PREFS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SOURCE_DEFAULT = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String TAG = SplashAdManager.class.getSimpleName();

    private static final SplashAdManager INSTANCE;

    static {
        // Created eagerly in the static initializer, so getInstance never returns null.
        INSTANCE = new SplashAdManager();
    }

    /**
     * Holds no nulls and no duplicates. finishLoad removes each listener after calling onFinish,
     * so a listener hears one finish per registration.
     */
    private final List<SplashListener> listeners = new ArrayList<>();;

    private final Handler handler;
    private DeviceInfo adFilter;
    /**
     * Set from System.nanoTime when the app goes to the background. 0 means no start is recorded,
     * and isTimedOut then returns false.
     */
    private long timeoutStartNanos;
    private boolean loading = false;
    private SplashConfig config;
    private boolean showing = false;
    /**
     * Only setState and getState touch this; nothing else in the class reads it.
     */
    private int state = 1;
    private String currentSource;

    private SplashAdManager() {
        // Bound to the main looper, so the timeout runs on the UI thread whatever thread armed it.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == TIMEOUT_WHAT) {
                    finishLoad(4);
                }
            }
        };
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static void start(Context context) {
        launchSplash(context, null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void launchSplash(Context context, String source) {
        // This check covers only the two resume sources. If the recent task's activity is
        // whitelisted, it returns without calling finishLoad, so listeners get no result.
        if (SOURCE_PRIMARY.equals(source) || SOURCE_SECONDARY.equals(source)) {
            ComponentName componentName = ActivityHelper.getRecentTaskComponent(context);
            if (componentName != null) {
                String activityName = componentName.getClassName();
                for (String whiteName : getSplashWhiteList()) {
                    if (whiteName.equals(activityName)) {
                        return;
                    }
                }
            }
        }

        DeviceInfo adFilter = getInstance().getAdFilter();
        // A null filter lets every source through. A rejected source finishes with result 3 so
        // pending listeners are released.
        if (adFilter != null && !adFilter.isAllowed(source)) {
            getInstance().finishLoad(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(source)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
            getInstance().finishLoad(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        // getConfig stays null until loadConfig has run, so initialize must have completed in the
        // main process before a splash can be launched.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityHelper.startActivity(context, intent);
        // Together with FLAG_ACTIVITY_NO_ANIMATION this removes the transition, which can only be
        // overridden when the caller is an Activity.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * These static helpers take the instance explicitly and are what the anonymous observers and
     * callbacks below call.
     */
    public static boolean isLoading(SplashAdManager self) {
        return self.loading;
    }

    public static boolean setLoading(SplashAdManager self, boolean loading) {
        return self.loading = loading;
    }

    public static void dispatchAdShow(SplashAdManager self, String source, String type, String eventIdentifier) {
        self.notifyAdEvent(source, type, eventIdentifier);
    }

    public static boolean setShowing(SplashAdManager self, boolean showing) {
        return self.showing = showing;
    }

    public static String setCurrentSource(SplashAdManager self, String source) {
        return self.currentSource = source;
    }

    public static void loadAndShowOn(SplashAdManager self, Activity activity, ViewGroup container, String adCode, String defaultSource, boolean showDefaultSource) {
        self.loadAndShow(activity, container, adCode, defaultSource, showDefaultSource);
    }

    public static long setTimeoutStart(SplashAdManager self, long nanos) {
        return self.timeoutStartNanos = nanos;
    }
    private void registerBackgroundObserver(Application app,boolean syncSuccess){
        final Application application = app;
        if(!syncSuccess){
            return;
        }
        if(!SettingsProxy.isFeatureEnabled()){
            return;
        }
        // ON_STOP records when the app left the foreground, and ON_START decides whether the
        // absence was long enough to show a splash again.
        LifecycleObserver lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                setTimeoutStart(SplashAdManager.this,System.nanoTime());
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (AppConfigHolder.getInstance().isResumeSplashEnabled()) {
                    // Example: maxTimeout 30000 ms and 45 s in the background gives timed out. If
                    // no load is running and no SplashActivity is alive, the splash is relaunched
                    // with the alternated source.
                    if (isTimedOut() && !isLoading(SplashAdManager.this) && !SplashActivity.alive) {
                        // Set before launching, so isShowing reports true until the ad shows or
                        // the cycle finishes.
                        setShowing(SplashAdManager.this,true);
                        launchSplash(application, resolveSource());
                    }
                }
                // Reset after every start, so a later ON_START without a fresh ON_STOP cannot
                // reuse an old timestamp.
                setTimeoutStart(SplashAdManager.this,0);
            }
        };
        AppLifecycle.getOwner().getLifecycle().addObserver(lifecycleObserver);
    }

    public void init(Application app){
        initialize(app,null);
    }

    public void initialize(Application app,SplashConfig config){
        // Other processes return here, leaving config null and no lifecycle observer registered.
        boolean isMainProcess = AppInfo.isMainProcess(app);
        if(!isMainProcess) {
            return;
        }
        loadConfig(app, config);
        // The observer is registered only from the sync callback, and only when syncSuccess is
        // true and the feature switch is on.
        AppConfigHolder.getInstance().addSyncCallback(syncSuccess -> {
            registerBackgroundObserver(app,syncSuccess);
        });
    }

    public void setAdFilter(DeviceInfo adFilter) {
        this.adFilter = adFilter;
    }

    public boolean isShowing(){
        return showing;
    }

    /**
     * Preference order: stored JSON, then the passed default, then a fresh SplashConfig, so config
     * is never null afterwards.
     */
    private void loadConfig(Context context, SplashConfig defConfig){
        String json = QfqPreferencesUtil.getString(context, PREFS_KEY);
        SplashConfig config = QfqStringUtil.fromJson(json, SplashConfig.class);
        if(config == null){
            config = defConfig;
        }
        if(config == null){
            config = new SplashConfig();
        }
        this.config = config;
    }

    public void showAd(Activity activity, ViewGroup container, String code, boolean forcePlay) {
        loadAndShow(activity, container, code, null, forcePlay);
    }

    /**
     * forcePlay true becomes isOtherSplash on the built request.
     */
    public void showSplash(Activity activity, ViewGroup container, String code){
        showAd(activity,container,code,true);
    }

    public void showAdWithOptions(Activity activity,ViewGroup container,String code,boolean forcePlay,boolean useDefaultSource){
        // With useDefaultSource the request takes the source-specific path, which arms no timeout.
        loadAndShow(activity, container, code,useDefaultSource?StringDecoder.decode(new byte[]{}, new byte[]{}):null, forcePlay);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShow(Activity activity, ViewGroup container, String code,String defaultSource,boolean forcePlay){
        // An ignored code finishes with result 0 before any request is built.
        if(AdManager.getInstance().isIgnoreAd(code)){
            String format = StringDecoder.decode(new byte[]{}, new byte[]{});
            String.format(format, code, defaultSource);
            finishLoad(0);
            return;
        }
        Context context = activity.getApplicationContext();

        int containerBottom = container.getPaddingBottom();
        int windowState = AdSdkFacade.getWindowState(activity);
        int screenHeight = QfqDensityUtil.getScreenHeight(context);
        // Worked example: screen height 2340, window state 80 and bottom padding 200 give 2340 +
        // 80 - 200 = 2220 px of accepted height.
        int acceptedHeight = screenHeight +  windowState - containerBottom;

        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, defaultSource, acceptedHeight);
        SplashAdInfo.Builder builder = new SplashAdInfo.Builder()
                .adCode(code);
        int screenWidth = QfqDensityUtil.getScreenWidth(activity.getApplicationContext());
        SplashAdInfo adInfo = builder.adViewAcceptedSize(screenWidth, acceptedHeight)
                .isOtherSplash(forcePlay)
                .build();
        DrawAdController adController;
        if(TextUtils.isEmpty(defaultSource)){
            // A pending timeout means a plain load is already running, so this call returns
            // without notifying anyone.
            if(handler.hasMessages(TIMEOUT_WHAT)){
                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // Delay comes from getLoadTimeout: 15000 ms unless the config sets a positive value.
            handler.sendEmptyMessageDelayed(TIMEOUT_WHAT,getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            adController = AdsHelper.getAdManager().loadSplash(adInfo, activity);
        }else{
            // Path also used as the single retry from onError.
            adController = AdsHelper.getAdManager().loadSplashWithSource(adInfo,defaultSource,activity);
        }

        if(adController == null){
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // No controller means no callback will ever come, so the cycle ends here with result
            // 2.
            finishLoad(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        boolean shouldCache = false;
        if(config != null){
            // Without a config, caching stays off.
            shouldCache = config.isShouldCache();
        }
        // Set only once a controller exists; the foreground observer skips relaunching while this
        // is true.
        setLoading(true);
        DrawAdController.DrawAdCallback callback = new DrawAdController.DrawAdCallback() {
            @Override
            public void onAdShow(String source, String eventIdentifier) {
                // currentSource is updated only when the code matches one of two fixed values,
                // which is what resolveSource alternates on. dispatchAdShow also cancels the
                // timeout.
                setShowing(SplashAdManager.this, false);
                if(code.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                   setCurrentSource(SplashAdManager.this,code);
               }
               dispatchAdShow(SplashAdManager.this,code, source, eventIdentifier);
            }

            @Override
            public void onAdClose() {
                finishLoad(1);
            }

            @Override
            public void onError(int errorCode, String msg) {
                Log.e(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A failed plain load retries once with a fixed fallback source, and a failed
                // fallback finishes with 2. The first attempt's timeout stays queued during the
                // retry and can still end the cycle with 4.
                if(TextUtils.isEmpty(defaultSource)){
                    loadAndShow(activity,container,code,StringDecoder.decode(new byte[]{},
                            new byte[]{}), forcePlay);
                }else{
                    finishLoad(2);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                finishLoad(1);
            }

            @Override
            public void onSkip() {
                finishLoad(0);
            }
        };
        final DrawAdController.DrawAdCallback adCallback = callback;
        adController.attachWithAutoPlay(container,adCallback, shouldCache);

        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // On destroy, the observer removes itself and frees the controller. It clears
                // loading without calling finishLoad, so listeners are not notified from here.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                    adController.destroy();
                    if(isLoading(SplashAdManager.this)){
                        setLoading(SplashAdManager.this, false);
                    }
                }
            }
        };
        // Other Activity types get no destroy cleanup.
        if(activity instanceof ComponentActivity){
            ((ComponentActivity)activity).getLifecycle().addObserver(observer);
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    public long getLoadTimeout(){
        long defTimeout = 15000;
        // Example: a config value of 8000 gives 8000 ms, and 0 or a negative value keeps 15000.
        if(config != null && config.getLoadSplashTimeout() > 0){
            defTimeout = config.getLoadSplashTimeout();
        }
        return defTimeout;
    }

    // Alternates between the two sources on each call.
    public String resolveSource(){
        // null gives primary, primary gives secondary, and any other value gives primary.
        if(currentSource == null){
            return SOURCE_PRIMARY;
        }
        if(currentSource.equals(SOURCE_PRIMARY)){
            return SOURCE_SECONDARY;
        }
        return SOURCE_PRIMARY;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public DeviceInfo getAdFilter() {
        return adFilter;
    }

    public void addListener(SplashListener l) {
        if (l == null) {
            return;
        }
        // Duplicates and nulls are ignored. For addListenerAt, the index must be in 0..size or
        // ArrayList throws IndexOutOfBoundsException.
        if (listeners.contains(l)) {
            return;
        }
        listeners.add(l);
    }

    public void addListenerAt(int index, SplashListener l) {
        if (l == null) {
            return;
        }

        if (listeners.contains(l)) {
            return;
        }
        listeners.add(index, l);
    }

    private void notifyAdEvent(String adCode,String type,String eventIdentifier){
        // Cancelling first keeps a shown ad from being ended by the load timeout. Listeners stay
        // registered until finishLoad.
        cancelTimeout();
        for (SplashListener listener : listeners) {
            listener.onAdShow(adCode,type,eventIdentifier);
        }
    }

    private void cancelTimeout(){
        if(!handler.hasMessages(TIMEOUT_WHAT)){
            return;
        }
        // Passing null clears every message and callback on this handler, not only the timeout.
        handler.removeCallbacksAndMessages(null);
    }

    public void finishLoad(int result){
        // Both flags are reset for every result, so a new load or relaunch is allowed afterwards.
        loading = false;
        showing = false;
        // result 4 is sent by the timeout message itself
        if(result != 4){
            cancelTimeout();
        }
        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            SplashListener listener = iterator.next();
            listener.onFinish(result);
            // Removing through the iterator empties the list as it notifies, so each listener is
            // called once per cycle.
            iterator.remove();
        }
    }

    public boolean isTimedOut() {
        boolean timedOut = false;
        // Without a config that supports this, it always reports false.
        if(config != null && config.isSupportTimeoutStarted()){
            if(timeoutStartNanos == 0){
                return false;
            }
            long nanos = System.nanoTime() - timeoutStartNanos;
            // Example: a start 7 s ago gives 7000 ms, which is over a maxTimeout of 5000, so the
            // result is true.
            long millis = nanos / 1000000;
            timedOut = millis > config.getMaxTimeout();
        }
        return timedOut;
    }
}
