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

import app.browser.AnnouncementActivity;
import app.sdk.core.settings.PermissionActivity;
import app.util.AppRouter;
import app.web.jsbridge.JsBridge;
import render.TextRenderHost;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;

/** The web screens on a local page, and the script bridges their pages call. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String page;

    @Before
    public void writePage() throws Exception {
        File file = tmp.newFile("page.html");
        Files.write(file.toPath(), "<html><body>page</body></html>".getBytes(StandardCharsets.UTF_8));
        page = Uri.fromFile(file).toString();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    private static Intent nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String loaded(WebView webView) {
        return shadowOf(webView).getLastLoadedUrl();
    }

    /** The page's bridge as the WiFi web screen adds it to its page. */
    private WifiWebActivity wifiWeb() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, page);
        return Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
    }

    private static JsBridge bridgeOf(MyCommonWebActivity web) {
        return (JsBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void routerOpensTheUrlInTheAppsWebScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppRouter.openWebViewActivity(host, page, "{\"title\":\"t\"}", null);
        Intent opened = nextStarted();
        assertEquals(MyCommonWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("{\"title\":\"t\"}", opened.getStringExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG));
        MyCommonWebActivity web = Robolectric.buildActivity(MyCommonWebActivity.class, opened).setup().get();
        assertEquals(page, loaded(web.getWebView()));
    }

    @Test
    public void pageOpensAnInnerWebPageWithItsConfig() {
        JsBridge bridge = bridgeOf(wifiWeb());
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
        bridge.getAppConfigData("cb();alert");
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(page, loaded(web.getWebView()));
        bridge.getAppConfigData("app.onConfig");
        for (int i = 0; i < 200 && page.equals(loaded(web.getWebView())); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(loaded(web.getWebView()), loaded(web.getWebView()).startsWith("javascript:DRQFQ.app.onConfig(\""));
    }

    @Test
    public void pageReadsTheAppsNameFirstOpenAndTabs() throws Exception {
        JsBridge bridge = bridgeOf(wifiWeb());
        JSONObject app = new JSONObject(bridge.getAppIconAndName());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name), app.getString("appName"));
        assertTrue(app.getString("appIcon").startsWith("data:image/png;base64,"));
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        // Only the main screen has tabs.
        assertFalse(bridge.hasTabByUrl(page));
    }

    @Test
    public void announcementLoadsItsPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class).putExtra("", page);
        AnnouncementActivity screen = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        com.tencent.smtt.sdk.WebView x5 = screen.findViewById(app.sdk.core.AppResources.id.web_view);
        assertEquals(page, loaded((WebView) x5.getView()));
    }
}
