/*
 * Drives the app from its splash screen through privacy consent into the main screen, then checks
 * the five tool tabs named in the navigation config that the local backend serves. Before each
 * test an HTTP server starts on a free port and answers POST requests with that config, and a
 * system property points the app at it. The same setup resets the shared module manager and the
 * static traffic feed. The traffic tabs read per-day byte counts through NetworkStatsManager, and
 * the two nested shadows answer its queries from BUCKETS. The tests feed days before opening a tab
 * because the tab loads its figures when it is shown.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;
import android.os.Build;
import android.os.Looper;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import app.adconfig.DateUtil;
import app.modules.ModuleManager;
import app.sdk.core.ad.DefaultSplashActivity;
import app.sdk.core.widget.TabPagerView;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/**
 * The main screen's tool tabs (tools, device info, unit convert, traffic compare, traffic statistics),
 * each opened from the launcher as the user reaches it, on usage and traffic figures the test feeds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ToolTabsTest.TrafficStatsFeed.class, ToolTabsTest.FedNetworkStats.class})
public class ToolTabsTest {

    // The navigation list decides which tabs the main screen builds and in what order; openTab
    // finds a tab by these names, not by position.
    private static final String CONFIG = "{\"status\":0,\"model\":{\"ft\":\"1\",\"template\":{\"bottomNavigationList\":{\"list\":["
            + "{\"name\":\"NATIVE_WIFI_TOOL\"},{\"name\":\"NATIVE_DEVICE_INFO\"},{\"name\":\"NATIVE_NETFLOW_CONVERT\"},"
            + "{\"name\":\"NATIVE_NETFLOW_COMPARE\"},{\"name\":\"NATIVE_NETFLOW_STATISTICS\"}]}}}}";
    // Binary megabyte, so 2048 * MB is exactly 2 GB in the statistics chart and the compare
    // figures come out as whole MB.
    private static final long MB = 1024 * 1024;

    private HttpServer server;
    private Activity main;

    @Before
    public void startBackend() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the backend
        // URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only POST requests get the tab config; any other request gets an empty JSON object.
            byte[] body = ("POST".equals(exchange.getRequestMethod()) ? CONFIG : "{}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Set before the splash starts, since the app takes its backend from this property;
        // stopBackend clears it again.
        System.setProperty("vch.qqf.wifi.backend", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // BUCKETS is static and survives between tests; without clearing, days fed by one test
        // would add to the next one's figures.
        TrafficStatsFeed.BUCKETS.clear();
        // A fresh app process: the module manager keeps no tab config from a test class run before this one.
        ReflectionHelpers.setField(ModuleManager.getInstance(), "config", null);
        // Clears the selected navigation too, for the same reason as the config above.
        ModuleManager.getInstance().setSelectedNavigation(null);
        // Robolectric publishes no network stats service: one that answers nothing, so that the system
        // hands out its NetworkStatsManager (whose queries TrafficStatsFeed answers).
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                (INetworkStatsService) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[]{INetworkStatsService.class}, (proxy, method, args) -> null));
    }

    @After
    public void stopBackend() {
        // Stops at once, with no grace period, so the next test's server starts from scratch.
        server.stop(0);
        System.clearProperty("vch.qqf.wifi.backend");
    }

    /** Starts the app from the launcher, agrees to the privacy terms and taps the tab of the given module. */
    private Fragment openTab(String module) throws Exception {
        // setup() runs the splash through create, start and resume, after which it has asked for
        // the privacy screen for a result.
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        Intent privacy = shadowOf(splash.get()).getNextStartedActivityForResult().intent;
        // Empties the start queue so that the next started activity read after the splash finishes
        // is the main screen, not the privacy screen.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // Answering RESULT_OK accepts the terms, which lets the splash go on to fetch the config.
        shadowOf(splash.get()).receiveResult(privacy, Activity.RESULT_OK, null);
        // Polls up to 100 times with 50 ms pauses, about 5 seconds, because the splash finishes
        // only after the config arrives on another thread; idling runs what that thread posts
        // back.
        for (int i = 0; i < 100 && !splash.get().isFinishing(); i++) {
            idle();
            Thread.sleep(50);
        }
        // Tears the splash down so it doesn't stay alive behind the main screen.
        splash.pause().stop().destroy();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Built with the splash's own intent so the main screen gets whatever extras the splash
        // passed.
        main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        TabPagerView tabs = main.findViewById(R.id.tab_pager_view);
        // Matches the module's config name; falling out of the loop means the config lacks that
        // tab, and the test fails naming it.
        for (int i = 0; i < tabs.getModuleCount(); i++) {
            if (module.equals(tabs.getModuleAt(i).getConfig().getName())) {
                tabs.setCurPageIndex(i);
                idle();
                Fragment shown = tabs.getModuleAt(i).getFragment();
                // A tab that isn't resumed may not have loaded its views or data, so the caller's
                // lookups would read nothing useful.
                assertTrue(shown.isResumed());
                return shown;
            }
        }
        throw new AssertionError("no tab " + module);
    }

    private static void idle() {
        // Runs every task queued on the main looper so far, including ones posted by background
        // threads.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the fragment's background loading and runs what it posts back. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of 50 ms give background work about one second, with no end condition to
        // stop earlier.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            idle();
        }
    }

    private static TextView text(Fragment fragment, int id) {
        return fragment.requireView().findViewById(id);
    }

    private String nextScreen() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Null when the app started nothing since the queue was last read; each call consumes one
        // intent.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Today and the days before it, each starting at 0:00. */
    private static long dayStart(int daysAgo) {
        Calendar day = Calendar.getInstance();
        // Stepping back by days through Calendar keeps month and year boundaries right, e.g. one
        // day before the 1st lands on the previous month's last day.
        day.add(Calendar.DATE, -daysAgo);
        return DateUtil.getDayRange(day.getTime())[0];
    }

    /** The app was in use on that day and moved the given bytes over mobile data and Wi-Fi. */
    private void feedDay(int daysAgo, long mobile, long wifi) {
        // Noon lies well inside the day, so the record counts for that day; 12 * 3600_000L is
        // 43,200,000 ms, computed in long.
        long noon = dayStart(daysAgo) + 12 * 3600_000L;
        UsageStatsManager usage = (UsageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.USAGE_STATS_SERVICE);
        ShadowUsageStatsManager shadow = shadowOf(usage);
        // A foreground event that day gives the usage query something to return, which the traffic
        // tabs take as usage access; withoutUsageAccessTheTrafficTabsAskForIt feeds none.
        shadow.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("vch.qqf.wifi")
                .setTimeStamp(noon).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build());
        // Each array is {network type, time, bytes}, the layout TrafficStatsFeed.querySummary
        // matches against.
        TrafficStatsFeed.BUCKETS.add(new long[]{ConnectivityManager.TYPE_MOBILE, noon, mobile});
        TrafficStatsFeed.BUCKETS.add(new long[]{ConnectivityManager.TYPE_WIFI, noon, wifi});
    }

    @Test
    public void toolEntriesOpenTheirScreens() throws Exception {
        Fragment tools = openTab("NATIVE_WIFI_TOOL");
        // entries and screens are parallel arrays: the i-th entry must open the i-th screen.
        int[] entries = {R.id.rl_app_usage, R.id.rl_netflow, R.id.rl_net_speed, R.id.rl_security};
        String[] screens = {AppUsageDurationActivity.class.getName(), NetflowRankActivity.class.getName(),
                SpeedTestActivity.class.getName(), SafetyInspectionActivity.class.getName()};
        // Drops the splash and main screen starts so nextScreen sees only the screens the clicks
        // open.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        for (int i = 0; i < entries.length; i++) {
            // performClick returns true only when a click listener is set, so this also proves
            // each entry is wired.
            assertTrue(tools.requireView().findViewById(entries[i]).performClick());
            assertEquals(screens[i], nextScreen());
        }
    }

    @Test
    public void deviceInfoShowsDeviceMemoryAndLiveTraffic() throws Exception {
        StorageStatsManager storage = (StorageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.STORAGE_STATS_SERVICE);
        // 32 GB free of 128 GB means 96 GB used, and 96 / 128 = 75%, the rate and used figures
        // asserted below.
        shadowOf(storage).setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 32_000_000_000L, 128_000_000_000L);
        // A zero baseline before the tab opens, so the later jump to 4,000,000 is all read as new
        // traffic.
        ShadowTrafficStats.setTotalRxBytes(0);
        Fragment info = openTab("NATIVE_DEVICE_INFO");
        assertEquals("75%", text(info, R.id.tv_memory_rate).getText().toString());
        assertTrue(text(info, R.id.tv_used).getText().toString().startsWith("已用空间：96"));
        assertTrue(text(info, R.id.tv_avail).getText().toString().startsWith("可用空间：32"));
        assertEquals(Build.MODEL, text(info, R.id.tv_device_model).getText().toString());
        assertEquals("Android " + Build.VERSION.RELEASE, text(info, R.id.tv_system_version).getText().toString());

        // 4,000,000 bytes arrive within the first seconds: megabytes a second down, a quarter of that up.
        ShadowTrafficStats.setTotalRxBytes(4_000_000);
        TextView down = text(info, R.id.tv_download);
        // Polls up to 80 times with 50 ms pauses, about 4 seconds, since the speed text changes
        // only when the tab next samples the counters.
        for (int i = 0; i < 80 && !down.getText().toString().endsWith("MB/S"); i++) {
            Thread.sleep(50);
            idle();
        }
        // The range 1.0 to 3.9 MB/S leaves room for sampling timing, which the test does not fix;
        // the message shows the actual text on failure.
        assertTrue(down.getText().toString(), down.getText().toString().matches("[1-3]\\.\\dMB/S"));
        assertTrue(text(info, R.id.tv_upload).getText().toString().matches("\\d{3}\\.\\dKB/S"));
    }

    @Test
    public void convertShowsTheAmountInEveryUnit() throws Exception {
        Fragment convert = openTab("NATIVE_NETFLOW_CONVERT");
        ((EditText) convert.requireView().findViewById(R.id.et_netflow)).setText("3");
        text(convert, R.id.tv_unit).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        RecyclerView units = menu.getContentView().findViewById(R.id.rv_menu);
        // Nothing lays out the popup's list under the test, so measuring and laying it out here
        // creates the view holders that findViewHolderForAdapterPosition needs; without it the
        // lookup returns null.
        units.measure(0, 0);
        units.layout(0, 0, 200, 600);
        // Position 1 is the MB entry, as the next assertion confirms.
        units.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        assertEquals("MB", text(convert, R.id.tv_unit).getText().toString());

        text(convert, R.id.tv_covert).performClick();
        // 3 MB is 3 × 1024 × 1024 = 3,145,728 B and 3 × 1024 = 3072 KB; in GB it is 3 / 1024 ≈
        // 0.00293, shown with four decimals as 0.0029.
        assertEquals("3145728 B", text(convert, R.id.tv_unit_b).getText().toString());
        assertEquals("3072 KB", text(convert, R.id.tv_unit_kb).getText().toString());
        assertEquals("3.00 MB", text(convert, R.id.tv_unit_mb).getText().toString());
        assertEquals("0.0029 GB", text(convert, R.id.tv_unit_gb).getText().toString());
    }

    @Test
    public void convertWithoutAnAmountAsksForOne() throws Exception {
        Fragment convert = openTab("NATIVE_NETFLOW_CONVERT");
        // Kept from before any click, to prove that a refused amount leaves the result untouched.
        CharSequence before = text(convert, R.id.tv_unit_b).getText();
        text(convert, R.id.tv_covert).performClick();
        // An empty field is refused with a toast instead of a result.
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
        assertEquals(before, text(convert, R.id.tv_unit_b).getText());

        // Text that is no number is refused the same way.
        ShadowToast.reset();
        ((EditText) convert.requireView().findViewById(R.id.et_netflow)).setText(".");
        text(convert, R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
        assertEquals(before, text(convert, R.id.tv_unit_b).getText());
    }

    @Test
    public void statisticsChartsTheTrafficOfEachDay() throws Exception {
        // Today 300 MB mobile and 2 GB wifi, yesterday 100 MB and 512 MB; nothing on the five days
        // before.
        feedDay(0, 300 * MB, 2048 * MB);
        feedDay(1, 100 * MB, 512 * MB);
        Fragment statistics = openTab("NATIVE_NETFLOW_STATISTICS");
        // The tab loads its figures in the background, and settle lets them arrive.
        settle();
        // Hidden because the foreground events fed above count as usage access.
        assertEquals(View.GONE, text(statistics, R.id.tv_request_permission).getVisibility());
        assertEquals("移动网络使用流量（MB）", text(statistics, R.id.tv_mobile_title).getText().toString());
        assertEquals("WIFI网络使用流量（GB）", text(statistics, R.id.tv_wifi_title).getText().toString());
        AAChartView mobile = statistics.requireView().findViewById(R.id.chart_mobile);
        AAChartView wifi = statistics.requireView().findViewById(R.id.chart_wifi);
        // Seven points, oldest first: index 6 is today (300) and index 5 yesterday (100), in MB as
        // the title says.
        assertArrayEquals(new Object[]{0f, 0f, 0f, 0f, 0f, 100f, 300f}, mobile.getOptions().chartModel.series[0].data);
        // Wifi is charted in GB: 2048 MB is 2 GB and 512 MB is 0.5 GB.
        assertArrayEquals(new Object[]{0f, 0f, 0f, 0f, 0f, 0.5f, 2f}, wifi.getOptions().chartModel.series[0].data);
        String[] days = mobile.getOptions().chartModel.categories;
        // The last category is today as MM/dd, so the seven days end with today.
        assertEquals(DateUtil.formatDate(Calendar.getInstance().getTime(), "MM/dd"), days[6]);
    }

    @Test
    public void compareSetsTodayAgainstYesterdayAndTheWeeksAverage() throws Exception {
        // Mobile: today 300, yesterday 100, three days ago 600. Wifi: today 70, yesterday 0, three
        // days ago 140.
        feedDay(0, 300 * MB, 70 * MB);
        feedDay(1, 100 * MB, 0);
        feedDay(3, 600 * MB, 140 * MB);
        Fragment compare = openTab("NATIVE_NETFLOW_COMPARE");
        settle();
        assertEquals(View.GONE, text(compare, R.id.tv_request_permission).getVisibility());
        assertEquals("300.00MB", text(compare, R.id.tv_mobile_today_usage).getText().toString());
        assertEquals("100.00MB", text(compare, R.id.tv_mobile_yesterday_usage).getText().toString());
        // Average over the seven days before today: mobile (100 + 600) / 7 = 100 MB, wifi (0 +
        // 140) / 7 = 20 MB.
        assertEquals("100.00MB", text(compare, R.id.tv_mobile_avg_usage).getText().toString());
        // Today against that average: (300 - 100) / 100 = +200%.
        assertEquals("+200%", text(compare, R.id.tv_mobile_rate).getText().toString());
        assertEquals("70.00MB", text(compare, R.id.tv_wifi_today_usage).getText().toString());
        assertEquals("20.00MB", text(compare, R.id.tv_wifi_avg_usage).getText().toString());
        // (70 - 20) / 20 = +250%; yesterday's wifi is 0, so this rate is taken against the average
        // and not against yesterday.
        assertEquals("+250%", text(compare, R.id.tv_wifi_rate).getText().toString());
    }

    @Test
    public void withoutUsageAccessTheTrafficTabsAskForIt() throws Exception {
        // No usage event is fed, so the tab finds no usage and shows its request prompt.
        Fragment statistics = openTab("NATIVE_NETFLOW_STATISTICS");
        TextView ask = text(statistics, R.id.tv_request_permission);
        assertEquals(View.VISIBLE, ask.getVisibility());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ask.performClick();
        // Read from the main activity's shadow because the click starts the settings screen from
        // that activity.
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertNotNull(settings);
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
    }

    /** Stand-in traffic records for NetworkStatsManager (Robolectric 4.18 has no shadow of it). */
    @Implements(NetworkStatsManager.class)
    public static class TrafficStatsFeed {
        /** {network type, time, bytes}, all for the app's own uid. */
        static final List<long[]> BUCKETS = new ArrayList<>();

        /**
         * Answers every summary query from BUCKETS: a record counts when its network type matches
         * and its time lies in [start, end], both ends inclusive.
         */
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long start, long end) {
            // Calls NetworkStats's constructor with a null context, template and service;
            // FedNetworkStats replaces that constructor with an empty one, so the nulls are never
            // used.
            NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                    ClassParameter.from(Context.class, null), ClassParameter.from(NetworkTemplate.class, null),
                    ClassParameter.from(int.class, 0), ClassParameter.from(long.class, start),
                    ClassParameter.from(long.class, end), ClassParameter.from(INetworkStatsService.class, null));
            // The shadow of this very object holds its records, which the app then reads through
            // hasNextBucket and getNextBucket.
            FedNetworkStats shadow = Shadow.extract(stats);
            for (long[] bucket : BUCKETS) {
                if (bucket[0] == networkType && bucket[1] >= start && bucket[1] <= end) {
                    // Only the byte count is kept, and each matching record becomes its own
                    // bucket.
                    shadow.bytes.add(bucket[2]);
                }
            }
            return stats;
        }
    }

    /** The records one query answers with. */
    @Implements(NetworkStats.class)
    public static class FedNetworkStats {
        /**
         * Byte counts still to be handed out, taken from the front by getNextBucket.
         */
        final List<Long> bytes = new ArrayList<>();

        /**
         * Empty, so building the stats without a real context or service does nothing.
         */
        @Implementation
        protected void __constructor__(Context context, NetworkTemplate template, int flags, long start, long end,
                                       INetworkStatsService service) {
        }

        @Implementation
        protected boolean hasNextBucket() {
            // True until every record has been handed out.
            return !bytes.isEmpty();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // False once drained, so a caller that skips hasNextBucket stops as well.
            if (bytes.isEmpty()) {
                return false;
            }
            // Takes the first record, in the order querySummary added them.
            Iterator<Long> first = bytes.iterator();
            long rx = first.next();
            first.remove();
            // The bucket carries the app's own uid, so it counts as the app's own traffic.
            ReflectionHelpers.setField(bucket, "mUid", RuntimeEnvironment.getApplication().getApplicationInfo().uid);
            ReflectionHelpers.setField(bucket, "mRxBytes", rx);
            // Sent bytes are zero, so any sum of received and sent equals the fed amount.
            ReflectionHelpers.setField(bucket, "mTxBytes", 0L);
            return true;
        }

        /**
         * Does nothing, since these stats have no session behind them to release.
         */
        @Implementation
        protected void close() {
        }

        /**
         * Does nothing as well, so collecting these objects runs no platform cleanup on state the
         * empty constructor never built.
         */
        @Implementation
        protected void finalize() {
        }
    }
}
