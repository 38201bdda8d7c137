/*
 * Exposes methods that JavaScript in a WebView page can call through @JavascriptInterface, to open
 * pages and ads, keep key-value data, copy text, share, launch other apps, read identity values
 * and encode or decode strings. Each call finds the host Activity through a weakly held
 * BrowserCallback passed to the constructor. Most methods hand their arguments straight to
 * AppRouter, DeviceUtils2, CipherUtil, AdManager2 or AdsHelper. openApp and openOuterUrl first log
 * the call through reportAction. showRewardVideo moves to the UI thread before loading an ad,
 * because interface methods are called on a WebView background thread.
 */
package app.webbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import sdk.ads.core.data.model.AdEventBuilder;
import sdk.ads.core.data.model.SplashAdInfo;
import com.app.sdk.ad.data.bean.PackageCallbackInfo;
import app.browser.BrowserActivity;
import drabenia.gkls8.buik5.web.BaseWebActivity;
import app.browser.SplashAdActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdsHelper;
import ads.SplashAdListener;

import app.util.ToastUtil;
import app.util.DeviceUtils2;
import app.util.DeviceInfoBuilder;
import app.util.CipherUtil;
import app.util.AdLoader;
import app.util.AppRouter;

import ad.manager.AdManager2;

import ad.loader.CallbackManager;

import callback.BrowserCallback;

import codec.StringDecoder;

public class JsBridge {
    /**
     * Held weakly so the bridge, which the WebView keeps alive, does not also keep the callback
     * and its Activity reachable.
     */
    private WeakReference<BrowserCallback> activityRef;
    /**
     * Overwritten by each share call with the page's last type, description and title; public, so
     * other code can read them.
     */
    public String shareChannel, shareDesc, shareTitle;

    public JsBridge(BrowserCallback activity) {
        this.activityRef =new WeakReference(activity);


    }

    /**
     * Asks the callback for its host on every call, so each method acts on the current host
     * Activity and not one cached at construction.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get().getHostActivity();
        }
        return null;
    }

    @JavascriptInterface
    public void openPopAdWindow(String configJson) {

        // AppRouter receives the raw JSON from the page together with the current Activity.
        AppRouter.openJsonWebPage(getActivity(), configJson);


    }

    @JavascriptInterface
    public void popAdWindowFinish(String tag) {

        AppRouter.reportEvent(tag);

    }


    @JavascriptInterface
    public void gameAdWindowFinish(String jsonStr) {

        // The result key is a decoded prefix joined to DeviceInfoBuilder.digestHex of the page's
        // JSON, and a second decoded string goes along as the value.
        CallbackManager.getInstance().dispatchResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfoBuilder.digestHex(jsonStr), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {

        // Collects the four page arguments in one object, so the usage-access check can answer the
        // page's named callback later.
        PackageCallbackInfo info = new PackageCallbackInfo();

        info.pkgName = pkgName;

        info.timestamp = timestamp;

        info.opt = opt;

        info.callback = callback;

        // Only a BrowserActivity host runs the check; for any other host, including
        // BaseWebActivity, the call ends without using info.
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).checkUsageAccess(info);
        } else {
            boolean isBaseWeb = getActivity() instanceof BaseWebActivity;
        }

    }

    @JavascriptInterface
    public void openPageAd(String config) {

        try {

            JSONObject obj = new JSONObject(config);

            // optString gives an empty string when the field is absent, so SplashAdActivity may
            // receive "" as the extra.
            String adResponseInfo = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Intent mIntent = new Intent();

            mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponseInfo);

            mIntent.setClass(getActivity(), SplashAdActivity.class);

            getActivity().startActivity(mIntent);

        } catch (JSONException e) {

            // Malformed JSON from the page is printed, and no activity is started.
            e.printStackTrace();

        }

    }

    @JavascriptInterface
    public String readData(String key) {

        // Storage calls pass page-chosen keys and values to DeviceUtils2's MMKV helpers unchanged.
        return DeviceUtils2.getFromMmkv(key);

    }


    @JavascriptInterface
    public void removeData(String key) {

        DeviceUtils2.removeFromMmkv(key);

    }


    @JavascriptInterface
    public void writeData(String k, String v) {

        DeviceUtils2.saveToMmkv(k, v);

    }


    @JavascriptInterface
    public void exit() {

        // Finishes the host only when one can be found; otherwise the call does nothing.
        if (getActivity() != null) {

            getActivity().finish();

        }

    }


    @JavascriptInterface
    public void copyText(final String content) {

        // ClipData exists from API 11, so newer systems store a label-less plain-text clip and
        // older ones use the legacy setText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {

            ClipboardManager clip = (ClipboardManager) (getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})));

            ClipData clipData = ClipData.newPlainText((CharSequence) null, content);

            clip.setPrimaryClip(clipData);

        } else {

            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            clip.setText(content);

        }

        // The toast is shown after either branch has written the clipboard.
        ToastUtil.showShortToast(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    @JavascriptInterface
    public void share(String type, String callbackName, String title, String desc) {

        shareTitle = title;

        shareDesc = desc;

        shareChannel = type;

        // The type is compared with two decoded channel names; any other type only updates the
        // three share fields.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {

                Class<?> aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

                Constructor[] constructors = aClass.getDeclaredConstructors();

                AccessibleObject.setAccessible(constructors, true);

                // After setAccessible(true), each constructor reports itself accessible, so the
                // body runs for each declared one; newInstance() with no arguments only fits a
                // no-argument constructor, and for any other constructor it throws, which ends the
                // loop in the catch.
                for (final Constructor constructor : constructors) {

                    if (constructor.isAccessible()) {
                        Object constructorInstance = constructor.newInstance();

                        Method method = aClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class);

                        // This branch passes the fixed int 100 and the other passes 200; both hand
                        // the page's callbackName on to the reflected method.
                        method.invoke(constructorInstance, getActivity(), 100, callbackName);

                    }

                }

            } catch (Exception e) {

                // reflection failures are ignored

            }

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {

            try {

                Class<?> aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

                Constructor[] constructors = aClass.getDeclaredConstructors();

                AccessibleObject.setAccessible(constructors, true);

                for (final Constructor constructor : constructors) {

                    if (constructor.isAccessible()) {
                        Object constructorInstance = constructor.newInstance();

                        Method method = aClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class);

                        method.invoke(constructorInstance, getActivity(), 200, callbackName);

                    }

                }

            } catch (Exception e) {

                // reflection failures are ignored

            }

        }

    }


    @JavascriptInterface
    public void downloadApp(String downloadUrl, String x5Url, String x5Js, String useBridge) {

        // Forwards all four page arguments unchanged to AppRouter, which opens the page and
        // reports it.
        AppRouter.openWebPageWithReport(this.getActivity(), downloadUrl, x5Url, x5Js, useBridge);

    }


    @JavascriptInterface
    public void openApp(String pkgName, String event) {

        // Logged before launching; -1 makes reportAction send an empty return value.
        reportAction(event, StringDecoder.decode(new byte[]{}, new byte[]{}), pkgName, -1);

        // A pkgName containing the decoded marker is treated as a URI to view; anything else is
        // looked up as a package name.
        boolean b = pkgName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (b) {

            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));

            intent.setData(Uri.parse(pkgName));
            // The page chose the link: only screens that take links from the web may open it.
            intent.addCategory(Intent.CATEGORY_BROWSABLE);

            // Starts the target in its own task and lets the system reset that task if it is
            // brought back.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

            getActivity().startActivity(intent);

        } else {

            PackageManager pm =getActivity().getPackageManager();

            Intent intent = pm.getLaunchIntentForPackage(pkgName);

            // getLaunchIntentForPackage returns null for a package with no launcher entry or one
            // that is not installed, so nothing opens then.
            if (intent != null) {

                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                getActivity().startActivity(intent);

            }

        }

    }


    @JavascriptInterface
    public String getMemberId() {

        return AppRouter.getModelId();

    }


    @JavascriptInterface
    public String getToken() {

        return AppRouter.getToken();

    }

    @JavascriptInterface
    public String getAppName() {

        try {

            // Reads the label through its resource id; if the label is stored as a plain string
            // labelRes is 0, getString throws, and the page gets null.
            return getActivity().getResources().getString(getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes);

        } catch (Exception e) {

            e.printStackTrace();

        }

        return null;

    }


    @JavascriptInterface
    public void launchPluginType(final String pluginFunc) {

        AppRouter.handleConfigJson(getActivity(), pluginFunc);

    }


    @JavascriptInterface
    public void openInnerUrl(String urlStr, String s, String x5Url) {

        AppRouter.openWebViewActivity(getActivity(), urlStr, s, x5Url);

    }


    @JavascriptInterface
    public void openX5InnerUrl(String urlStr, String s, String x5Url) {

        AppRouter.openNativeWebView(getActivity(), urlStr, s, x5Url);

    }


    @JavascriptInterface
    public void showRewardVideo(final String responseInfo, final String event) {

        // Moves the ad load onto the UI thread, since this method is called off it.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                showAd(responseInfo, event);

            }

        });

    }

    @JavascriptInterface
    public int getVideoCountWithType(int types) {

        return AdLoader.getSavedCount(types);

    }


    @JavascriptInterface
    public void synchronizeCash(double balance) {

        // The balance is dropped when there is no current ad or it has no ext object;
        // synchronizeCoin follows the same rule.
        if (AdManager2.getInstance().getCurrentAd() != null && AdManager2.getInstance().getCurrentAd().getExt() != null) {
            AdManager2.getInstance().getCurrentAd().getExt().setBonusCash(balance);
        }

    }


    @JavascriptInterface
    public void synchronizeCoin(int coin) {

        if (AdManager2.getInstance().getCurrentAd() != null && AdManager2.getInstance().getCurrentAd().getExt() != null) {
            AdManager2.getInstance().getCurrentAd().getExt().setCoin(coin);
        }

    }


    @JavascriptInterface
    public boolean hasInstall(String pkg, String clsName) {

        return AppRouter.checkAppInstalled(getActivity(), pkg, clsName);

    }

    @JavascriptInterface
    public String formatParams(String params) {

        // formatParams and resolveParams use CipherUtil's Alt pair; the 2-suffixed methods use its
        // default encryption and UTF-8 decryption.
        return CipherUtil.encryptAlt(params);

    }


    @JavascriptInterface
    public String resolveParams(String params) {

        return CipherUtil.decryptAlt(params);

    }


    @JavascriptInterface
    public String sign(String params) {

        return AppRouter.encodeParam(params);

    }


    @JavascriptInterface
    public void openOuterUrl(String className, String s) {

        // The parameter named className holds the URI; the call is logged before the intent is
        // built.
        reportAction(s, StringDecoder.decode(new byte[]{}, new byte[]{}), className, -1);

        Intent intent = new Intent();

        intent.setData(Uri.parse(className));

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // BROWSABLE limits targets to activities that accept links from a browser; no NEW_TASK
        // flag is set because an Activity starts it.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);

        getActivity().startActivity(intent);

    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String s) {

        // Nothing happens when AdsHelper has no ad tracker.
        if (AdsHelper.getAdTracker() != null) {

            AdsHelper.getAdTracker().launchMiniProgram(appId, s);

        }

    }


    @JavascriptInterface
    public String formatParams2(String params) {

        return CipherUtil.encryptDefault(params);

    }


    @JavascriptInterface
    public String resolveParams2(String params) {

        return CipherUtil.decryptWithCharset(params, StandardCharsets.UTF_8);

    }

    /**
     * Reports whether this app's own uid holds the decoded app-op; only MODE_ALLOWED counts, so
     * MODE_DEFAULT or MODE_IGNORED give false.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {

        Context context = getActivity();

        if (context != null) {

            try {

                PackageManager manager = context.getPackageManager();

                ApplicationInfo info = manager.getApplicationInfo(context.getPackageName(), 0);

                AppOpsManager aom = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

                int i = aom.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), info.uid, info.packageName);

                return i == AppOpsManager.MODE_ALLOWED;

            } catch (PackageManager.NameNotFoundException e) {

                // Its own package not being found is treated as allowed.
                return true;

            }

        } else {

            // With no host Activity the page is told the permission is missing.
            return false;

        }

    }

    /**
     * Loads an ad for code str1; str2 is optional JSON whose two fields become actionId and
     * taskId, and stays "" when str2 is empty, malformed or lacks a field.
     */
    private void showAd(String str1, String str2) {
        String fileName;
        String adUrl;
        fileName = "";
        adUrl = "";
        if (!DeviceUtils2.isNullOrEmpty(str2)) {

            try {

                JSONObject object = new JSONObject(str2);

                fileName = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                adUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {

                e.printStackTrace();

            }

        }


        // The accepted view size is fixed at 1080 by 1920 whatever the screen, and the user id
        // comes from AdManager2's splash ad id.
        SplashAdInfo adInfo = new SplashAdInfo.Builder().adCode(str1).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getSplashAdId()).actionId(fileName).taskId(adUrl).build();

        // Until the policy is accepted no ad is loaded, and the callback is told the window closed
        // so the page is not left waiting.
        if (!DeviceUtils2.isPolicyAccepted()) {

            if (activityRef != null) {

                (activityRef.get()).notifyClosed();

            }

            return;

        }

        SplashAdListener splashAdListener = AdsHelper.getAdManager().loadSplashAd(adInfo, getActivity());

        // A null listener means no ad was loaded, so no callback is set up.
        if (splashAdListener == null) {

            return;

        }


        // The callback object is handed to the listener's removeCallback; of its methods, only
        // onRewardVerify acts.
        splashAdListener.removeCallback(new SplashAdListener.SplashAdCallback() {
            @Override
            public void onError(int code, String msg) {

            }

            @Override
            public void onCountdown(int remainingTime, String title) {

            }

            @Override
            public void onAdShow(String platform) {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

                // After a verified reward, the host callback is told the ad window closed.
                if (activityRef != null) {

                    (activityRef.get()).notifyClosed();

                }

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onMessage(String filename) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });

    }

    /**
     * Parses ad_data as JSON and sends one AdEventBuilder report from three of its fields plus the
     * caller's method name and pkgName; any failure is printed and never reaches the caller.
     */
    public void reportAction(String ad_data, String methodName, final String pkgName, int represents) {

        try {

            JSONObject obj = new JSONObject(ad_data);

            // optString never returns null, so the null checks below keep each value as the string
            // read.
            String id = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String s = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String s1 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // represents picks the return value: negative gives "", positive one decoded string
            // and zero another; openApp and openOuterUrl pass -1, so their reports carry "".
            AdEventBuilder.create().actionId(id == null ? "" : id).taskId(s == null ? "" : s).code(s1 == null ? "" : s1).className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(pkgName).returnValue(represents < 0 ? "" : (represents > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))).report();

        } catch (JSONException e) {

            e.printStackTrace();

        } catch (Exception e) {

            e.printStackTrace();

        }

    }

}
