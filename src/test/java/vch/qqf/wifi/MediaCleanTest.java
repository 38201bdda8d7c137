package vch.qqf.wifi;

import static vch.qqf.wifi.CleanerScreens.build;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.callback.JunkScanCallback;
import app.cleaner.DataListKeys;
import app.model.AdInfo;
import cache.CacheManager;
import data.DataManager;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The ROM clean (on the app caches the junk scan finds), the WeChat and the short-video cleans, each
 * opened with the intent its entry builds and followed to its success screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaCleanTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @Before
    public void fresh() {
        // The cleans share one throttle key and the remote config is kept once loaded: nothing
        // carries over from another test.
        ReflectionHelpers.<Map<?, ?>>getStaticField(QfqFunctionUtil.class, "lastRunTimes").clear();
        ReflectionHelpers.setField(remote.ConfigStore.getInstance(), "config", null);
    }

    @After
    public void stopBackend() {
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty("vch.qqf.wifi.backend");
    }

    private static File lay(File folder, String name, int bytes) throws IOException {
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static void runUntil(BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /** The junk screen's scan of the apps' cache folders, whose findings it hands to the ROM clean. */
    private List<AdInfo> scan() {
        List<List<AdInfo>> result = new ArrayList<>();
        DataManager.getInstance().showInterstitial(context, new JunkScanCallback() {
            public void onFile(AdInfo adInfo, File file, long size) {
            }

            public void onItem(AdInfo adInfo) {
            }

            public void onItems(List<AdInfo> list) {
                result.add(list);
            }
        });
        runUntil(() -> !result.isEmpty());
        return result.get(0);
    }

    /** Opens the ROM clean as the junk screen's clear button does, with the chosen entries. */
    private ActivityController<CleanRomActivity> romClean(List<AdInfo> chosen, long size) {
        CacheManager.getInstance().putList(DataListKeys.appScanSelectList, chosen);
        Intent intent = new Intent(context, CleanRomActivity.class).putExtra("no_video", false)
                .putExtra("select_cache_size", size);
        return build(CleanRomActivity.class, intent);
    }

    /** What the text view shows, each time it changes. */
    private static List<String> watch(TextView view) {
        List<String> shown = new ArrayList<>();
        view.addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(android.text.Editable s) {
                shown.add(s.toString());
            }
        });
        return shown;
    }

    /**
     * The screen a finished one opened, once it went away, created (its figures are set then). The
     * ROM success screen's ripple repeats forever and keeps the main looper busy: it is read unidled.
     */
    private static ActivityController<? extends Activity> next(ActivityController<? extends Activity> done, Class<? extends Activity> expected) {
        runUntil(() -> done.get().isFinishing());
        Intent next = shadowOf(done.get()).getNextStartedActivity();
        done.pause().stop().destroy();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return build(expected, next).create();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The intent a screen's static start builds, as its entry calls it. */
    private static Intent started(java.util.function.Consumer<Activity> start) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        start.accept(host);
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void romCleanDeletesTheChosenCachesCountingDownToItsSuccessScreen() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File videoCache = new File(root, "Android/data/com.example.video/cache");
        File a = lay(videoCache, "a.tmp", 3000);
        File b = lay(new File(videoCache, "thumbs"), "b.tmp", 5192);
        File kept = lay(new File(root, "Android/data/com.example.map/cache"), "tiles.bin", 4096);
        install("com.example.video");
        install("com.example.map");
        List<AdInfo> chosen = new ArrayList<>();
        for (AdInfo item : scan()) {
            if (item.getPackageName().equals("com.example.video")) {
                chosen.add(item);
            }
        }
        assertEquals(8192, chosen.get(0).getSize());

        ActivityController<CleanRomActivity> rom = romClean(chosen, 8192).create();
        assertEquals("正在清理", text(rom.get(), R.id.tv_status));
        List<String> value = watch(rom.get().findViewById(R.id.tv_value));
        List<String> unit = watch(rom.get().findViewById(R.id.tv_value_unit));
        rom.start().postCreate(null).resume().visible();
        runUntil(() -> rom.get().isFinishing());
        // The chosen app's cache files are gone, the other app's stay; the size counted down to zero.
        assertFalse(a.exists());
        assertFalse(b.exists());
        assertTrue(kept.exists());
        assertEquals("8.0 KB", value.get(0) + " " + unit.get(0));
        assertEquals("0.0 B", value.get(value.size() - 1) + " " + unit.get(unit.size() - 1));
        assertTrue(QfqPreferencesUtil.getLong(context, "LAST_CLEAN_JUNK_FILE") > 0);

        Activity success = next(rom, CleanRomSuccessActivity.class).get();
        assertEquals("清理完成", text(success, R.id.tv_status));
        assertEquals("未检测过安全风险\n建议立即检查", text(success, R.id.tv_risk_desc));
        assertEquals(View.VISIBLE, success.findViewById(R.id.ll_risk).getVisibility());
    }

    @Test
    public void romCleanWithNothingFoundShowsZeroAndStillFinishes() throws Exception {
        // An app whose cache folder is empty: the scan finds nothing, and the clear hands an empty choice.
        new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.empty/cache").mkdirs();
        install("com.example.empty");
        List<AdInfo> found = scan();
        assertTrue(found.isEmpty());

        ActivityController<CleanRomActivity> rom = romClean(found, 0).setup();
        runUntil(() -> rom.get().isFinishing());
        assertEquals("0.0 B", text(rom.get(), R.id.tv_value) + " " + text(rom.get(), R.id.tv_value_unit));
        assertEquals("清理完成", text(next(rom, CleanRomSuccessActivity.class).get(), R.id.tv_status));
    }

    @Test
    public void wechatCleanFromTheBoostScreenShowsItsFigureAndTheDonePopup() throws Exception {
        // The backend's remote config switches the success screen's done popup on; its model sits under
        // the code's hidden (empty) model key.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"\":{\"finishWindowConfig\":{\"onoff\":true}}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("vch.qqf.wifi.backend", "http://127.0.0.1:" + server.getAddress().getPort() + "/");

        // The boost screen's WeChat card passes no size, so the screen makes up one of 500 to 900 MB.
        Intent intent = started(host -> CleanWechatActivity.start(host, 0, 0, "完成页"));
        ActivityController<CleanWechatActivity> wechat = build(CleanWechatActivity.class, intent).setup();
        assertEquals("MB", text(wechat.get(), R.id.tv_unit));
        runUntil(() -> wechat.get().isFinishing());
        int figure = Integer.parseInt(text(wechat.get(), R.id.tv_title));
        assertTrue(figure >= 500 && figure <= 900);

        ActivityController<? extends Activity> success = next(wechat, CleanWechatSuccessActivity.class);
        success.start().postCreate(null).resume().visible();
        assertEquals(String.valueOf(figure), text(success.get(), R.id.tv_text));
        assertEquals("MB", text(success.get(), R.id.tv_unit));
        // 1.5 s after the success screen shows, the done popup opens over it; back can't close it, its
        // close icon does.
        runUntil(() -> shadowOf(success.get()).peekNextStartedActivity() != null);
        Intent shown = shadowOf(success.get()).getNextStartedActivity();
        assertEquals(CleanSuccessAdvertDialog.class.getName(), shown.getComponent().getClassName());
        Activity popup = build(CleanSuccessAdvertDialog.class, shown).setup().get();
        assertEquals("清理完成", text(popup, R.id.tv_title));
        popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(popup.isFinishing());
        popup.findViewById(R.id.iv_close).performClick();
        assertTrue(popup.isFinishing());
        assertEquals(2002, shadowOf(popup).getResultCode());
        // The clean opened its success screen once.
        assertNull(shadowOf(wechat.get()).getNextStartedActivity());
    }

    @Test
    public void shortVideoCleanCountsUpToItsSizeAndShowsItOnItsSuccessScreen() {
        Intent intent = started(host -> CleanShortVideoActivity.start(host, 1500, "首页点击"));
        ActivityController<CleanShortVideoActivity> video = build(CleanShortVideoActivity.class, intent).create();
        List<String> counted = watch(video.get().findViewById(R.id.tv_title));
        video.start().postCreate(null).resume().visible();
        runUntil(() -> video.get().isFinishing());
        assertEquals("0", counted.get(0));
        assertEquals("1500", counted.get(counted.size() - 1));
        assertEquals("MB", text(video.get(), R.id.tv_unit));

        Activity success = next(video, CleanShortVideoSuccessActivity.class).get();
        assertEquals("1500", text(success, R.id.tv_text));
        assertEquals("MB", text(success, R.id.tv_unit));
    }
}
