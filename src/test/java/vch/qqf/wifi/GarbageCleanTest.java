/*
 * Runs the garbage list, clean and success screens and the junk scan screen under Robolectric, on
 * files of set sizes laid on the emulated external storage and on fake installed packages. The
 * garbage tests seed CacheManager with the scan's groups, open the list, then follow each started
 * intent to the next screen, building the cleaner screens through CleanerScreens.build. The junk
 * tests grant or refuse usage access, then wait for the scan to finish. waitFor advances the main
 * looper while background threads run, and texts flattens a view tree into its strings for
 * contains checks.
 */
package vch.qqf.wifi;

import static vch.qqf.wifi.CleanerScreens.build;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.cleaner.DataListKeys;
import app.garbage.GarbageItem;
import app.junk.JunkItem;
import app.model.AdInfo;
import cache.CacheManager;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

/** The garbage list and clean, and the junk scan and clean, on files laid on the test's storage. */
@RunWith(RobolectricTestRunner.class)
public class GarbageCleanTest {

    /**
     * 1,048,576 bytes; every laid size is a multiple, so 3 * MB shows as 3.00 MB.
     */
    private static final long MB = 1024 * 1024;
    private Context app;
    private File storage;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Every file the tests lay sits under this emulated storage root.
        storage = Environment.getExternalStorageDirectory();
    }

    @Test
    public void garbageListShowsTheScanAndHandsTheTickedFilesToTheClean() throws Exception {
        // The app cache file is 3 MB; its parent folder is what the list item and the clean work
        // on.
        File img = lay("Android/data/com.example.game/cache/img.bin", 3 * MB);
        File cache = img.getParentFile();
        File apk = lay("Download/old.apk", 2 * MB);
        GarbageListActivity list = openGarbageList(cache, apk);
        RecyclerView groups = list.findViewById(R.id.rv_content);
        String shown = texts(groups);
        assertTrue(shown, shown.contains("Game") && shown.contains("old.apk") && shown.contains("3.00 MB"));
        // The header shows the 5 MB total, the 3 MB cache plus the 2 MB APK, with two decimals.
        assertEquals("5.00", ((TextView) list.findViewById(R.id.tv_value)).getText().toString());

        // untick the APK: the total drops and only the app cache goes to the clean
        RecyclerView apkItems = groups.getChildAt(1).findViewById(R.id.rv_item);
        // Child 1 of the groups is taken as the APK group, and its first row is old.apk.
        apkItems.getChildAt(0).findViewById(R.id.checkbox).performClick();
        // 5 MB minus the unticked 2 MB APK leaves 3.00.
        assertEquals("3.00", ((TextView) list.findViewById(R.id.tv_value)).getText().toString());
        list.findViewById(R.id.tv_speed_up).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), next.getComponent().getClassName());
        // Only the ticked size, 3 MB, is passed to the clean screen.
        assertEquals(3 * MB, next.getLongExtra("totalSize", 0));
        List disk = (List) CacheManager.getInstance().get("DISK_DATA_LIST");
        assertEquals(cache, ((AdInfo) disk.get(0)).getFile());
        // With the APK unticked, no APK list is put in the cache at all.
        assertEquals(null, CacheManager.getInstance().get("APK_DATA_LIST"));
        assertTrue(list.isFinishing());

        // the clean deletes the ticked app cache, keeps the APK, and its success screen shows 3 MB freed
        BoostActivity boost = cleanAndOpenSuccess(next);
        assertFalse(img.exists());
        assertTrue(apk.exists());
        // The success text gives the freed 3 MB with one decimal.
        assertEquals("已释放3.0MB内存", ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
    }

    @Test
    public void garbageCleanWithoutStoragePermissionKeepsTheApks() throws Exception {
        File img = lay("Android/data/com.example.game/cache/img.bin", 3 * MB);
        File cache = img.getParentFile();
        File apk = lay("Download/old.apk", 2 * MB);
        // Nothing is unticked in this test, so the APK's survival comes from the denied storage
        // permission, not from a tick.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GarbageListActivity list = openGarbageList(cache, apk);
        list.findViewById(R.id.tv_speed_up).performClick();
        cleanAndOpenSuccess(shadowOf(list).getNextStartedActivity());
        assertFalse(img.exists());
        assertTrue(apk.exists());
    }

    // Runs the clean screen the list opened until it hands over to its success screen, and opens that.
    private static BoostActivity cleanAndOpenSuccess(Intent intent) throws Exception {
        // build registers the window manager under the hidden service name before the screen is
        // created.
        CleanGarbageActivity clean = build(CleanGarbageActivity.class, intent).setup().get();
        Intent done = waitForStart(clean);
        assertEquals(BoostActivity.class.getName(), done.getComponent().getClassName());
        // The success screen is only brought to resumed, which is enough to read its text.
        return build(BoostActivity.class, done).create().start().resume().get();
    }

    @Test
    public void junkScanListsAppCachesAndHandsTheTickedToTheClean() throws Exception {
        install("com.example.game", "Game");
        install("com.example.news", "News");
        File game = lay("Android/data/com.example.game/cache/a.bin", 3 * MB).getParentFile();
        File news = lay("Android/data/com.example.news/cache/b.bin", MB).getParentFile();
        // With usage access allowed, the scan starts at once; the last test shows that without it
        // a prompt opens first.
        allowUsageAccess();

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        ListView rows = junk.findViewById(R.id.lv_app_list);
        // The clear button turning visible is taken as the sign that the scan has finished.
        waitFor(() -> junk.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);
        // Rows come straight from the adapter with no recycled view, so the list need not have
        // laid them out.
        String shown = texts(rows.getAdapter().getView(0, null, rows)) + texts(rows.getAdapter().getView(1, null, rows));
        assertTrue(shown, shown.contains("Game") && shown.contains("3.0 MB") && shown.contains("News"));
        // 3 MB plus 1 MB, shown with one decimal.
        assertEquals("4.0", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString());

        // untick News, then clean
        View newsRow = rows.getAdapter().getView(shown.indexOf("News") < shown.indexOf("Game") ? 0 : 1, null, rows);
        newsRow.findViewById(R.id.cb_finish).performClick();
        junk.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        // Unticking the 1 MB News row leaves 3 * MB, which is 3,145,728 bytes.
        assertEquals(3 * MB, next.getLongExtra("select_cache_size", 0));

        List<AdInfo> chosen = (List<AdInfo>) CacheManager.getInstance().get(DataListKeys.appScanSelectList);
        assertEquals(1, chosen.size());
        assertEquals(game, chosen.get(0).getFile());
    }

    @Test
    public void junkScanWithNothingFoundShowsZero() throws Exception {
        // The package is installed but no file is laid, so the scan finds nothing.
        install("com.example.game", "Game");
        allowUsageAccess();
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        waitFor(() -> junk.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);
        assertEquals(0, fileRows(junk));
        // The value and unit are read together, giving "0 B".
        assertEquals("0 B", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText() + " "
                + ((TextView) junk.findViewById(R.id.tv_rom_unit)).getText());
    }

    @Test
    public void junkWithoutUsageAccessAndThePromptRefusedScansNothing() throws Exception {
        install("com.example.game", "Game");
        File game = lay("Android/data/com.example.game/cache/a.bin", MB);
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_IGNORED denies usage access, so the screen opens its prompt.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        android.app.Dialog prompt = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(prompt);
        // Refusing the prompt leaves the scan with nothing to list.
        prompt.findViewById(R.id.tv_no_need).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, junk.findViewById(R.id.btn_clear).getVisibility());
        assertEquals(0, fileRows(junk));
        assertEquals("0", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString());
        // Nothing was scanned, so the laid file is still there.
        assertTrue(game.exists());
    }

    // Rows of found app caches (the list may also hold an ad row).
    private static int fileRows(JunkActivity junk) {
        ListView rows = junk.findViewById(R.id.lv_app_list);
        int n = 0;
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            // A row with the banner_test package is not counted as a found cache.
            n += "banner_test".equals(((JunkItem) rows.getAdapter().getItem(i)).getPackageName()) ? 0 : 1;
        }
        return n;
    }

    // The list screen reads the scan's groups ("disk" app caches, "apk" files) from the cache.
    private GarbageListActivity openGarbageList(File cache, File apk) {
        // This AdInfo carries the cache folder that the list later puts in DISK_DATA_LIST.
        AdInfo junk = new AdInfo();
        junk.setPackageName("com.example.game");
        junk.setFile(cache);
        junk.setSize(3 * MB);
        GarbageItem disk = item("com.example.game", "Game", cache, 3 * MB);
        disk.setFileItem(junk);
        HashMap<String, List> data = new HashMap<>();
        // A changeable ArrayList is used rather than the fixed singleton list.
        data.put("disk", new ArrayList<>(Collections.singletonList(disk)));
        data.put("apk", new ArrayList<>(Collections.singletonList(item(null, "old.apk", apk, 2 * MB))));
        // The list screen reads these groups under the clean_data key.
        CacheManager.getInstance().put("clean_data", data);
        return Robolectric.buildActivity(GarbageListActivity.class,
                new Intent(app, GarbageListActivity.class).putExtra("totalSize", 5 * MB)).setup().get();
    }

    private static GarbageItem item(String pkg, String name, File file, long size) {
        GarbageItem item = new GarbageItem();
        item.setPackageName(pkg);
        item.setAppName(name);
        item.setPath(file.getPath());
        item.setSize(size);
        return item;
    }

    private File lay(String path, long size) throws Exception {
        File file = new File(storage, path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            // setLength gives the file that size without writing any bytes, and File.length
            // reports it.
            raf.setLength(size);
        }
        return file;
    }

    private void install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // The package manager reports nonLocalizedLabel as the app's label, which is the name the
        // scan rows show.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private void allowUsageAccess() {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    private static Intent waitForStart(Activity activity) throws Exception {
        Intent[] started = new Intent[1];
        // The intent is held in the array because getNextStartedActivity removes the intent it
        // returns, so a second read would give null.
        waitFor(() -> started[0] != null || (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    // Lets the scan and clean threads run while the main looper's clock moves on.
    private static void waitFor(BooleanSupplier done) throws Exception {
        // Up to 500 rounds of a 5 ms sleep and 100 ms of looper time, about 2.5 s of real time and
        // 50 s of looper time.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // The condition is read once more, so running out of rounds fails with "timed out".
        assertTrue("timed out", done.getAsBoolean());
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            // The "|" after each text keeps neighbouring strings from joining into a false match.
            return ((TextView) view).getText() + "|";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(texts(group.getChildAt(i)));
            }
        }
        return out.toString();
    }
}
