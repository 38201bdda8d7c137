package app.bridge;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import ad.manager.AdManager2;

import ads.DialogAdController;
import ads.DialogAdPresenter;

import account.AccountInfo;

import app.ads2.AdPositionChecker;
import app.ads3.AdLoader;
import app.browser.core.module.ui.activity.AdInteractionActivity;
import app.sdk.core.config.AppConfigHolder;
import app.statusbar.StatusBarUtils;
import app.util.ApkDownloader;
import app.util.ConfigValues;
import app.util.DeviceUtils2;
import app.util.JsonUtils;
import app.util.PackageInfoHelper;
import app.util.StatusBarUtil;
import app.util4.NativeWithdrawLauncher;

import codec.StringDecoder;

import sdk.ads.core.data.model.AdConfig2;

/**
 * The app's entry to its SDK layer: the ids and config values the pages and reports read, the
 * status bar and notch helpers, the dialog ads, and opening pages, downloads and WeChat mini
 * programs.
 */
public class AdSdkFacade {

    private static AdPositionChecker positionChecker;

    private static AdConfig2.AdConfigModel config() {
        return AdManager2.getInstance().getAdConfig();
    }

    // Ids and config values

    /**
     * The app's channel.
     */
    public static String getSessionId() {
        return AdManager2.getInstance().getChannelName();
    }

    public static String getChannel() {
        return AdManager2.getInstance().getChannelName();
    }

    /**
     * The user id the ad requests carry.
     */
    public static String getDeviceToken() {
        return AdManager2.getInstance().getSplashAdId();
    }

    public static String getUserId() {
        return AccountInfo.getUserId();
    }

    /**
     * The device id the analytics profile carries.
     */
    public static String getUserInfo() {
        return AdManager2.getInstance().getDeviceId();
    }

    /**
     * The signed-in user's token.
     */
    public static String getAppVersion() {
        return AdManager2.getInstance().getToken2();
    }

    /**
     * The site the user came from, as the ad config gives it.
     */
    public static String getDeviceId() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? "" : config.getCsite();
    }

    /**
     * Days since the user registered; 0 (a new user) while no config is loaded.
     */
    public static int getRegisteredDays() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? 0 : config.getDay();
    }

    public static int getTurnCount() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurnCount() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getSwitchFlag() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? 0 : config.getSwitchTo();
    }

    /**
     * The app's version code.
     */
    public static int getVerifiedFlag() {
        return (int) PackageInfoHelper.getVersionCode(AdManager2.getInstance().getContext());
    }

    /**
     * How many ads of the type (4 reward video, 5 full-screen video) were shown.
     */
    public static int convertValue(int adType) {
        return app.util.AdLoader.getSavedCount(adType);
    }

    /**
     * The loaded ad config as JSON; empty while none is loaded.
     */
    public static String getCachedValue() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? "" : JsonUtils.toJson(config);
    }

    /**
     * Keeps the checker the float window asks whether a page is an ad position.
     */
    public static void setListener(AdPositionChecker checker) {
        positionChecker = checker;
    }

    public static void sendLog(String event) {
        SensorsTracker.trackEvent2(event, new JSONObject());
    }

    // Status bar and notch

    public static void showNotice(Activity activity, boolean translucent, String color, boolean dark) {
        DeviceUtils2.setStatusBar(activity, translucent, color, dark);
    }

    /**
     * Whether the screen has a notch (a display cutout at the top).
     */
    public static boolean checkWindowFlag(Activity activity) {
        return StatusBarUtil.getDisplayCutoutTop(activity) > 0;
    }

    /**
     * The notch height.
     */
    public static int getWindowInset(Activity activity) {
        return StatusBarUtil.getDisplayCutoutTop(activity);
    }

    /**
     * The status bar height.
     */
    public static int getWindowState(Activity activity) {
        return StatusBarUtils.getStatusBarHeight(activity);
    }

    // Dialog ads

    /**
     * A dialog ad shown as the backend's dialog page.
     */
    public static DialogAdPresenter createHttpClient() {
        return new AdLoader();
    }

    public static DialogAdController createAdProvider() {
        final DialogAdPresenter presenter = new AdLoader();
        return new DialogAdController() {
            @Override
            public void showDialog(Activity activity, int type, String params, final DialogCallback callback) {
                presenter.showDialog(activity, type, params, new DialogAdPresenter.DialogPresenterCallback() {
                    @Override
                    public void onResult(String token, String result) {
                        callback.onResult(result);
                    }

                    @Override
                    public void onDialogClose() {
                        callback.onDialogClose();
                    }
                });
            }

            @Override
            public void dismiss() {
                presenter.dismiss();
            }
        };
    }

    /**
     * Opens the backend's dialog page for the state; the page answers under the token's key.
     */
    public static void launchAction(int stateId, String token, Activity activity, String extra) {
        String url = Uri.parse(ConfigValues.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                .buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(stateId))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), token)
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), extra == null ? "" : extra)
                .build()
                .toString();
        NativeWithdrawLauncher.openWebPage(activity, url, null);
    }

    /**
     * Opens the interaction ad page for the ad code.
     */
    public static void openDetailPage(Activity activity, int style, String adCode) {
        Intent intent = new Intent(activity, AdInteractionActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), style);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    // Pages, downloads and mini programs

    /**
     * Type 1 opens the url in the system browser; other types open it as an in-app page.
     */
    public static void openLink(int type, String url, String title, Activity activity) {
        if (activity == null || DeviceUtils2.isNullOrEmpty(url)) {
            return;
        }
        if (type == 1) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException ignored) {
            }
        } else {
            NativeWithdrawLauncher.openWebPage(activity, url, title);
        }
    }

    public static void openPage(int type, String url, String title, Activity activity) {
        openLink(type, url, title, activity);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String scene) {
        return DeviceUtils2.isPackageInstalled(activity, packageName);
    }

    /**
     * Downloads the app of a task from its url.
     */
    public static void sendMessage(Activity activity, String url, String name, String desc, String scene) {
        ApkDownloader.downloadFile(activity, url);
    }

    /**
     * Opens the WeChat mini program with the given id at the given path.
     */
    public static void saveData(String miniProgramId, String path) {
        String appId = AppConfigHolder.getInstance().getWechatAppId(AdManager2.getInstance().getContext());
        IWXAPI api = WXAPIFactory.createWXAPI(AdManager2.getInstance().getContext(), appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
