/*
 * Robolectric tests of the WiFi tool screens. Most build MainActivity from a one-entry navigation
 * template set on ModuleManager, tap a tool, and follow the started intents with openNext to the
 * tool's finished screen. Speed tests point SpeedTester at a local HttpServer through two system
 * properties. Screens that wait on background threads are polled with short real sleeps between
 * looper idles, while timed steps are driven by moving the looper clock. tearDown stops any server
 * and clears those properties and the selected navigation, and the ad config is cleared before
 * each test, so each test starts from what it sets itself.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import app.loader.SizeFormat;
import app.modules.ModuleManager;
import app.net.SpeedTester;
import app.web.jsbridge.JsBridge;
import app.sdk.core.widget.TabPagerView;
import sdk.ads.core.data.model.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.core.WifiWebFragment;
import vch.qqf.common_wifi.service.WifiNotificationService;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;
import ad.manager.AdManager2;
import render.TextRenderHost;

/** The WiFi tools: speed-up, safety inspection, speed test, the WiFi web page and the notification service. */
@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {

    /**
     * Set by serveBytes or LocalBackend and left null otherwise; tearDown stops it only when set.
     */
    private HttpServer server;

    @Before
    public void freshStart() {
        // No ad config from an earlier start: the app runs with its features switched off.
        AdManager2.getInstance().setAdConfig(null);
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty(SpeedTester.Builder.URL_PROPERTY);
        System.clearProperty(SpeedTester.Builder.HOST_PROPERTY);
        // Clearing the selected navigation stops a later test's main screen from picking up this
        // test's template.
        ModuleManager.getInstance().setSelectedNavigation(null);
    }

    /** The main screen with the one tab the template names, as the backend's config would give it. */
    private static ActivityController<MainActivity> mainWithTab(String tab) {
        AppConfig template = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":[" + tab + "]}}", AppConfig.class);
        // The navigation is set before the activity is built, so the main screen finds it when it
        // creates its tabs.
        ModuleManager.getInstance().setSelectedNavigation(template.getBottomNavigationList());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the work the main screen posted while being created, so its tab views are ready for
        // the clicks that follow.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Opens the screen the app started last, as Android would. */
    private static Activity openNext(Class<? extends Activity> expected) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("a screen was started", next);
        // Failing here names the screen that was started when it is not the expected one.
        assertEquals(expected.getName(), next.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(expected, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Lets the main looper run what background threads post, without moving its clock, until the screen finishes. */
    private static void awaitFinish(Activity activity) throws InterruptedException {
        // Gives up after 200 rounds of 20 ms, about 4 s; the caller's own assertion then reports a
        // screen that never finished.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void serveBytes(int size) throws Exception {
        // Port 0 lets the system pick a free port, and the URL is built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Every request gets a Content-Length of size and that many zero bytes, whatever path
            // it asks for.
            exchange.sendResponseHeaders(200, size);
            exchange.getResponseBody().write(new byte[size]);
            exchange.close();
        });
        server.start();
        System.setProperty(SpeedTester.Builder.URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/file");
        System.setProperty(SpeedTester.Builder.HOST_PROPERTY, "127.0.0.1");
    }

    @Test
    public void speedTestFromTheToolsTabShowsTheLocalServersFigures() throws Exception {
        // 2 MiB are served; the expected download figure of 2.0 with MB/S is 2097152 bytes divided
        // by 1024 twice.
        serveBytes(2 * 1024 * 1024);
        ActivityController<MainActivity> main = mainWithTab("{\"name\":\"NATIVE_WIFI_TOOL\"}");
        main.get().findViewById(R.id.rl_net_speed).performClick();
        Activity test = openNext(SpeedTestActivity.class);
        awaitFinish(test);
        assertTrue("the result page opened", test.isFinishing());

        Activity result = openNext(SpeedTestFinishedActivity.class);
        assertEquals("2.0", text(result, R.id.tv_download_speed));
        assertEquals("下载 MB/S", text(result, R.id.tv_download_tips));
        assertEquals("512.0", text(result, R.id.tv_upload_speed));
        assertTrue(text(result, R.id.tv_result), text(result, R.id.tv_result).startsWith("当前网速相当于10M~20M宽带"));
    }

    @Test
    public void speedFiguresShowTheTenthsOfTheirUnit() {
        // The figure keeps tenths without rounding up: 1100 / 1024 = 1.074 shows as "1.0", not
        // "1.1", while 1536 / 1024 = 1.5 is exact; 1100 × 1024 gives the same "1.0" one unit
        // higher.
        assertEquals("1.0", SizeFormat.splitSize(1100)[0]);
        assertEquals("1.5", SizeFormat.splitSize(1536)[0]);
        assertEquals("1.0", SizeFormat.splitSize(1100 * 1024)[0]);
    }

    @Test
    public void speedTestWithTheServerUnreachableShowsZeroAfterItsTimeout() throws Exception {
        // The server is started only to obtain a port for the properties, then stopped so
        // connections to it fail; null stops tearDown from stopping it a second time.
        serveBytes(1);
        server.stop(0);
        server = null;
        ActivityController<MainActivity> main = mainWithTab("{\"name\":\"NATIVE_WIFI_TOOL\"}");
        main.get().findViewById(R.id.rl_net_speed).performClick();
        Activity test = openNext(SpeedTestActivity.class);
        // The real sleep lets the background attempt fail first; then up to 15 one-second clock
        // steps let the test's timeout run out.
        Thread.sleep(500);
        for (int i = 0; i < 15 && !test.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
        Activity result = openNext(SpeedTestFinishedActivity.class);
        // A failed test shows a plain "0" rather than a formatted figure.
        assertEquals("0", text(result, R.id.tv_download_speed));
        assertTrue(text(result, R.id.tv_result), text(result, R.id.tv_result).startsWith("当前网速相当于0M宽带"));
    }

    @Test
    public void safetyInspectionFromTheToolsTabReachesItsFinishedPage() throws Exception {
        ActivityController<MainActivity> main = mainWithTab("{\"name\":\"NATIVE_WIFI_TOOL\"}");
        main.get().findViewById(R.id.rl_security).performClick();
        Activity inspection = openNext(SafetyInspectionActivity.class);
        // The status text changes after 3 s of looper time, and the screen finishes by 7 s in
        // total.
        assertEquals("检测网络是否被劫持", text(inspection, R.id.tv_status));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("检测网络是否加密", text(inspection, R.id.tv_status));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(inspection.isFinishing());

        Activity finished = openNext(SafetyInspectionFinishedActivity.class);
        // The finished page's action button starts the speed test.
        finished.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(finished).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void speedUpReachesItsFinishedPage() throws Exception {
        // As the main screen opens it for its "network_speed_up" desktop shortcut.
        Application app = RuntimeEnvironment.getApplication();
        Activity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class, new Intent(app, WifiSpeedUpActivity.class)).setup().get();
        // Each round moves the clock 200 ms, up to 20 s in total, and the real sleep lets
        // background threads post their work.
        for (int i = 0; i < 100 && !speedUp.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        assertTrue("the rocket flew", speedUp.isFinishing());

        Activity finished = openNext(WifiSpeedUpFinishedActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // The pattern accepts any percentage from 15 to 25, so the test holds for any value the
        // screen picks in that range.
        assertTrue(text(finished, R.id.tvResult1), text(finished, R.id.tvResult1).matches("已加速(1[5-9]|2[0-5])%"));
        assertEquals(android.view.View.VISIBLE, finished.findViewById(R.id.ll_speed_up_result_container).getVisibility());
    }

    @Test
    public void wifiWebTabLoadsItsLocalPage() throws Exception {
        File page = File.createTempFile("wifi", ".html");
        page.deleteOnExit();
        Files.write(page.toPath(), "<html><body>WiFi</body></html>".getBytes(StandardCharsets.UTF_8));
        // File.toURI gives the file: URI form that the tab must load unchanged for the equality
        // check below.
        String url = page.toURI().toString();
        ActivityController<MainActivity> main = mainWithTab("{\"name\":\"QFQ_WEB\",\"url\":\"" + url + "\"}");
        TabPagerView tabs = main.get().findViewById(R.id.tab_pager_view);
        Fragment shown = tabs.getModuleAt(tabs.getCurPageIndex()).getFragment();
        assertTrue(shown instanceof WifiWebFragment);
        // The fragment's web view is the X5 wrapper; getView yields the platform WebView that
        // Robolectric shadows.
        WebView web = (WebView) ((WifiWebFragment) shown).getWebView().getView();
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        // The page's bridge answers into this tab's own web view (the fragment's path).
        TextRenderHost.instance().loading = false;
        TextRenderHost.instance().callbacks.clear();
        // The backend answers with an empty JSON object; the property it sets is cleared by hand
        // below, because tearDown does not clear it.
        server = LocalBackend.start("{}");
        ((JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).getAppConfigData("cb");
        // Polls up to 200 rounds of 25 ms until the tab's web view loads something other than its
        // page.
        for (int i = 0; i < 200 && url.equals(shadowOf(web).getLastLoadedUrl()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // Cleared before the assertion, so that a failure still leaves no backend property for
        // later tests.
        System.clearProperty("vch.qqf.wifi.backend");
        // The answer goes into this tab's web view as a javascript: URL calling the callback on
        // the bridge object.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("javascript:DRQFQ.cb(\""));

        // The page joins an open network, for which it gives no password.
        ((WifiWebFragment) shown).connectWifi("02:00:00:00:00:02", "CafeNet", null, "[ESS]");
        android.net.ConnectivityManager connectivity = main.get().getSystemService(android.net.ConnectivityManager.class);
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
    }

    @Test
    public void wifiWebScreenLoadsItsLocalPage() throws Exception {
        // An asset URL is passed through the EXTRA_URL extra and must be loaded unchanged.
        String url = "file:///android_asset/rocket/data.json";
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, WifiWebActivity.class).putExtra(MyCommonWebActivity.EXTRA_URL, url);
        WifiWebActivity screen = Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
        assertEquals(url, shadowOf(screen.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void notificationServiceStoresTheOptOut() {
        // The flag is set to true first, and decodeBool defaults to true, so false can only come
        // from a write by the service.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);
        // Creating the service and delivering one start command is enough for it to store the
        // opt-out.
        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }
}
