/*
 * Robolectric tests that drive the app's web screens against a small HTML file in a temporary
 * folder, and call the script bridge objects those screens register on their web views. Before
 * each test, writePage rewrites the file, empties the queue of started activities and drops any ad
 * config, so nextStarted returns only intents from the current test. Helpers read back the URL a
 * web view last loaded and fetch the page bridge by its interface name. The config test also
 * starts LocalBackend and clears its system property in a finally block, so later tests never
 * reach a stopped server.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import ad.manager.AdManager2;
import app.browser.AnnouncementActivity;
import app.browser.PopAdActivity;
import app.browser.core.module.ui.activity.AdInteractionActivity;
import app.browser.core.module.ui.activity.CaptchaDialogActivity;
import app.browser.core.module.ui.activity.GiftDialogActivity;
import app.browser.core.module.ui.activity.PullDialogActivity;
import app.sdk.core.AppResources;
import app.sdk.core.settings.PermissionActivity;
import app.util.AppRouter;
import app.web.jsbridge.JsBridge;
import render.TextRenderHost;
import sdk.ads.core.data.model.AdConfig2;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;

/** The web screens on a local page, and the script bridges their pages call. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so page.html never
     * carries over between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The file URI of the page written before each test; screens load it, and assertions compare
     * loaded URLs against it by exact string equality.
     */
    private String page;

    @Before
    public void writePage() throws Exception {
        File file = tmp.newFile("page.html");
        Files.write(file.toPath(), "<html><body>page</body></html>".getBytes(StandardCharsets.UTF_8));
        page = Uri.fromFile(file).toString();
        // Without this, intents queued by earlier tests or by the application's start would be
        // returned first by nextStarted.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // captcha() sets an ad config, and adPagesWithoutAnAdClose needs none, so each test starts
        // with it cleared.
        AdManager2.getInstance().setAdConfig(null);
    }

    /**
     * Idles the main looper first so that starts posted by bridge calls have run, then pops the
     * oldest started intent; returns null when nothing was started.
     */
    private static Intent nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Reads the shadow's record of the last loadUrl argument; javascript: URLs are recorded too,
     * which is how a bridge's answer to the page is observed.
     */
    private static String loaded(WebView webView) {
        return shadowOf(webView).getLastLoadedUrl();
    }

    /** The page's bridge as the WiFi web screen adds it to its page. */
    private WifiWebActivity wifiWeb() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, page);
        // setup() runs create, start and resume, so the web view exists and its bridge is
        // registered before the screen is returned.
        return Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
    }

    private static JsBridge bridgeOf(MyCommonWebActivity web) {
        // The interface name must match the one the app registers; otherwise this returns null and
        // the bridge calls throw.
        return (JsBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void routerOpensTheUrlInTheAppsWebScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The page config JSON is passed as a raw string and must reach the intent extra
        // unchanged.
        AppRouter.openWebViewActivity(host, page, "{\"title\":\"t\"}", null);
        Intent opened = nextStarted();
        assertEquals(MyCommonWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("{\"title\":\"t\"}", opened.getStringExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG));
        // Building the screen from the very intent the router started proves that it loads the URL
        // it was handed.
        MyCommonWebActivity web = Robolectric.buildActivity(MyCommonWebActivity.class, opened).setup().get();
        assertEquals(page, loaded(web.getWebView()));
    }

    @Test
    public void pageOpensAnInnerWebPageWithItsConfig() {
        JsBridge bridge = bridgeOf(wifiWeb());
        // The bridge takes a wrapper whose "config" member is the page config; the extra holds
        // only that inner object, serialised again, and the fromweb flag marks the start as coming
        // from a page.
        bridge.openInnerWeb(page + "?next", "{\"config\":{\"title\":\"t\"}}");
        Intent opened = nextStarted();
        assertEquals(MyCommonWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(page + "?next", opened.getStringExtra(MyCommonWebActivity.EXTRA_URL));
        assertEquals("{\"title\":\"t\"}", opened.getStringExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG));
        assertTrue(opened.getBooleanExtra("fromweb", false));
        // A config that is no JSON is left out; the page still opens.
        bridge.openInnerWeb(page, "not json");
        opened = nextStarted();
        assertEquals(page, opened.getStringExtra(MyCommonWebActivity.EXTRA_URL));
        assertFalse(opened.hasExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG));
    }

    @Test
    public void pageOpensTheSettingScreens() {
        JsBridge bridge = bridgeOf(wifiWeb());
        // Each call starts exactly one screen, and nextStarted pops them in order, so each
        // assertion checks the screen started by the call just before it.
        bridge.gotoSetting();
        assertEquals(SettingActivity.class.getName(), nextStarted().getComponent().getClassName());
        bridge.gotoPermissionManager();
        assertEquals(PermissionActivity.class.getName(), nextStarted().getComponent().getClassName());
        bridge.gotoFontScale();
        assertEquals(FontScaleActivity.class.getName(), nextStarted().getComponent().getClassName());
        bridge.gotoCameraZoom();
        assertEquals(CameraZoomActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void pageGetsTheAppConfigOnlyUnderAValidCallbackName() throws Exception {
        // The application's start asked for the config with no backend set, a request dropped
        // before it is sent: the loader is reset as on a start with the backend.
        TextRenderHost.instance().loading = false;
        TextRenderHost.instance().callbacks.clear();
        // The backend answers every request with an empty JSON object; the finally block stops it
        // and clears the property that points the app at it.
        HttpServer server = LocalBackend.start("{}");
        try {
            answersOnlyAValidCallbackName();
        } finally {
            server.stop(0);
            System.clearProperty("vch.qqf.wifi.backend");
        }
    }

    private void answersOnlyAValidCallbackName() throws Exception {
        WifiWebActivity web = wifiWeb();
        JsBridge bridge = bridgeOf(web);
        // A name containing "();" is refused, so the loop below (40 rounds of 25 ms, about a
        // second) must end with the web view still on the page.
        bridge.getAppConfigData("cb();alert");
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(page, loaded(web.getWebView()));
        bridge.getAppConfigData("app.onConfig");
        // Polls for up to 200 rounds (about 5 s) until the loaded URL changes; the sleep lets the
        // background request finish and post its answer to the main looper.
        for (int i = 0; i < 200 && page.equals(loaded(web.getWebView())); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // The answer is a javascript: URL calling the named callback on the bridge object with a
        // quoted string; the failure message is that URL itself.
        assertTrue(loaded(web.getWebView()), loaded(web.getWebView()).startsWith("javascript:DRQFQ.app.onConfig(\""));
    }

    @Test
    public void pageReadsTheAppsNameFirstOpenAndTabs() throws Exception {
        JsBridge bridge = bridgeOf(wifiWeb());
        // The bridge returns JSON text whose appName must equal the app_name resource and whose
        // appIcon is a PNG data URI.
        JSONObject app = new JSONObject(bridge.getAppIconAndName());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name), app.getString("appName"));
        assertTrue(app.getString("appIcon").startsWith("data:image/png;base64,"));
        // The first call reports a first open and records it, so the same call made right after
        // reports false.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        // Only the main screen has tabs.
        assertFalse(bridge.hasTabByUrl(page));
    }

    @Test
    public void announcementLoadsItsPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class).putExtra("", page);
        AnnouncementActivity screen = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        // The X5 web view wraps a platform WebView, reached through getView, and only that one has
        // a Robolectric shadow to read.
        com.tencent.smtt.sdk.WebView x5 = screen.findViewById(app.sdk.core.AppResources.id.web_view);
        assertEquals(page, loaded((WebView) x5.getView()));
    }

    /** The captcha dialog as the withdrawal opens it, on the captcha page the ad config names. */
    private CaptchaDialogActivity captcha(String url, String[] result) {
        // The ad config's model.captchaUrl names the page the dialog loads; an empty url is used
        // further down to test the no-page path.
        AdManager2.getInstance().setAdConfig(QfqStringUtil.fromJson(
                "{\"model\":{\"captchaUrl\":\"" + url + "\"}}", AdConfig2.class));
        // The dialog's result callback writes "ok token" into the one-element array, which the
        // lambda can fill even though the local variable itself is final.
        CaptchaDialogActivity.start(Robolectric.buildActivity(Activity.class).setup().get(),
                (ok, token) -> result[0] = ok + " " + token);
        return Robolectric.buildActivity(CaptchaDialogActivity.class, nextStarted()).setup().get();
    }

    @Test
    public void captchaPageReportsItsResultThroughTheBridge() {
        String url = "http://127.0.0.1:9/captcha";
        String[] result = new String[1];
        CaptchaDialogActivity screen = captcha(url, result);
        WebView web = screen.findViewById(AppResources.id.web_view);
        assertEquals(url, loaded(web));
        // The captcha page uses a different bridge class from the app's page bridge.
        web.bridge.JsBridge bridge = (web.bridge.JsBridge) shadowOf(web).getJavascriptInterface("");
        // Robolectric's web view loads nothing and calls no client method on its own, so the page
        // start is signalled by hand.
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
        // Bad calls: data that is no JSON, a method the captcha has not, a callback that is no name.
        bridge.send("", "not json", "cb");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(web).getLastEvaluatedJavascript(), shadowOf(web).getLastEvaluatedJavascript().startsWith("cb(\""));
        bridge.send("", "{\"nothing\":[]}", "cb2");
        shadowOf(Looper.getMainLooper()).idle();
        // A method the captcha does not have is answered with the string "null".
        assertEquals("cb2(\"null\")", shadowOf(web).getLastEvaluatedJavascript());
        bridge.send("", "{\"notifyCaptchaResult\":[true,\"t\"]}", "cb();x");
        shadowOf(Looper.getMainLooper()).idle();
        // An invalid callback name gets no script, so the last evaluated script is still the one
        // from cb2, yet the result still reaches the caller and the dialog closes.
        assertEquals("cb2(\"null\")", shadowOf(web).getLastEvaluatedJavascript());
        assertEquals("true t", result[0]);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void captchaOffersARefreshWhenItsPageDoesNotLoad() {
        String url = "http://127.0.0.1:9/captcha";
        CaptchaDialogActivity screen = captcha(url, new String[1]);
        WebView web = screen.findViewById(AppResources.id.web_view);
        View refresh = screen.findViewById(AppResources.id.refresh_container);
        // With no onPageLoaded report, the refresh container shows once 5 s of looper time have
        // passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, refresh.getVisibility());
        // Loading about:blank first means the next URL check can only pass if the refresh click
        // reloaded the captcha page.
        web.loadUrl("about:blank");
        refresh.performClick();
        assertEquals(View.GONE, refresh.getVisibility());
        assertEquals(url, loaded(web));
        // This time the page reports that it loaded: no refresh is offered.
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
        ((web.bridge.JsBridge) shadowOf(web).getJavascriptInterface("")).send("", "{\"onPageLoaded\":[]}", "cb");
        // A wait longer than the 5 s above leaves the container hidden once the page has reported
        // onPageLoaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.GONE, refresh.getVisibility());
        // Without a captcha page the check passes at once.
        String[] result = new String[1];
        // With no captcha URL the dialog finishes during setup and reports ok as true with a null
        // token, concatenated as "true null".
        assertTrue(captcha("", result).isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("true null", result[0]);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void giftAndPullDialogsShowTheirInfoAndCloseAfterItsTime() {
        // The info's keys are hidden strings: one value fills every field, the time 2 s among them.
        String info = "{\"\":{\"\":2}}";
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        app.ads3.AdLauncher launcher = new app.ads3.AdLauncher();
        // Type 1 starts the pull dialog and type 2 the gift dialog, as the next intents show.
        launcher.showDialog(host, 1, info, null);
        Activity pull = Robolectric.buildActivity(PullDialogActivity.class, nextStarted()).setup().get();
        assertEquals("222", text(pull, AppResources.id.qfq_pull_dialog_coin_tv));
        assertEquals("2", text(pull, AppResources.id.qfq_pull_dialog_total_coin_tv));
        launcher.showDialog(host, 2, info, null);
        Activity gift = Robolectric.buildActivity(GiftDialogActivity.class, nextStarted()).setup().get();
        assertEquals("{\"\":2}", text(gift, AppResources.id.qfq_pull_dialog_title_tv));
        // Two seconds of looper time close both dialogs, matching the time of 2 in the info.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(pull.isFinishing() && gift.isFinishing());
        // Info that is no JSON shows no dialog.
        launcher.showDialog(host, 1, "not json", null);
        // Info that cannot be parsed queues no intent, so nextStarted returns null.
        assertNull(nextStarted());
        // A type it has no dialog for is told to its caller.
        String[] told = new String[1];
        // Type 3 starts no screen; the callback's onResult is called instead, and its clickId is
        // captured through the array.
        launcher.showDialog(host, 3, info, new ads.DialogAdController.DialogCallback() {
            @Override
            public void onResult(String clickId) {
                told[0] = clickId;
            }

            @Override
            public void onDialogClose() {
            }
        });
        assertEquals("", told[0]);
    }

    @Test
    public void adPagesWithoutAnAdClose() {
        // With no ad config neither the interaction ad nor the pop-up ad has an ad to show.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // With no ad config, which writePage cleared, the interaction screen finishes during its
        // own setup.
        app.ad.launcher.AdLauncher.showInterstitialAd(host, 2, "code", true, null);
        assertTrue(Robolectric.buildActivity(AdInteractionActivity.class, nextStarted()).setup().get().isFinishing());
        // The pop-up ad screen that requestAd starts behaves the same way: no config, so it closes
        // at once.
        new app.ads3.ActivityNavigator().requestAd(host, "code");
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, nextStarted()).setup().get().isFinishing());
    }
}
