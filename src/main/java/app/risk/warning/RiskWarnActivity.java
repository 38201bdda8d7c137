/*
 * Shows a full-screen risk warning page and, when that page closes, can send the user to the home
 * screen and end the app's processes. Static launchers pick a risk type code, whether a feed ad
 * shows, an optional tip and whether closing exits the app; startRiskPage packs these into intent
 * extras with a device token that is kept in MMKV. onCreate reads the extras back, sends a
 * tracking event, fills the views and loads the ad. While the page is alive it watches the app's
 * activity creations and relaunches itself with type seven when any other activity except the
 * browser opens.
 */
package app.risk.warning;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import sdk.ads.core.data.model.SplashAdInfo;
import app.browser.BrowserActivity;
import app.ui.base.FixedOrientationActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.util.ConfigValues;
import app.util.ScreenUtil;

import ads.AdsHelper;
import ads.FeedAdController;

import ad.manager.AdManager2;

import app.bridge.AdSdkFacade;
import app.bridge.SensorsTracker;

import codec.StringDecoder;

/**
 * Registers itself as the application's lifecycle listener in onCreate and removes itself in
 * onDestroy, so the relaunch watch lasts only while an instance exists.
 */
public class RiskWarnActivity
        extends FixedOrientationActivity
        implements Application.ActivityLifecycleCallbacks {

    /**
     * Codes one to five and seven to twelve are defined here, and six has no constant; riskType
     * holds one of these codes, or 0 when the intent carries no type.
     */
    private static final int typeCodeNine = 9;

    private static final int typeCodeFive = 5;

    private static final int typeCodeTwo = 2;

    private static final int typeCodeSeven = 7;

    private static final int typeCodeTen = 10;

    private static final int typeCodeOne = 1;

    private static final int typeCodeEight = 8;

    private static final int typeCodeEleven = 11;

    private static final int typeCodeFour = 4;

    private static final int typeCodeThree = 3;

    private static final int typeCodeTwelve = 12;

    private String tipText;
    private String infoText;
    private int riskType;
    /**
     * Both flags are reread from the intent in onCreate, where a missing extra yields true, so
     * these initial values matter only if getIntent() returns null.
     */
    private boolean showAd = true;
    private boolean exitAppOnClose;

    public RiskWarnActivity() {
        exitAppOnClose = true;
    }

    /**
     * Type one is the only launcher that asks for an ad; every other launcher passes false.
     */
    public static void launchTypeOne(Context ctx) {
        launchRisk(ctx, true, null, typeCodeOne);
    }

    public static void launchTypeTwo(Context ctx) {
        launchRisk(ctx, false, null, typeCodeTwo);
    }

    public static void launchTypeThree(Context ctx) {
        launchRisk(ctx, false, null, typeCodeThree);
    }

    public static void launchTypeFour(Context ctx) {
        launchRisk(ctx, false, null, typeCodeFour);
    }

    public static void launchTypeFive(Context ctx) {
        launchRisk(ctx, false, null, typeCodeFive);
    }

    public static void launchTypeSeven(Context ctx) {
        launchRisk(ctx, false, null, typeCodeSeven);
    }

    public static void launchTypeEight(Context ctx) {
        launchRisk(ctx, false, null, typeCodeEight);
    }

    public static void launchTypeNine(Context ctx) {
        launchRisk(ctx, false, StringDecoder.decode(new byte[]{}, new byte[]{}), typeCodeNine);
    }

    /**
     * Type ten is the only launch that passes exitApp false, so its page hides the feedback link
     * and its finish() closes just this screen.
     */
    public static void launchTypeTen(Context ctx) {
        startRiskPage(ctx, false, StringDecoder.decode(new byte[]{}, new byte[]{}), typeCodeTen, false);
    }

    public static void launchTypeTwelve(Context ctx) {
        launchRisk(ctx, false, null, typeCodeTwelve);
    }

    public static void launchTypeEleven2(Context ctx) {
        launchRisk(ctx, false, StringDecoder.decode(new byte[]{}, new byte[]{}), typeCodeEleven);
    }

    public static void launchTypeEleven(Context ctx) {
        launchRisk(ctx, false, StringDecoder.decode(new byte[]{}, new byte[]{}), typeCodeEleven);
    }

    private static void launchRisk(Context ctx, boolean showAd, String tip, int type) {
        startRiskPage(ctx, showAd, tip, type, true);
    }

    /**
     * Returns without doing anything when ctx is null; launchTypeSeven passes AdManager2's context
     * here, and that context may not be an Activity.
     */
    private static void startRiskPage(Context ctx, boolean showAd, String tip, int type, boolean exitApp) {
        if (ctx == null) {
            return;
        }
        Intent intent = new Intent(ctx, RiskWarnActivity.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tip);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        // The token is made at most once: the first launch stores a random UUID, and later
        // launches reuse it, so tracking sees one id per install until the MMKV data is cleared.
        String token = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(token)) {
            token = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exitApp);
        ctx.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // Each extra is read with the same key startRiskPage used to write it; if the keys
            // drift apart the defaults apply, and riskType 0 then closes the page at the end of
            // onCreate.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            infoText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            exitAppOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // launchers that pass a null tip, such as type one, fall back to this default text here.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        JSONObject props = new JSONObject();
        // A failing put is swallowed, and the event is still sent with whatever properties were
        // added before the failure.
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), infoText);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            // getRiskTypeText returns null for type eleven, for 0 and for any unlisted code.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskTypeText(riskType));
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);

        // The action button only calls finish(), so for every launcher except type ten it leaves
        // the app through the exit path in finish().
        findViewById(AppResources.id.tv_action).setOnClickListener(v -> finish());
        ((TextView) findViewById(AppResources.id.tv_tips)).setText(tipText);

        if (showAd) {
            // The ad gets the screen width minus 76dp, and a height of 0; for example, a 1080px
            // screen at density 3 gives 1080 − 228 = 852px.
            int adWidth = ScreenUtil.screenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);
            SplashAdInfo info = new SplashAdInfo.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AdSdkFacade.getDeviceToken())
                    .build();
            FeedAdController adController = AdsHelper.getAdManager().fetchFeed(info, this);
            // fetchFeed may return null, in which case the ad container stays empty and the page
            // works without it.
            if (adController != null) {
                adController.bindFeed((ViewGroup) findViewById(AppResources.id.ad_container), new FeedAdController.FeedAdCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                }, false);
            }
        }
        ((TextView) findViewById(AppResources.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + infoText);
        TextView tvFeedback = findViewById(AppResources.id.tv_feedback);
        // The feedback link is only shown when closing will exit the app.
        if (!exitAppOnClose) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(v -> onFeedbackClick(v));

        // Registered before the riskType check below, so an instance that finishes right away
        // still listens until onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A missing or zero type closes the page at once, and with exitAppOnClose defaulting to
        // true this also exits the app.
        if (riskType == 0) {
            finish();
        }
    }

    private void onFeedbackClick(View v) {
        // Opens a page whose address is the configured base URL joined with a fixed path.
        AdSdkFacade.openPage(0, ConfigValues.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    // Goes back to the home screen and terminates the app's processes.
    @Override
    public void finish() {
        // super.finish() runs first so the activity is marked finishing even when the exit path
        // below never returns.
        super.finish();

        if (exitAppOnClose) {
            // The home intent is started with FLAG_ACTIVITY_NEW_TASK and CLEAR_TOP, which sends
            // the user to the launcher before the processes are ended.
            Intent home = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            home.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(home);

            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> procList = am.getRunningAppProcesses();
                if (procList != null && !procList.isEmpty()) {
                    // Each process in the list returned by getRunningAppProcesses is killed by
                    // pid; System.exit(0) then ends this process if the loop has not already done
                    // so.
                    for (ActivityManager.RunningAppProcessInfo proc : procList) {
                        android.os.Process.killProcess(proc.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // Without unregistering, the application would keep a reference to this destroyed activity
        // and keep relaunching the page.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    // Any other activity (except the browser) brings the risk page back.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name, so subclasses of either activity are not excluded and will
        // trigger a relaunch.
        if (!RiskWarnActivity.class.getName().equals(activity.getClass().getName())) {
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                // The relaunch is type seven, which has no ad, uses the default tip and exits the
                // app on close.
                launchTypeSeven(AdManager2.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Maps a type code to the text sent as a tracking property; code eleven has no case, so it
     * falls through to null like any unknown code.
     */
    private String getRiskTypeText(int riskType) {
        switch (riskType) {
            case typeCodeOne:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case typeCodeTwo:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case typeCodeThree:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case typeCodeFour:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case typeCodeFive:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case typeCodeSeven:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case typeCodeEight:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case typeCodeNine:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case typeCodeTen:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case typeCodeTwelve:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }
}
