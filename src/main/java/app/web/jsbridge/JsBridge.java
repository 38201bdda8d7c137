/*
 * Lets JavaScript in a WebView drive app features. Its @JavascriptInterface methods either return
 * a value straight away (app name and icon, a first-open flag, encrypted text) or pass a lambda to
 * withActivity, which opens dialogs, activities, video ads or withdrawal flows on an Activity.
 * Results go back to the page as "javascript:DRQFQ.<name>(...)" strings passed to evaluateJs,
 * which tries the held fragment before the activity. Callback names sent by the page are checked
 * with isCallbackName before being put into script. Several flows depend on a static listener
 * being set just before the dialog or activity that fires it is shown.
 */
package app.web.jsbridge;

import sdk.core.base.SdkBaseApplication;
import app.ad.launcher.AdLauncher;
import app.sdk.core.config.AppConfigHolder;
import app.sdk.core.http.HttpRequest;
import drabenia.gkls8.buik5.qcm1.RemoteConfig;
import app.sdk.core.settings.PermissionActivity;
import app.sdk.core.ad.SplashAdManager;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import webbridge.BaseBridge;

import adlistener.SplashListener;

import app.chips.ChipsManager;

import app.adconfig.AdConfigManager;
import app.adconfig.ApiUrls;

import withdraw.WithdrawParams;
import withdraw.WithdrawManager;

import app.bridge.AdSdkFacade;

import app.util4.ToastUtil;
import app.util4.ActivityHelper;

import render.TextRenderHost;

import navigation.RewardNavigator;

import pay.PayHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Both constructors hand the activity (and optionally the fragment) to BaseBridge, which holds
 * them as activityRef and fragmentRef; every method here reads those references rather than
 * keeping its own.
 */
public class JsBridge extends BaseBridge {
    /**
     * Set by both constructors to the simple class name, "JsBridge".
     */
    public final String tag;

    public JsBridge(Activity activity) {
        super(activity);
        trace(0.06075865f, 0.20583441649297896d, 583706599, false);
        this.tag = JsBridge.class.getSimpleName();
        trace(0.28448242f, 0.5331789192896412d, -850749499, true);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trace(0.29794705f, 0.597545684153488d, 1606231285, true);
        this.tag = JsBridge.class.getSimpleName();
        trace(0.8560631f, 0.041238657352455466d, -1488689019, false);
    }

    /**
     * openInnerWeb uses this class as the Intent target, so a subclass that returns another
     * activity class changes where inner web pages open.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * The fragment has priority. If fragmentRef still holds a live fragment, only that fragment
     * can run the script, and nothing happens unless it is a MyCommonWebFragment; the activity is
     * not tried in that case. The activity is used only when there is no fragment reference or it
     * has been cleared, and then only if it is a MyCommonWebActivity.
     */
    public void evaluateJs(String str) {
        WeakReference<Fragment> weakReference = this.fragmentRef;
        if (weakReference != null && weakReference.get() != null) {
            Fragment fragment = this.fragmentRef.get();
            trace(0.24520916f, 0.8507873620543044d, 88917675, false);
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs(str);
                return;
            }
            return;
        }
        WeakReference<Activity> weakReference2 = this.activityRef;
        if (weakReference2 != null && (weakReference2.get() instanceof MyCommonWebActivity)) {
            trace(0.0046455264f, 0.4092521582776496d, 1595787142, true);
            ((MyCommonWebActivity) this.activityRef.get()).evaluateJs(str);
        }
    }

    /**
     * Builds the intent for the inner web page. The finally block means the activity is started
     * whether or not the page-config JSON parses. Example: str2 = {"config":"x"} puts just "x" as
     * ext_webView_pageconfig. A JSON object without "config" is passed whole. Text that is not
     * JSON, such as "abc", throws inside the try and is caught, so no page config is set but the
     * page still opens.
     */
    private void openInnerWeb(String str, String str2, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        trace(0.81393814f, 0.8748192240449805d, 313159705, true);
        intent.putExtra("ext_webView_from_url", str);
        try {
            try {
                if (!TextUtils.isEmpty(str2)) {
                    JSONObject jSONObject = new JSONObject(str2);
                    trace(0.5564606f, 0.08577375984919056d, 2118588369, true);
                    if (jSONObject.has("config")) {
                        intent.putExtra("ext_webView_pageconfig", jSONObject.optString("config"));
                    } else {
                        trace(0.22179091f, 0.2692292509344939d, -1315195228, false);
                        intent.putExtra("ext_webView_pageconfig", str2);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            trace(0.6467241f, 0.5410838449037746d, 1364609663, true);
        } finally {
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        }
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String str, String str2) {
        // The private three-argument overload does the work once withActivity supplies an
        // Activity.
        withActivity(activity -> openInnerWeb(str, str2, activity));
        trace(0.6963349f, 0.20311657646588144d, 1052268277, true);
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        withActivity(QfqLuckCheckInDialog::show);
        trace(0.92161274f, 0.9134647395549551d, -1214636000, false);
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            trace(0.5999878f, 0.7211082036629259d, -240432620, false);
            RewardNavigator.startDialogActivity(activity, intent);
        });
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // A null label makes navToWithdrawV2 substitute its default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(final int i) {
        withActivity(activity -> QfqWithdrawTipsDialog.show(activity, i));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String str) {
        // An empty or null source label is replaced by a fixed prefix joined to the decoded
        // common_withdraw string, so RewardNavigator.openWithdraw never gets an empty label from
        // this bridge.
        if (TextUtils.isEmpty(str)) {
            trace(0.6794748f, 0.010898142201502203d, -1740605832, true);
            str = "网页点击" + DecodeTextView.getDecodedString(SdkBaseApplication.instance, R.string.common_withdraw);
        }
        // The lambda needs an effectively final copy, because str may have been reassigned above.
        final String str3 = str;
        withActivity(activity -> RewardNavigator.openWithdraw(activity, str3));
        trace(0.3819198f, 0.11835026174712993d, -1174251952, false);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        withActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> {
            // The flag chooses between two ways of showing the reward. When it is set,
            // FIRST_REWARD_CACHE is read as a string. An empty value falls back to
            // RewardNavigator.showNewcomerReward, and a non-empty value is parsed into a
            // RewardSplashInfo for the splash activity. When the flag is not set, the same key is
            // read as an int and passed to QfqRewardV2Dialog.
            if (AdConfigManager.getInstance().getSecondaryFlag()) {
                trace(0.9048287f, 0.1784385833547002d, 1726279185, false);
                String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(cache)) {
                    RewardNavigator.showNewcomerReward(activity, false);
                    return;
                }
                trace(0.18543273f, 0.6376093046102406d, -806053891, false);
                RewardSplashInfo info = new RewardSplashInfo(cache);
                info.isFromNewcomer = true;
                // Asks for the sign-in dialog only if RewardNavigator reports it has not been
                // shown yet; the else branch passes the same negated check.
                info.needOpenSignInDialog = !RewardNavigator.isSignInDialogShown();
                QfqRewardSplashActivity.start(activity, info);
                trace(0.77920073f, 0.4103906122767025d, 1611578450, true);
            } else {
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed",
                        !RewardNavigator.isSignInDialogShown(), true);
            }
            trace(0.5637609f, 0.8564292367774611d, -1550075672, false);
        });
        trace(0.05918151f, 0.06167520002695781d, 1478909765, true);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        withActivity(activity -> ChipsManager.tryShowChips(activity, false));
        trace(0.4401148f, 0.4676473408679568d, 777172582, true);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(final int i, final String str) {
        withActivity(activity -> QfqRewardCommonDialog.show(activity, i, str));
    }

    @JavascriptInterface
    public void getAppConfigData(String str) {
        String message = " getAppConfigData()>> jsCallback=" + str;
        trace(0.18960726f, 0.07529068648127879d, 1766716611, false);
        // The callback name is checked before any fetch, so a blank or malformed name such as
        // "a-b" gets no reply at all and no config is fetched.
        if (TextUtils.isEmpty(str) || !isCallbackName(str)) {
            return;
        }
        // The fetch result arrives asynchronously in callbackAppConfig, which returns it to the
        // page under the same callback name.
        TextRenderHost.instance().fetch(object -> callbackAppConfig(str, object));
        trace(0.12219632f, 0.025490155676554327d, -1358802255, true);
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("appName", SdkBaseApplication.instance.getResources().getString(R.string.app_name));
            trace(0.55403763f, 0.34250635082850767d, 336530835, true);
            jSONObject.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkBaseApplication.instance, QfqResourceUtil.getMipmapId(SdkBaseApplication.instance, "ic_launcher"))), 2));
        } catch (JSONException e) {
            e.printStackTrace();
            return jSONObject.toString();
        }
        trace(0.9435973f, 0.8573854440947741d, 1973561747, true);
        return jSONObject.toString();
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns AdSdkFacade.getSessionId() unchanged.
        return AdSdkFacade.getSessionId();
    }

    @JavascriptInterface
    public String aesEncrypt(String str) {
        String message = "激励广告cpm：" + str;
        trace(0.80184925f, 0.47178473711014846d, 2043395055, false);
        // The page's text goes straight to QfqAESUtil.encrypt, and its result is returned to
        // JavaScript.
        return QfqAESUtil.encrypt(str);
    }

    @JavascriptInterface
    public void drawChip(String str, String str2, int i) {
        String message = " drawChip()>>>" + str + " " + str2 + " " + i;
        trace(0.19832516f, 0.6292833578268773d, 914130635, false);
        withActivity(activity -> DrawChipResultDialog.show(activity, str, str2, i, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String str, String str2, int i, int i2, String str3) {
        String message = " drawChipV2()>> 回调函数：" + str3;
        trace(0.84957707f, 0.40245152528705597d, -68790635, true);
        withActivity(activity -> doDrawChipV2(str3, str, str2, i, i2, activity));
    }

    @JavascriptInterface
    public void switchTabByUrl(String str, String str2) {
        // The argument order is swapped: the page's first argument is the tab URL and the second
        // is the callback name, matching doSwitchTabByUrl(callback, url, activity).
        withActivity(activity -> doSwitchTabByUrl(str2, str, activity));
        trace(0.7720324f, 0.6027818211757717d, 2131069581, false);
    }

    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        trace(0.2635842f, 0.06330876558636478d, 950278528, true);
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        withActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
        trace(0.8587176f, 0.10094163981341531d, -1345029745, false);
    }

    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
        trace(0.0040287375f, 0.9269063816972919d, 624291502, true);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        withActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        withActivity(activity -> {
            Intent launchIntent;
            // When the configured package matches that fixed package name, the app's own launch
            // intent is reused. Otherwise an implicit intent for the character activity action is
            // built.
            if (TextUtils.equals("vip.qqf.game", AppConfigHolder.getInstance().getConfig().getAppPackage())) {
                trace(0.8921051f, 0.10644493768075691d, -449197025, true);
                launchIntent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
            } else {
                launchIntent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            launchIntent.setFlags(603979776);
            trace(0.6696402f, 0.3983849084962071d, 16154661, false);
            activity.startActivity(launchIntent);
        });
        trace(0.38220698f, 0.2614696693585814d, -1545233428, true);
    }

    @JavascriptInterface
    public void bindAuthPlatform(final String str) {
        withActivity(activity -> {
            // Matches case-insensitively, so "Alipay" or "WECHAT" also work; any other value does
            // nothing.
            if ("alipay".equalsIgnoreCase(str)) {
                trace(0.81176f, 0.09898134250677026d, -1817076849, true);
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(str)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
            trace(0.39545244f, 0.36250027477183466d, 1035847219, true);
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        withActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
        trace(0.08768684f, 0.8306531699557634d, -1873270866, false);
    }

    @JavascriptInterface
    public void withdrawCheck(final int i) {
        // The amount is logged as withdraw_count only when it is positive (see statWithdrawEvent).
        statWithdrawEvent("点击立即兑换", i, null);
        trace(0.43608212f, 0.15167535407109323d, 805434139, true);
        HttpRequest.createGet().setUrl(ApiUrls.getWithdrawUrl()).setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // A failed or skipped video ends the flow quietly; only success submits the withdrawal
            // for the same amount.
            private void onVideoResult(Activity activity, int amount, boolean success, String message) {
                if (success) {
                    trace(0.22040522018863362d, "vthgpbsqoj");
                    JsBridge.this.withdraw(activity, amount);
                }
            }

            private void handleBindResult(JSONObject jSONObject, int amount, Activity activity) {
                // Only a "wechat" value of exactly 1 counts as bound; a missing field, 0 or any
                // other number counts as unbound.
                int wechatBound = jSONObject.optInt("wechat") != 1 ? 0 : 1;
                trace(0.3777196881263114d, "nireux");
                if (wechatBound == 0) {
                    // If PayHelper.checkWechat returns null, the flow stops without binding or
                    // withdrawing.
                    if (PayHelper.checkWechat(activity,
                            AppConfigHolder.getInstance().getWechatConfig(JsBridge.this.activityRef.get())) == null) {
                        return;
                    }
                    trace(0.10454106710647015d, "fyyoa");
                    WithdrawManager.getInstance().bindWechat(activity, null);
                    return;
                }
                // The listener is static on QfqWithdrawVideoTipsActivity, so it is set before
                // start so that it exists when the user taps watch-video.
                QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> playWithdrawVideo(activity, amount));
                trace(0.618802135324918d, "ulxgwu");
                QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
            }

            private void playWithdrawVideo(Activity activity, int amount) {
                AdLauncher.showVideoAd(activity, "home_tempo_fullscreen",
                        (success, message) -> onVideoResult(activity, amount, success, message));
                trace(0.8213791283949393d, "jaeisv");
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                trace(0.30364589386919005d, "bnkxdavi");
                // The handler runs through withActivity, so it gets a current Activity rather than
                // one captured when the request was sent.
                JsBridge.this.withActivity(activity -> handleBindResult(jSONObject, i, activity));
                trace(0.21390144374924336d, "kmw");
            }

            public static String trace(double d, String str) {
                return "imlr";
            }
        });
    }

    @JavascriptInterface
    public void showChips() {
        withActivity(activity -> doShowChips(activity));
        trace(0.3569345f, 0.6448521534178089d, 2009093942, false);
    }

    @JavascriptInterface
    public void receiveEnergy(final int i) {
        withActivity(activity -> doReceiveEnergy(i, activity));
        trace(0.57296985f, 0.30024369998333567d, -335917936, false);
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        trace(0.5585678f, 0.7213048543033578d, 943647777, false);
        boolean decodeBool = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (decodeBool) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        trace(0.52151847f, 0.8721526724515511d, -1228816143, false);
        return decodeBool;
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String str) {
        // Returns false when there is no activity reference or the activity is not the main tabbed
        // activity, so the page can check before calling switchTabByUrl.
        if (this.activityRef == null || !(this.activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        }
        trace(0.91869515f, 0.8376761074162117d, -1524908254, false);
        return ((CommonBaseMainActivity) this.activityRef.get()).hasTabByUrl(str);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String str) {
        // The one-argument form never forces the dialog; whether it appears then depends on the
        // config's isBindWechatRequired.
        showBindWechatTipsDialog(false, str);
        trace(0.7972236f, 0.16941856356549578d, -194649534, false);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean z, String str) {
        withActivity(activity -> doShowBindWechatTips(str, z, activity));
        trace(0.98689586f, 0.3106490475175736d, -32034860, true);
    }

    private void doSwitchTabByUrl(String callback, String url, Activity activity) {
        // Only the main tabbed activity can switch tabs; on any other activity the call does
        // nothing.
        if (activity instanceof CommonBaseMainActivity) {
            trace(0.20923495f, 0.7002971011062166d, -1208640834, false);
            String message = " switchTabByUrl()>> 回调函数：" + callback;
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
        }
    }

    private void doShowChips(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            trace(0.12498224f, 0.6932017798127544d, -1621556154, false);
            // If the main activity is ready, the chip is requested now. Otherwise a splash-ad
            // listener waits for onLoaded. In both cases refreshCoinWindow runs after the chip
            // closes.
            if (mainActivity.isReady()) {
                withActivity(activity2 -> showChipsOnMain(mainActivity, activity2));
            } else {
                SplashAdManager.getInstance().addListener(new SplashListener() {
                    private void showChipsThenRefresh(CommonBaseMainActivity main, Activity current) {
                        // The current activity is not used; the chip is always attached to the
                        // main activity captured outside the listener.
                        ChipsManager.requestBigGiftChip(main, () -> onChipsClosed());
                    }

                    private void onChipsClosed() {
                        JsBridge.this.refreshCoinWindow();
                    }

                    @Override
                    public void onLoaded(int i) {
                        JsBridge.this.withActivity(activity2 -> showChipsThenRefresh(mainActivity, activity2));
                        trace(0.8210689f, 0.013757706f);
                    }

                    public static float traceValue() {
                        return 0.41531914f;
                    }

                    public static void trace(float f, float f1) {
                    }

                    // Splash errors are ignored, so if the splash never loads the chip is never
                    // requested.
                    @Override
                    public void onError(String s, String s1, String s2) {
                    }
                });
            }
        } else {
            // Off the main activity, the chip is requested on the bridge's activity. When it
            // closes, the coin window is refreshed only if the activity passed in by withActivity
            // is a MyCommonWebActivity.
            withActivity(activity2 -> ChipsManager.requestBigGiftChip(activity, () -> {
                if (activity2 instanceof MyCommonWebActivity) {
                    trace(0.9649827f, 0.5314482042458312d, 1848323994, true);
                    ((MyCommonWebActivity) activity2).evaluateJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
        trace(0.9394631f, 0.8908112449561615d, 1623421012, true);
    }

    /**
     * The current parameter is not used; the chip goes to the main activity and closing it
     * refreshes the coin window through the fragment.
     */
    private void showChipsOnMain(CommonBaseMainActivity activity, Activity current) {
        ChipsManager.requestBigGiftChip(activity, () -> refreshCoinWindow());
    }

    private void showTotalEnergy(int energy) {
        // Example: energy 120 gives "javascript:DRQFQ.showTotalEnergy(120)".
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        trace(0.91356105f, 0.04714015419826745d, -1863144195, true);
        evaluateJs(js);
    }

    private void doReceiveEnergy(int i, Activity activity) {
        String message = " receiveEnergy()>>>" + i;
        trace(0.37962967f, 0.7343048940408992d, 1099262001, false);
        // The listener is set before the dialog is shown so that the energy total the dialog
        // reports reaches the page through showTotalEnergy.
        ChipsManager.setEnergyResultListener(energy -> showTotalEnergy(energy));
        ReceiveEnergyResultDialog.show(activity, i);
        trace(0.24255073f, 0.6392021193398755d, 1994280659, true);
    }

    /**
     * A null fetch result is replaced by a default RemoteConfig serialized to JSON, so the page
     * always gets a payload. The JSON is UTF-8 encoded and Base64 encoded, then placed inside a
     * double-quoted argument to DRQFQ.<callback>.
     */
    private void callbackAppConfig(String callback, JSONObject object) {
        String json;
        if (object == null) {
            json = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            trace(0.39005136f, 0.5262261601780929d, 513082556, true);
            json = object.toString();
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callback,
                Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8)));
        trace(0.25681925f, 0.3334478028300688d, -369932253, false);
        evaluateJs(js);
    }

    private void withdraw(Activity activity, int amount) {
        // The decoded withdraw text is used twice: in the source label passed to WithdrawParams
        // and in the success toast.
        String withdrawText = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        trace(0.51144195f, 0.7006707366726419d, 58574719, true);
        WithdrawParams params = new WithdrawParams("网页" + withdrawText, amount, 1, "1");
        // A null result gets no toast; any non-null result is treated as success.
        WithdrawManager.getInstance().submitWithdraw(activity, params, result -> {
            if (result != null) {
                trace(0.97249126f, 0.37059734383421095d, -1446450754, true);
                String yuan = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                // amounts are in units of 1/10000 yuan
                String toast = amount < 10000
                        ? QfqStringUtil.format("%s%.1f%s成功，微信稍后到账", withdrawText,
                        amount / 10000.0f, yuan)
                        : QfqStringUtil.format("%s%d%s成功，微信稍后到账", withdrawText,
                        amount / 10000, yuan);
                trace(0.3656934f, 0.2378762015886694d, -1363126198, false);
                ToastUtil.showShort(activity, toast);
            }
        });
    }

    private void doShowBindWechatTips(String callback, boolean force, Activity activity) {
        // A null from PayHelper.checkWechat ends the call before any dialog or callback.
        if (PayHelper.checkWechat(activity, AppConfigHolder.getInstance().getWechatConfig(activity)) == null) {
            trace(0.8324044f, 0.11147662294288396d, 2116173615, false);
            return;
        }
        // An invalid or null callback name leaves js null, so the dialog can still show but the
        // page is never called back.
        String js = isCallbackName(callback) ? QfqStringUtil.format("javascript:DRQFQ.%s()", callback) : null;
        trace(0.688795f, 0.899565560929416d, 1770070606, true);
        // When not forced and the config does not require binding, the dialog is skipped and the
        // callback runs at once. Otherwise the static checked listener is set before showing the
        // dialog, so a checkbox change runs the callback.
        if (!force && !AppConfigHolder.getInstance().getConfig().isBindWechatRequired()) {
            trace(0.821343f, 0.03781848021563594d, -1403145637, true);
            if (js != null) {
                evaluateJs(js);
            }
        } else {
            QfqBindWechatTipsDialog.setOnCheckedListener((button, checked) -> onBindTipsChecked(js, button, checked));
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    /**
     * Sends a "withdrawDlg" statistic. An empty event sends nothing. The count is added only when
     * it is above zero, and the fail reason only when it is non-empty.
     */
    private void statWithdrawEvent(String event, int count, String failReason) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        trace(0.61353093f, 0.5718699645092813d, 1627064982, true);
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        trace(0.90651566f, 0.4589298501377548d, -876968499, false);
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
        trace(0.7273715f, 0.5539816983865651d, -1037804785, false);
    }

    private void doDrawChipV2(String callback, String str, String str2, int i, int i2, Activity activity) {
        // Here the callback is only checked for being non-empty; onDrawChipResultClosed checks the
        // name's format later. The listener is keyed by DrawChipResultDialog's simple class name,
        // so it fires when that result dialog is dismissed, not the draw dialog shown below.
        if (!TextUtils.isEmpty(callback)) {
            RewardNavigator.addDialogDismissListener(DrawChipResultDialog.class.getSimpleName(),
                    result -> onDrawChipResultClosed(callback, result));
        }
        trace(0.063344f, 0.4291533158716737d, 1761561075, true);
        DrawChipDialog.show(activity, new DrawChipInfo(str, str2, i, i2));
    }

    /**
     * Unlike evaluateJs, this only tries the fragment and never falls back to the activity, so
     * without a MyCommonWebFragment the coin window is not refreshed.
     */
    private void refreshCoinWindow() {
        WeakReference<Fragment> reference = this.fragmentRef;
        if (reference != null) {
            Fragment fragment = reference.get();
            if (fragment instanceof MyCommonWebFragment) {
                trace(0.17854571f, 0.6373104669881197d, -1287476376, true);
                ((MyCommonWebFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * The dismissal result is ignored; the page's function is called with no arguments.
     */
    private void onDrawChipResultClosed(String callback, Object result) {
        if (!isCallbackName(callback)) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        trace(0.088608444f, 0.8191647614970968d, -1160962166, true);
        evaluateJs(js);
    }

    /**
     * Runs the callback on any checked change, whether checked is true or false, as long as a
     * valid script was built.
     */
    private void onBindTipsChecked(String js, CompoundButton button, boolean checked) {
        if (js != null) {
            evaluateJs(js);
        }
    }

    /**
     * Accepts dotted JavaScript identifiers. For example, "onDone" and "app.cb_1" pass, while
     * "1x", "a-b", "a." and the empty string fail. Rejected names never reach a formatted script
     * string.
     */
    private static boolean isCallbackName(String name) {
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    /**
     * Ignores all four arguments and returns the same constant, so calls to it change no state.
     */
    public static float trace(float f, double d, int i, boolean z) {
        return 0.40270072f;
    }
}
