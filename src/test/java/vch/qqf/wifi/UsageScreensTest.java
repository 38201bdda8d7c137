/*
 * Runs the usage-time, traffic-rank, traffic-manager and app-detail screens against data the test
 * feeds to the platform. That data is two installed packages with fixed uids, today's resume and
 * pause events in UsageStatsManager, and per-uid byte totals from a proxy registered as the system
 * traffic service. Most tests pass through the splash and privacy consent into the main screen and
 * reach each screen by clicking; open then builds whatever activity the app started last. The
 * proxy reads the mobile and wifi arrays at query time, so feedTraffic runs before a screen loads.
 * A last test checks AppUsageUtils's week range under a Monday-first locale.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import app.loader.AppUsageUtils;
import app.sdk.core.ad.DefaultSplashActivity;
import app.sdk.core.ad.PrivacyActivity;
import app.sdk.core.widget.TabPagerView;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/**
 * The usage-time, traffic-rank and traffic-manager screens, fed today's usage events
 * (UsageStatsManager) and per-app traffic (NetworkStatsManager's service) by the test.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageScreensTest {

    /**
     * Two tabs: index 0 is the tool tab that toolTab uses, index 1 the traffic manager that
     * todayPage uses.
     */
    private static final String CONFIG = "{\"status\":0,\"model\":{\"ft\":\"1\",\"template\":{\"bottomNavigationList\":"
            + "{\"list\":[{\"name\":\"NATIVE_WIFI_TOOL\"},{\"name\":\"NATIVE_TRAFFIC_MANAGER\"}]}}}}";
    /**
     * Package names of the two apps that install registers in setUp.
     */
    private static final String CHAT = "com.example.chat";
    private static final String VIDEO = "com.example.video";
    private static final long MB = 1024 * 1024;
    /**
     * 60,000 ms; the usage events are placed in whole minutes after midnight.
     */
    private static final long MINUTE = 60_000;

    private HttpServer server;
    /**
     * Today's local midnight in ms, set in setUp, from which every fed event is timed.
     */
    private long dayStart;
    /** Bytes per uid the traffic service answers for mobile and for wifi: {uid, bytes}. */
    private long[][] mobile = {};
    /**
     * Empty until feedTraffic, so tests that skip it get no traffic rows at all.
     */
    private long[][] wifi = {};

    @Before
    public void setUp() throws Exception {
        // Serves this file's config; tearDown stops the server and clears the backend property.
        server = LocalBackend.start(CONFIG);

        Calendar day = Calendar.getInstance();
        // Zeroing hour, minute, second and millisecond gives today's midnight in the default time
        // zone.
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        dayStart = day.getTimeInMillis();
        // The uids 10101 and 10102 are the ones the traffic rows refer to, which is how bytes are
        // tied to a package.
        install(CHAT, "Chat", 10101);
        install(VIDEO, "Video", 10102);

        // The system's traffic service: a usage-stats session answering per-uid totals.
        INetworkStatsSession session = (INetworkStatsSession) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{INetworkStatsSession.class}, (proxy, method, args) -> {
                    // Every other session call answers null; only the all-uid summary carries
                    // data.
                    if (!method.getName().equals("getSummaryForAllUid")) {
                        return null;
                    }
                    // A template matching wifi gets the wifi rows; every other template, mobile
                    // ones included, gets the mobile rows.
                    long[][] rows = ((NetworkTemplate) args[0]).getMatchRule() == NetworkTemplate.MATCH_WIFI ? wifi : mobile;
                    // Capacity is sized to the rows; 0L is the stats' elapsed time.
                    NetworkStats stats = new NetworkStats(0L, rows.length);
                    for (long[] row : rows) {
                        // Splits each total into received row[1] / 2 and sent row[1] - row[1] / 2,
                        // so odd totals still add up exactly: 5 bytes become 2 received and 3
                        // sent.
                        stats.insertEntry(NetworkStats.IFACE_ALL, (int) row[0], NetworkStats.SET_DEFAULT, NetworkStats.TAG_NONE,
                                row[1] / 2, 1, row[1] - row[1] / 2, 1, 0);
                    }
                    return stats;
                });
        // The service answers only openSessionForUsageStats, with the session above, and null for
        // everything else.
        INetworkStatsService service = (INetworkStatsService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{INetworkStatsService.class},
                (proxy, method, args) -> method.getName().equals("openSessionForUsageStats") ? session : null);
        // Registered under "netstats" so the system's NetworkStatsManager talks to this proxy.
        ShadowServiceManager.addBinderService("netstats", INetworkStatsService.class, service);
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("vch.qqf.wifi.backend");
    }

    /**
     * Registers a package with its uid, label and an icon, so lookups of label and icon by package
     * name succeed.
     */
    private static void install(String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable());
    }

    /** Today: Chat in front 01:00-01:30, Video 02:00-02:10. */
    private void feedTodaysUsage() {
        UsageStatsManager usm = RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class);
        // Resumed at 01:00 and paused at 01:30 gives Chat one 30-minute session; Video's 02:00 to
        // 02:10 gives 10 minutes.
        shadowOf(usm).addEvent(CHAT, dayStart + 60 * MINUTE, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(CHAT, dayStart + 90 * MINUTE, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usm).addEvent(VIDEO, dayStart + 120 * MINUTE, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(VIDEO, dayStart + 130 * MINUTE, UsageEvents.Event.ACTIVITY_PAUSED);
    }

    /** Chat used 300 MB of mobile data; Video 100 MB of mobile data and 412 MB over wifi. */
    private void feedTraffic() {
        // Rows are {uid, bytes}: mobile 300 MB for Chat and 100 MB for Video, wifi 412 MB for
        // Video only.
        mobile = new long[][]{{10101, 300 * MB}, {10102, 100 * MB}};
        wifi = new long[][]{{10102, 412 * MB}};
    }

    /** The launcher's splash, the privacy agreement accepted, then the main screen with its tabs. */
    private TabPagerView openMainScreen() throws Exception {
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        Intent privacy = shadowOf(splash.get()).getNextStartedActivityForResult().intent;
        // Fails early if the splash asked for anything other than the privacy screen.
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        shadowOf(splash.get()).receiveResult(privacy, Activity.RESULT_OK, null);
        // The splash finishes only after the backend answers on another thread, and waitFor keeps
        // the main looper running meanwhile.
        waitFor(() -> splash.get().isFinishing());
        splash.pause().stop().destroy();
        // open pops the main screen's intent, which the splash started.
        Activity main = open(MainActivity.class).get();
        return main.findViewById(R.id.tab_pager_view);
    }

    /** Builds the screen the app last asked to open, which must be of the given class. */
    private static <T extends Activity> ActivityController<T> open(Class<T> type) {
        // Consumes the next queued start, so calls must follow the order in which the app started
        // screens.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("a screen was opened", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        // Runs what the new screen posted while starting up.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds of 50 ms, about 5 seconds; the final assertion fails the test if the
        // condition never held.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The texts of the list's rows, row by row, from the given text views of each row. */
    private static List<String> rows(RecyclerView list, int... ids) {
        List<String> texts = new ArrayList<>();
        // Only rows that are laid out are children, so this reads the visible rows only.
        for (int i = 0; i < list.getChildCount(); i++) {
            for (int id : ids) {
                TextView text = list.getChildAt(i).findViewById(id);
                // Rows of different layouts lack some ids, and missing views are skipped.
                if (text != null) {
                    texts.add(text.getText().toString());
                }
            }
        }
        return texts;
    }

    private static View toolTab(TabPagerView tabs) {
        // Module 0 is NATIVE_WIFI_TOOL, the first entry in CONFIG.
        return tabs.getModuleAt(0).getFragment().getView();
    }

    @Test
    public void usageDurationFromTheToolTabShowsTodaysTimePerApp() throws Exception {
        feedTodaysUsage();
        toolTab(openMainScreen()).findViewById(R.id.rl_app_usage).performClick();
        Activity screen = open(AppUsageDurationActivity.class).get();

        RecyclerView list = screen.findViewById(R.id.rv_app_usage);
        // Two rows, one per app with usage events.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals(Arrays.asList("Chat", "0小时30分钟", "Video", "0小时10分钟"), rows(list, R.id.tv_app_name, R.id.tv_app_duration));
        // The total is 30 + 10 = 40 minutes.
        assertEquals("0小时40分钟", ((TextView) screen.findViewById(R.id.tv_duration)).getText().toString());
    }

    @Test
    public void netflowRankFromTheToolTabRanksAppsByMobileThenWifiTraffic() throws Exception {
        feedTodaysUsage();
        feedTraffic();
        toolTab(openMainScreen()).findViewById(R.id.rl_netflow).performClick();
        Activity screen = open(NetflowRankActivity.class).get();

        RecyclerView list = screen.findViewById(R.id.rv_netflow_rank);
        // Two rows, one per uid with mobile traffic.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals(Arrays.asList("Chat", "300.0MB", "Video", "100.0MB"), rows(list, R.id.tv_app_name, R.id.tv_app_duration));
        // Total over both networks: 300 + 100 + 412 = 812 MB, and 812 / 1024 ≈ 0.793, shown as
        // 0.79GB.
        assertEquals("0.79GB", ((TextView) screen.findViewById(R.id.tv_total)).getText().toString());

        // The exchange button switches the ranking to wifi traffic.
        screen.findViewById(R.id.iv_exchange).performClick();
        // Only Video has wifi traffic, hence one row.
        waitFor(() -> list.getChildCount() == 1);
        assertEquals(Arrays.asList("Video", "412.0MB"), rows(list, R.id.tv_app_name, R.id.tv_app_duration));
    }

    private RecyclerView todayPage(TabPagerView tabs) throws Exception {
        // Index 1 is NATIVE_TRAFFIC_MANAGER in CONFIG.
        tabs.setCurPageIndex(1);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment manager = tabs.getModuleAt(1).getFragment();
        assertTrue(manager instanceof TrafficManagerFragment);
        ViewPager pager = manager.getView().findViewById(vch.qqf.common_wifi.R.id.viewPager);
        assertEquals(Arrays.asList("今日", "昨日", "本周", "本月"), Arrays.asList(pager.getAdapter().getPageTitle(0).toString(),
                pager.getAdapter().getPageTitle(1).toString(), pager.getAdapter().getPageTitle(2).toString(),
                pager.getAdapter().getPageTitle(3).toString()));
        // Page 0 is today's page.
        Fragment today = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0);
        RecyclerView list = today.getView().findViewById(R.id.recyclerView);
        // Waits for both apps' rows before returning the list.
        waitFor(() -> list.getChildCount() == 2);
        return list;
    }

    @Test
    public void trafficManagerTabListsTodaysTrafficPerApp() throws Exception {
        feedTodaysUsage();
        feedTraffic();
        RecyclerView list = todayPage(openMainScreen());
        // Rows are sorted by total traffic, largest first: Video's 100 + 412 = 512 MB comes ahead
        // of Chat's 300 MB.
        assertEquals(Arrays.asList("Video", "512.0 MB", "Chat", "300.0 MB"), rows(list, R.id.infoTv, R.id.descTv));
    }

    @Test
    public void anAppsRowOpensItsDetailWithTrafficAndSessions() throws Exception {
        feedTodaysUsage();
        feedTraffic();
        RecyclerView list = todayPage(openMainScreen());
        // Child 1 is Chat's row, second after Video.
        list.getChildAt(1).performClick();
        Activity detail = open(AppUsageDetailActivity.class).get();

        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        waitFor(() -> rows.getChildCount() == 4);
        // Chat has no wifi row fed, hence 0 B; its single 01:00 to 01:30 session gives one use of
        // 30 minutes.
        assertEquals(Arrays.asList("Chat", "WiFi: 0 B", "移动数据: 300.0 MB", "使用1次", "30分钟 0秒", "01:00:00", "01:30:00", "30分钟 0秒"),
                rows(rows, R.id.titleTv, R.id.infoTv1, R.id.infoTv2, R.id.infoTv, R.id.infoTv3));
    }

    @Test
    public void withoutUsageAccessTheTrafficManagerOpensThePermissionGuide() throws Exception {
        // Without usage access the system answers no usage events: the screens read that as no access.
        Activity screen = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        TextView prompt = screen.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        // The pager stays hidden while access is missing.
        assertEquals(View.GONE, screen.findViewById(R.id.viewPager).getVisibility());

        prompt.performClick();
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", settings.getAction());
        // The guide starts some time after the settings screen, so this polls until a second start
        // is queued.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity guide = open(AppUsagePermissionGuideActivity.class).get();
        View panel = guide.findViewById(R.id.contentPnl);
        panel.performClick();
        // Tapping the guide's panel closes it.
        assertTrue(guide.isFinishing());
    }

    @Test
    public void noTrafficLeavesTheRankEmptyAndSaysSo() throws Exception {
        feedTodaysUsage();
        // Events are fed but no traffic rows, so the service's empty summaries leave nothing to
        // rank.
        Activity screen = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        // Waits for the no-data toast that the screen shows once its empty load completes.
        waitFor(() -> "暂无数据".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.rv_netflow_rank)).getChildCount());
        // An empty total still prints two decimals.
        assertEquals("0.00GB", ((TextView) screen.findViewById(R.id.tv_total)).getText().toString());
    }

    /** The week the usage screens sort by starts on its Sunday, also where weeks start on Monday. */
    @Test
    public void thisWeekStartsOnItsSundayWhereWeeksStartOnMonday() {
        Locale before = Locale.getDefault();
        // France's locale starts weeks on Monday, so a Sunday start can come only from the app's
        // own rule.
        Locale.setDefault(Locale.FRANCE);
        try {
            // Element 0 is the week's start and element 1 its end, in ms.
            long[] week = AppUsageUtils.getTimeRangeMillis(AppUsageSortConstant.THIS_WEEK);
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(week[0]);
            assertEquals(Calendar.SUNDAY, start.get(Calendar.DAY_OF_WEEK));
            // The current moment must fall within that week.
            assertTrue(week[0] <= System.currentTimeMillis() && System.currentTimeMillis() <= week[1]);
        } finally {
            // Restores the default locale so later tests run under the usual one.
            Locale.setDefault(before);
        }
    }
}
