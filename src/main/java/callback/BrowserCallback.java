package callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.lib.core.web.webview.WebPageFragment;
import com.tencent.smtt.sdk.WebView;

import app.ads2.ActivityProvider;

/**
 * The screen that hosts the web bridges (AdJsBridge, JsBridge): a browser activity or a web
 * fragment. The bridges call it when the page asks for something, and it answers the page.
 *
 * The hosts name the same call differently, so each call has several names here, grouped below.
 * A name a host does not implement hands the call on to the next name of its group, so whichever
 * one the host implements answers; the last name of a group does nothing by itself.
 */
public interface BrowserCallback extends ActivityProvider, WebPageFragment {

    // The page is ready: the host refreshes it once.
    default void onPageReady() {
        refreshOnResume();
    }

    default void refreshOnResume() {
        loadOnce();
    }

    default void loadOnce() {
        onVisible();
    }

    default void onVisible() {
    }

    // Calls a script function of the page with a value.
    @Override
    default void notifyEvent(String method, int value) {
        callJs(method, value);
    }

    default void callJs(String method, int value) {
        invokeJsCallback(method, value);
    }

    default void invokeJsCallback(String method, int value) {
    }

    // The page asks for an ad dialog of a type, described by JSON.
    default void pullVideo(int type, String json) {
        showAdDialog(type, json);
    }

    default void showAdDialog(int type, String json) {
        handleAdAction(type, json);
    }

    default void handleAdAction(int type, String json) {
        onJsMessage(type, json);
    }

    default void onJsMessage(int type, String json) {
    }

    // The page sets its UI config (WebPageUiConfig as JSON).
    default void setConfig(String json) {
        updateUiConfig(json);
    }

    default void updateUiConfig(String json) {
        updatePageConfig(json);
    }

    default void updatePageConfig(String json) {
        onJsEvent(json);
    }

    default void onJsEvent(String json) {
    }

    // A task the page started is done.
    default void notifyClosed() {
        onTaskFinish();
    }

    default void onTaskFinish() {
        reportPageIds();
    }

    default void reportPageIds() {
        onWebViewDetached();
    }

    default void onWebViewDetached() {
    }

    // A task the page started failed or was given up.
    default void close() {
        onTaskCancel();
    }

    default void onTaskCancel() {
        reportAllStats();
    }

    default void reportAllStats() {
        onWebViewAttached();
    }

    default void onWebViewAttached() {
    }

    // A result with a success flag.
    default void onCaptchaResult(boolean success, String data) {
        onResult(success, data);
    }

    default void onResult(boolean success, String data) {
        reportStatusChange(success, data);
    }

    default void reportStatusChange(boolean success, String data) {
        onConnectionChanged(success, data);
    }

    default void onConnectionChanged(boolean success, String data) {
    }

    // A result as two strings.
    default void onResult(String key, String value) {
        onMessage(key, value);
    }

    default void onMessage(String key, String value) {
        reportDetailChange(key, value);
    }

    default void reportDetailChange(String key, String value) {
        updateTitle(key, value);
    }

    default void updateTitle(String key, String value) {
    }

    // The activity the page is shown in.
    default Activity getHostActivity() {
        return getActivityInstance();
    }

    default Activity getActivityInstance() {
        return null;
    }

    // The fragment the page is shown in, if any.
    @Override
    default Fragment getHostFragment() {
        return getCurrentFragment();
    }

    default Fragment getCurrentFragment() {
        return null;
    }

    // As AdJsBridge's page: hosts without an X5 web view or a refresh layout have none.
    @Override
    default WebView getTbsWebView() {
        return null;
    }

    @Override
    default SwipeRefreshLayout getSwipeRefreshLayout() {
        return null;
    }

    @Override
    default Activity getActivity() {
        return getHostActivity();
    }
}
