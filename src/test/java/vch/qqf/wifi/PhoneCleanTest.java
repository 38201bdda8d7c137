/*
 * Drives the cleaner's memory, battery, CPU, risk, virus, uninstall and usage-guide screens under
 * Robolectric, starting each from an intent and then following the screen it starts next. A shadow
 * ActivityManager records every package it is asked to stop and, for each running process of that
 * package, adds a fixed amount to available memory, so freed-memory figures follow from what the
 * test installed. Before each test, feedPhone resets static screen flags, the throttle map and the
 * phone's memory. install then adds packages and, optionally, their processes. runUntilNext
 * advances the main looper until a screen is started, and open checks and builds that screen.
 */
package vch.qqf.wifi;

import static vch.qqf.wifi.CleanerScreens.build;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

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

import org.robolectric.shadows.ShadowActivityManager;

import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The cleaner's second part: RAM scan and boost, deep memory clean, battery, CPU, risk, virus scan,
 * uninstall and the usage-access guide, each run from the intent the app builds for it, on running
 * apps, installed packages and a battery state the test gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneCleanTest.StoppingActivityManager.class)
public class PhoneCleanTest {

    /**
     * 1024 * 1024 is computed in int and gives 1,048,576, which fits. Because the constant is a
     * long, products that use it stay in long: 4096 * MB is 4,294,967,296, which would overflow an
     * int.
     */
    private static final long MB = 1024 * 1024;

    /** The activity manager as the test feeds it: stopping a running app gives back its memory. */
    @Implements(ActivityManager.class)
    public static class StoppingActivityManager extends ShadowActivityManager {
        /**
         * Static because Robolectric creates the shadow instance, so the test cannot hold it
         * directly; feedPhone clears it so each test sees only its own stops.
         */
        static final List<String> STOPPED = new ArrayList<>();
        /**
         * The deep memory test expects "300.0" MB freed from exactly one running app, which ties
         * that figure to this constant.
         */
        static final long APP_MEMORY = 300 * MB;

        /**
         * Records the package even when it has no process: the RAM scan test expects the
         * non-running reader in STOPPED. Memory is read, raised and written back, so with 1024 MB
         * available and one running game the shadow then reports 1324 MB.
         */
        @Implementation
        @Override
        protected void killBackgroundProcesses(String packageName) {
            STOPPED.add(packageName);
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            getMemoryInfo(info);
            // Matches on processName, which install sets to the package name. A package with two
            // matching processes would add 600 MB.
            for (ActivityManager.RunningAppProcessInfo process : getRunningAppProcesses()) {
                if (packageName.equals(process.processName)) {
                    info.availMem += APP_MEMORY;
                }
            }
            setMemoryInfo(info);
        }
    }

    private ActivityManager activityManager;

    @Before
    public void feedPhone() {
        StoppingActivityManager.STOPPED.clear();
        // A fresh app process: no cleaner screen of an earlier test is still marked as running.
        ReflectionHelpers.setStaticField(BaseCleanActivity.class, "sActive", false);
        ReflectionHelpers.setStaticField(ScanRamActivity.class, "sInstanceActive", false);
        ((Map<?, ?>) ReflectionHelpers.getStaticField(QfqFunctionUtil.class, "lastRunTimes")).clear();
        // Baseline of 4096 MB total and 1024 MB available; every stop adds to this.
        activityManager = RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4096 * MB;
        info.availMem = 1024 * MB;
        shadowOf(activityManager).setMemoryInfo(info);
    }

    /** Installs an app; a running one also gets a process. */
    private void install(String packageName, boolean system, boolean running) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // FLAG_SYSTEM marks system apps, which the RAM scan must leave running and the uninstall
        // list must leave out.
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        if (running) {
            // setProcesses replaces the whole list, so the current processes are copied first to
            // keep those of earlier installs.
            List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>(activityManager.getRunningAppProcesses());
            ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
            process.processName = packageName;
            process.pkgList = new String[]{packageName};
            processes.add(process);
            shadowOf(activityManager).setProcesses(processes);
        }
    }

    /** Lets the screen run (its animations, timers and background work) until it starts the next screen. */
    private Intent runUntilNext(Activity activity, int seconds) throws InterruptedException {
        // Each round advances the looper by 100 ms, so seconds * 10 rounds give that many seconds
        // of looper time; for example, 10 gives 100 rounds. The short real sleep gives other
        // threads time to run between rounds.
        for (int i = 0; i < seconds * 10; i++) {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            if (next != null) {
                // Peek only looks, while get consumes the intent, so a later call won't return the
                // same intent again.
                return shadowOf(activity).getNextStartedActivity();
            }
            Thread.sleep(2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Returns null when nothing was started in time; the Intent-first open overload turns that
        // into an assertion failure.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Opens a first screen with Robolectric's full setup.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return build(type, intent).setup().get();
    }

    /**
     * Opens a screen that another screen started. The parameter order sets it apart from the
     * overload above. It checks that the intent names the expected class before building it.
     */
    private static <T extends Activity> T open(Intent intent, Class<T> type) {
        assertNotNull("no screen started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return build(type, intent).create().start().resume().get();
    }

    @Test
    public void ramScanStopsRunningAppsAndShowsBoostResult() throws Exception {
        // Covers three cases: a running user app, a stopped user app and a running system app.
        install("com.example.game", false, true);
        install("com.example.reader", false, false);
        install("com.android.phone", true, true);
        ScanRamActivity scan = open(ScanRamActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ScanRamActivity.class).putExtra("no_video", true));
        BoostActivity boost = open(runUntilNext(scan, 10), BoostActivity.class);
        assertTrue(StoppingActivityManager.STOPPED.contains("com.example.game"));
        assertTrue(StoppingActivityManager.STOPPED.contains("com.example.reader"));
        assertFalse(StoppingActivityManager.STOPPED.contains("com.android.phone"));
        // Passes the actual text as the failure message; the text must be "已提升" followed by digits
        // and a percent sign.
        assertTrue(text(boost, R.id.tv_value), text(boost, R.id.tv_value).matches("已提升\\d+%"));
    }

    @Test
    public void deepMemoryCleanShowsFreedMemory() throws Exception {
        install("com.example.game", false, true);
        DeepMemoryCleanupActivity clean = open(DeepMemoryCleanupActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DeepMemoryCleanupActivity.class).putExtra("no_video", true));
        DeepMemoryCleanupSuccessActivity success = open(runUntilNext(clean, 10), DeepMemoryCleanupSuccessActivity.class);
        // One running game at 300 MB gives "300.0"; the no-running-apps test below gives "0.0".
        assertEquals("300.0", text(success, R.id.tv_text));
        assertEquals("MB", text(success, R.id.tv_unit));
    }

    @Test
    public void batterySaverReachesItsSuccessScreen() throws Exception {
        BatteryActivity battery = open(BatteryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BatteryActivity.class).putExtra("no_video", true));
        BatterySuccessActivity success = open(runUntilNext(battery, 10), BatterySuccessActivity.class);
        assertEquals("优化完成", text(success, R.id.tv_status));
    }

    @Test
    public void cpuCoolerReachesItsSuccessScreen() throws Exception {
        CpuActivity cpu = open(CpuActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CpuActivity.class).putExtra("no_video", true));
        open(runUntilNext(cpu, 10), CpuSuccessActivity.class);
    }

    @Test
    public void riskScanReachesItsSuccessScreen() throws Exception {
        RiskActivity risk = open(RiskActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RiskActivity.class).putExtra("no_video", true));
        open(runUntilNext(risk, 12), RiskSuccessActivity.class);
    }

    @Test
    public void usageAccessGuideNamesTheAppAndClosesOnTap() {
        AppUsagePermissionGuideActivity guide = open(AppUsagePermissionGuideActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AppUsagePermissionGuideActivity.class).putExtra("hasPkgName", 1));
        // The first guide step names the app by its app_name string.
        assertEquals("1. 请找到【" + guide.getString(R.string.app_name) + "】，点击进入", text(guide, R.id.titleTv));
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void deepMemoryCleanWithNoRunningAppsFreesNothing() throws Exception {
        DeepMemoryCleanupActivity clean = open(DeepMemoryCleanupActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DeepMemoryCleanupActivity.class).putExtra("no_video", true));
        DeepMemoryCleanupSuccessActivity success = open(runUntilNext(clean, 10), DeepMemoryCleanupSuccessActivity.class);
        // Nothing installed is running, so no stop is requested.
        assertTrue(StoppingActivityManager.STOPPED.isEmpty());
        assertEquals("0.0", text(success, R.id.tv_text));
    }

    /** The uninstall screen with a user app and a system app installed, the user app chosen and its uninstall asked for. */
    private Intent askToUninstallTheGame(SoftwareUninstallActivity[] screen, RecyclerView[] shown) throws Exception {
        install("com.example.game", false, false);
        install("com.android.phone", true, false);
        // The shield list the app keeps from its backend: stored and still valid, naming no app.
        MMKV.defaultMMKV().encode("loadShieldAppConfig", "{\"data\":[],\"expiredAt\":" + (System.currentTimeMillis() + 3600000) + "}");
        SoftwareUninstallActivity manager = open(SoftwareUninstallActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SoftwareUninstallActivity.class));
        RecyclerView list = manager.findViewById(R.id.recyclerView);
        // Polls up to 100 times, idling the main looper between checks, until the adapter has
        // rows.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Only the user app is listed; the system app is left out.
        assertEquals(1, list.getAdapter().getItemCount());
        // A RecyclerView creates view holders only when it is laid out, so without this measure
        // and layout findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("com.example.game", ((TextView) row.findViewById(R.id.infoTv)).getText().toString());
        // Tapping the row selects it, and the button then counts one app.
        row.performClick();
        assertEquals("卸载 (1款)", text(manager, R.id.uninstallTv));
        manager.findViewById(R.id.uninstallTv).performClick();
        // One-element arrays carry the screen and the list back to the caller beside the returned
        // uninstall intent.
        screen[0] = manager;
        shown[0] = list;
        return shadowOf(manager).getNextStartedActivity();
    }

    @Test
    public void uninstallListsUserAppsRequestsTheSystemUninstallAndKeepsACancelledOne() throws Exception {
        SoftwareUninstallActivity[] manager = new SoftwareUninstallActivity[1];
        RecyclerView[] list = new RecyclerView[1];
        Intent uninstall = askToUninstallTheGame(manager, list);
        // The screen asks the system to uninstall with ACTION_DELETE and a package: URI.
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals(Uri.parse("package:com.example.game"), uninstall.getData());

        // The user cancels: the app is still installed, so it stays listed.
        shadowOf(manager[0]).receiveResult(uninstall, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list[0].getAdapter().getItemCount());
        // With nothing left to uninstall, the result page tells of the failure.
        Intent result = runUntilNext(manager[0], 5);
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        // A result of 0 together with the "undone" feed code marks the failure page.
        assertEquals(0, result.getIntExtra("result", -1));
        assertEquals("cleaner_uninstallundone_feed", result.getStringExtra("feedCode"));
    }

    @Test
    public void aRemovedAppLeavesTheListAndTheResultPageOpens() throws Exception {
        SoftwareUninstallActivity[] manager = new SoftwareUninstallActivity[1];
        RecyclerView[] list = new RecyclerView[1];
        Intent uninstall = askToUninstallTheGame(manager, list);
        // The package is removed before RESULT_OK is delivered, so the package manager no longer
        // has it when the screen handles the result.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage("com.example.game");
        shadowOf(manager[0]).receiveResult(uninstall, Activity.RESULT_OK, null);
        assertEquals(0, list[0].getAdapter().getItemCount());
        Intent result = runUntilNext(manager[0], 5);
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        // A result of 1 together with the "succeed" feed code marks the success page.
        assertEquals(1, result.getIntExtra("result", -1));
        assertEquals("cleaner_uninstallsucceed_feed", result.getStringExtra("feedCode"));
    }

    @Test
    public void virusScanWithNoScannerShowsThePhoneSafe() throws Exception {
        install("com.example.game", false, false);
        VitusActivity scan = open(VitusActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VitusActivity.class).putExtra("no_video", true));
        VitusSuccessActivity success = open(runUntilNext(scan, 12), VitusSuccessActivity.class);
        // The success page shows the safe message and hides its content list.
        assertEquals(success.getString(R.string.safe), text(success, R.id.tv_message));
        assertEquals(View.GONE, success.findViewById(R.id.rv_content).getVisibility());
    }
}
