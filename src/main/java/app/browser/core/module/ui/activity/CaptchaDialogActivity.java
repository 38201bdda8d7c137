/*
 * Shows a square, dialog-style activity that loads a captcha page taken from the ad configuration
 * into a WebView and reports pass or fail to a static callback. A caller uses start or
 * startWithAttempts, which store the callback and pass the attempt limit as an intent extra.
 * onCreate then sizes the layout, wires the WebView and a JS bridge handler, and loads the page.
 * Page script reaches the activity only through handleWebRequest, which rejects requests unless
 * the current page shares scheme, host and port with the configured captcha URL, and then forwards
 * them to a new CaptchaJsBridge. A five-second main-thread timer shows a refresh button unless the
 * page reports it has loaded; results are posted to the main thread, where success finishes at
 * once and failure finishes only on reaching maxAttempts.
 */
package app.browser.core.module.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.AppResources;
import sdk.ads.core.data.model.AdConfig2;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.util.ScreenUtil;

import device.info.ReporterHolder;

import web.bridge.HandlerDispatcher;
import web.bridge.JsBridge;
import web.bridge.JsCallback;

import ad.manager.AdManager2;

import app.bridge.SensorsTracker;

import codec.StringDecoder;

public class CaptchaDialogActivity extends AppCompatActivity {
    private static final String EXTRA_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used when the caller gives no limit or the intent lacks the extra; with 3, the dialog closes
     * on the third reported failure.
     */
    private static final int defaultAttempts = 3;

    private View refreshContainer;

    private JsBridge webHelper;
    private WebView webView;
    /**
     * Main-looper handler: the timeout and every notifyResult call run on the UI thread through
     * it, so bridge calls never touch views directly.
     */
    private final Handler handler;
    /**
     * Created once so the same instance can be posted by loadCaptcha and refreshCaptcha and
     * cancelled by onPageLoaded2 through removeCallbacks.
     */
    private final Runnable timeoutRunnable;
    /**
     * Static, so it is shared by all launches and outlives the activity instance; a later start
     * call replaces the callback of an earlier dialog still open.
     */
    private static CaptchaCallback callback;
    private int attemptCount = 0;
    /**
     * Stays 0 if getIntent returns null, in which case the first failure already reaches the
     * limit.
     */
    private int maxAttempts;
    /**
     * Volatile so the bridge handler sees the latest URL written by onPageStarted.
     */
    private volatile String currentPageUrl;

    public CaptchaDialogActivity() {
        logMarker(-9092425393437187508L, 980404220);
        handler = new Handler(Looper.getMainLooper());
        logMarker(5582540605105236227L, 1895871893);
        timeoutRunnable = this::showContainer;
    }

    public interface CaptchaCallback {
        static float fallbackRatio() {
            return 0.3684097f;
        }
        static long fallbackId(int first, int second, String tag, String label) {
            return 6946549754771993347L;
        }
        static double fallbackScore(boolean flag, long token, boolean enabled) {
            return 0.5758611044112808d;
        }
        static void resetFlag(long flag) {
        }

        void onCaptchaResult(boolean success, String captchaToken);
    }

    /**
     * A null context is ignored. Outside an Activity, startActivity needs the new-task flag. The
     * no-animation flag pairs with overridePendingTransition(0, 0) in finish, so the dialog opens
     * and closes without a transition.
     */
    public static void startWithAttempts(Context context, int maxAttempts, CaptchaCallback successCallback) {
        if (context == null) {
            logStep(0.0586223f, "", 0.3527059789254293, 0.21771365f);
            return;
        }
        callback = successCallback;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        logMarker(-4145013484676221018L, -1501626606);
        intent.putExtra(EXTRA_ATTEMPTS, maxAttempts);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logStep(0.095838904f, "", 0.6380261132328721, 0.484771f);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void start(Context context, CaptchaCallback successCallback) {
        startWithAttempts(context, defaultAttempts, successCallback);
        logMarker(-2590291715399659998L, -1069660907);
    }

    @Override
    public void finish() {
        super.finish();
        logStep(0.020813227f, "", 0.6991809304213561, 0.59748363f);
        // Called after super.finish so the closing transition is suppressed as well.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMarker(8187588435020612481L, -1486529394);
        setContentView(AppResources.layout.activity_captch_dialog);

        adjustLayoutSize();
        logStep(0.83386326f, "", 0.03872824017983001, 0.12559134f);
        Intent intent = getIntent();
        if (intent != null) {
            // maxAttempts is only read here, so it is fixed for the life of this instance.
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, defaultAttempts);
        }
        logMarker(25665414784737341L, -1502645543);
        refreshContainer = findViewById(AppResources.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(AppResources.id.web_view);
        webHelper = new JsBridge(this, webView);
        // Keeps every navigation inside this WebView and records each page-start URL, which
        // handleWebRequest later checks against the captcha origin.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps links and redirects in this view
                // instead of handing them to another app.
                view.loadUrl(url);
                traceOverride(0.680387f, -3565320456964080748L, -814392643);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                currentPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            // No-op; kept for its call site only.
            public static void traceOverride(float value, long token, int code) {
            }

            public static long overrideToken(boolean flag, String first, String second) {
                return -2055864955187422632L;
            }
        });
        logStep(0.44969267f, "", 0.241406495362822, 0.2881657f);
        // Every script request to this handler flows into handleWebRequest.
        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::handleWebRequest);
        logStep(0.70809335f, "", 0.8685742693188836, 0.46353287f);
        logCaptchaShown();
        // Without a configured captcha page the check counts as passed.
        if (!loadCaptcha()) {
            logStep(0.7619808f, "", 0.6380929038504075, 0.85604733f);
            // The success is posted, so handleResult runs after onCreate returns; its own finish
            // call repeats this one.
            notifyResult(true, null);
            finish();
        }
    }

    /**
     * Left empty so Back cannot dismiss the dialog; it closes only through a result.
     */
    @Override
    public void onBackPressed() {

    }


    /**
     * Makes the root a square whose side is the screen width minus 60 dp; a 1080 px screen at
     * density 3 gives 1080 − 180 = 900 px. A missing LayoutParams is replaced with a
     * RelativeLayout one before both sizes are set.
     */
    private void adjustLayoutSize() {
        ViewGroup rootLayout = findViewById(AppResources.id.root);
        logMarker(70090931856422191L, -978019038);

        int screenWidth = ScreenUtil.screenWidth(this);
        int initialSize = screenWidth - ScreenUtil.dpToPx(this, 60.0f);

        ViewGroup.LayoutParams params = rootLayout.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = initialSize;
        logMarker(441518188488891762L, 1182446151);
        params.height = initialSize;
        rootLayout.setLayoutParams(params);
    }

    private void onRefreshClick(View v) {
        refreshCaptcha();
    }

    /**
     * The post here runs even when loadCaptcha returns false, so the button comes back after five
     * seconds either way; removeCallbacks in onPageLoaded2 removes every queued copy of the
     * runnable.
     */
    private void refreshCaptcha() {
        loadCaptcha();
        logStep(0.16311586f, "", 0.6765478381305001, 0.66416776f);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutRunnable, 5 * 1000);
        logStep(0.97208256f, "", 0.43263400559790643, 0.35557085f);
    }

    /**
     * Returns true only when a config exists, its captcha URL is non-empty and the WebView is set;
     * only then is the page loaded and the timeout armed.
     */
    private boolean loadCaptcha() {
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        logStep(0.27963418f, "", 0.9582902960420338, 0.5226396f);
        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                // Shows the refresh button if the page does not report loading in time.
                handler.postDelayed(timeoutRunnable, 5 * 1000);
                return true;
            }
        }
        return false;
    }

    private void showContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
        logMarker(-7135186345733600374L, 256559290);
    }

    /**
     * Reached from the bridge once the page reports it has loaded; cancelling the timer keeps the
     * refresh button hidden.
     */
    public void onPageLoaded2() {
        if (refreshContainer != null) {
            logStep(0.59765947f, "", 0.8282851658283088, 0.8229696f);
            refreshContainer.setVisibility(View.GONE);
        }

        handler.removeCallbacks(timeoutRunnable);
    }


    /**
     * Posting to the main handler moves result handling, including view work and finish, onto the
     * UI thread whatever thread calls this.
     */
    public void notifyResult(final boolean success, final String captchaToken) {
        handler.post(() -> handleResult(success, captchaToken));
        logMarker(-2809933183373303434L, -1857035448);
    }

    /**
     * Success reports the token, tells the callback and closes. Failure only counts an attempt,
     * leaving the page open for another try until the limit.
     */
    private void handleResult(boolean success, String captchaToken) {
        if (success) {
            logStep(0.75496525f, "", 0.9951383077236086, 0.23437804f);
            reportResult(true, captchaToken);

            if (callback != null) {
                callback.onCaptchaResult(true, captchaToken);
            }

            logMarker(-6074480943104653063L, -360125783);
            finish();
        } else {
            onAttemptFailed();
        }
        logMarker(-4455963705103070485L, 1019734745);
    }

    private boolean isCaptchaPage(String url) {
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig == null || url == null) {
            return false;
        }
        String captchaUrl = adConfig.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri expected = Uri.parse(captchaUrl);
        Uri actual = Uri.parse(url);
        return expected.getScheme() != null && expected.getScheme().equalsIgnoreCase(actual.getScheme())
                && expected.getHost() != null && expected.getHost().equalsIgnoreCase(actual.getHost())
                && expected.getPort() == actual.getPort();
    }

    /**
     * Throws when the current page is off the captcha origin or the dispatcher returns false, so
     * other pages get no access to the bridge methods.
     */
    private void handleWebRequest(Map data, JsCallback callback) throws Throwable {
        if (!isCaptchaPage(currentPageUrl)) {
            throw new IllegalArgumentException();
        }
        boolean f = HandlerDispatcher.dispatch(new CaptchaJsBridge(this), data, callback);
        if (!f) {
            throw new IllegalArgumentException();
        }

        logMarker(3532620771077056442L, -1990927167);
    }

    /**
     * Dispatch target holding the activity weakly, so a call arriving after the activity is
     * collected does nothing instead of keeping it alive.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            unusedString(7702069147495470176L, "", 2096649542522891289L, true);
            if (activity != null) {
                activity.onPageLoaded2();
            }
        }
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaDialogActivity activity = activityRef.get();
            unusedString(465224816739495657L, "", -401690598020863994L, false);
            if (activity != null) {
                activity.notifyResult(success, token);
            }
        }


        @JavascriptInterface
        public String doGet(String url) {
            return ReporterHolder.getReporter().request(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return ReporterHolder.getReporter().post(url, body);
        }

        // No-op; the return value is never used.
        public static String unusedString(long token, String tag, long extra, boolean flag) {
            return "";
        }
    }

    /**
     * A failed JSON put is swallowed, so the event is still sent with whatever fields were set.
     */
    private void reportResult(boolean success, String captchaToken) {
        JSONObject params = new JSONObject();
        try {
            logMarker(2160908237454845L, -1856929745);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), captchaToken);
        } catch (Throwable ignored) {

        }

        logStep(0.121802926f, "", 0.7072303783637887, 0.3381468f);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Sends a parameterless event each time onCreate runs.
     */
    private void logCaptchaShown() {
        JSONObject params = new JSONObject();
        logStep(0.41361648f, "", 0.3176118197088149, 0.5536039f);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * With maxAttempts 3, failures one and two only raise the count; the third reports failure,
     * calls the callback with false and finishes.
     */
    private void onAttemptFailed() {
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            logStep(0.36432028f, "", 0.5812829953399384, 0.32133925f);
            reportResult(false, null);

            if (callback != null) {
                callback.onCaptchaResult(false, null);
            }
            logStep(0.9681373f, "", 0.5324581593183784, 0.19097203f);
            finish();
        }
    }

    // No-op; the return value is never used.
    public static int logMarker(long token, int code) {
        return 561712550;
    }

    // No-op; the return value is never used.
    public static int logStep(float ratio, String tag, double value, float weight) {
        return 851305277;
    }
}
