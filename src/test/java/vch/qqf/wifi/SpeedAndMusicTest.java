/*
 * Drives the app's speed-measure and local-music tabs end to end under Robolectric, with a local
 * HTTP server standing in for both the config backend and the speed test's download. Each test
 * goes through openTab, which walks the splash and its privacy request to the main screen and
 * selects a tab by index; index 0 is the speed tab and 1 the music tab, in CONFIG's order. The
 * speed tests click the test button and poll the main looper with await until the button's label
 * returns. The music tests register a fake MediaStore provider through audioFiles before opening
 * the tab, then pass the picker's result back to the main screen by hand.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.sdk.core.ad.DefaultSplashActivity;
import app.sdk.core.widget.TabPagerView;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.rewiew.netflow.LocalMusicActivity;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import app.modules.ModuleManager;

/** The speed-measure tab against a local server, and the local-music tab with its picker and player. */
@RunWith(RobolectricTestRunner.class)
public class SpeedAndMusicTest {

    /**
     * The config the splash loads lists exactly two tabs, speed first and music second, so
     * openTab(0) and openTab(1) land on SpeedMeasureFragment and LocalMusicFragment.
     */
    private static final String CONFIG = "{\"status\":0,\"model\":{\"ft\":\"1\",\"template\":{\"bottomNavigationList\":"
            + "{\"list\":[{\"name\":\"NATIVE_NETWORK_SPEED\"},{\"name\":\"NATIVE_LOCAL_MUSIC\"}]}}}}";
    private static final String SONG = "/sdcard/Music/song.mp3";

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh start: the main screen reads its tabs again from the config the splash loads.
        ReflectionHelpers.setField(ModuleManager.getInstance(), "config", null);
        // ModuleManager is a singleton, so a tab selected in an earlier test would otherwise carry
        // over into this one.
        ModuleManager.getInstance().setSelectedNavigation(null);
        // One local server: the backend's config (POST) names the two tabs; GET /file is the speed test's download.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // POST always gets CONFIG; GET /file gets 1024 * 1024 = 1,048,576 zero bytes for the
            // download; any other path gets an empty JSON object.
            byte[] body = "POST".equals(exchange.getRequestMethod()) ? CONFIG.getBytes(StandardCharsets.UTF_8)
                    : exchange.getRequestURI().getPath().equals("/file") ? new byte[1024 * 1024] : "{}".getBytes(StandardCharsets.UTF_8);
            // Declaring the exact length sends a fixed-length body, so the client sees the
            // download end when all the bytes are read.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The trailing slash lets base + "file" form the download URL without a doubled slash.
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("vch.qqf.wifi.backend", base);
        System.setProperty("vch.qqf.wifi.speedtest.host", "127.0.0.1");
        System.setProperty("vch.qqf.wifi.speedtest.url", base + "file");
    }

    @After
    public void stopServer() {
        // A delay of 0 stops at once without waiting for open exchanges; the properties are
        // cleared so a later test doesn't reach this closed port.
        server.stop(0);
        System.clearProperty("vch.qqf.wifi.backend");
        System.clearProperty("vch.qqf.wifi.speedtest.host");
        System.clearProperty("vch.qqf.wifi.speedtest.url");
    }

    /**
     * Runs at most 100 rounds and returns quietly on timeout, leaving the caller's next assertion
     * to fail. Each round advances the main looper's clock by step, running what is due, then
     * sleeps 50 ms of real time for background threads. With Duration.ZERO only already-due tasks
     * run and the wait lasts about 5 s at most; with one second, up to 100 simulated seconds pass.
     */
    private static void await(BooleanSupplier done, Duration step) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            Thread.sleep(50);
        }
    }

    /** From the launcher through the splash to the main screen, showing the tab at the given index. */
    private ActivityController<? extends Activity> openTab(int index) throws Exception {
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        // The splash asks for a result first; answering RESULT_OK accepts it so the splash can
        // load the config and move on.
        ShadowActivity.IntentForResult asked = shadowOf(splash.get()).getNextStartedActivityForResult();
        shadowOf(splash.get()).receiveResult(asked.intent, Activity.RESULT_OK, null);
        await(() -> splash.get().isFinishing(), Duration.ZERO);
        // The splash is torn down before the next started intent is read from the application,
        // which is where the main screen's launch is queued.
        splash.pause().stop().destroy();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The main screen's class comes from the started intent rather than a fixed type, so
        // whatever the splash starts is built.
        ActivityController<? extends Activity> main = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
        TabPagerView tabs = main.get().findViewById(R.id.tab_pager_view);
        tabs.setCurPageIndex(index);
        // Idling runs the fragment work the tab switch posted, so shownTab sees the selected
        // fragment attached.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static Fragment shownTab(Activity main) {
        TabPagerView tabs = main.findViewById(R.id.tab_pager_view);
        return tabs.getModuleAt(tabs.getCurPageIndex()).getFragment();
    }

    private static String text(View root, int id) {
        // The id must name a TextView; any other view makes the cast throw.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Opens the speed tab and taps the test button as the user does; returns the tab's view once the run is over. */
    private View runSpeedTest(Duration step) throws Exception {
        // With both location permissions granted the tap starts the test directly, skipping the
        // explanation dialog covered by the no-location test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Fragment tab = shownTab(openTab(0).get());
        assertTrue(tab instanceof SpeedMeasureFragment);
        View view = tab.getView();
        // A fresh run has no history, so the record counter shows zero.
        assertEquals("-共0条记录-", text(view, R.id.tv_record_num));
        view.findViewById(R.id.tv_test_speed).performClick();
        // The label changes synchronously on the click, before any download work.
        assertEquals("正在测速", text(view, R.id.tv_test_speed));
        await(() -> "立即测速".contentEquals(((TextView) view.findViewById(R.id.tv_test_speed)).getText()), step);
        // Repeats the awaited condition because await does not fail on timeout.
        assertEquals("立即测速", text(view, R.id.tv_test_speed));
        return view;
    }

    @Test
    public void speedTestDownloadsFromTheLocalServerAndListsTheResult() throws Exception {
        View view = runSpeedTest(Duration.ZERO);
        // The 1 MiB file arrives within the first second: that is the measured speed.
        assertEquals("1.0", text(view, R.id.tv_download_speed));
        // One run adds one history entry, and the RecyclerView row below shows the same speed as
        // the header.
        assertEquals("-共1条记录-", text(view, R.id.tv_record_num));
        RecyclerView history = view.findViewById(R.id.rv_speed_history);
        assertEquals(1, history.getAdapter().getItemCount());
        View row = history.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("1.0", text(row, R.id.tv_download_speed));
    }

    /** Without location access a tap first explains why; cancelling runs the test anyway. */
    @Test
    public void speedTestWithoutLocationExplainsAndCancelRunsIt() throws Exception {
        // No permissions are granted here, so the tap opens the explanation dialog instead of
        // starting the test.
        View view = shownTab(openTab(0).get()).getView();
        view.findViewById(R.id.tv_test_speed).performClick();
        android.app.Dialog explain = ShadowDialog.getLatestDialog();
        assertEquals("定位权限说明", text(explain.getWindow().getDecorView(), R.id.tv_title));
        // The negative button both dismisses the dialog and starts the test, as the two checks
        // below show.
        explain.findViewById(R.id.btn_negative).performClick();
        assertEquals("正在测速", text(view, R.id.tv_test_speed));
        assertTrue(!explain.isShowing());
    }

    @Test
    public void speedTestWithTheServerUnreachableRecordsZeroAfterTheTimeout() throws Exception {
        int closedPort;
        // Binding to port 0 and closing the socket at once yields a port with nothing listening,
        // so the download's connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Only the download URL moves; the backend and host still point at the live server, so the
        // app still starts.
        System.setProperty("vch.qqf.wifi.speedtest.url", "http://127.0.0.1:" + closedPort + "/file");
        // A one-second step moves the looper's clock forward, so any delayed timeout step posted
        // to it can fire within the 100 rounds.
        View view = runSpeedTest(Duration.ofSeconds(1));
        // The failed run is still recorded, with a speed of 0.0.
        assertEquals("0.0", text(view, R.id.tv_download_speed));
        assertEquals("-共1条记录-", text(view, R.id.tv_record_num));
    }

    /** The device's audio files, as MediaStore answers for them. */
    private static void audioFiles(Object[]... rows) {
        // Every query gets the same rows whatever its URI, projection, selection or sort, so each
        // row must list title, artist, file path and duration in that column order. With no rows
        // the cursor is empty.
        ContentProvider media = new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
                MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE,
                        MediaStore.Audio.Media.ARTIST, MediaStore.MediaColumns.DATA, MediaStore.Audio.Media.DURATION});
                for (Object[] row : rows) {
                    cursor.addRow(row);
                }
                return cursor;
            }

            @Override
            public String getType(Uri uri) {
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] args) {
                return 0;
            }
        };
        // Registering under MediaStore's authority sends the app's audio queries to this provider.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, media);
    }

    /** Opens the music tab and taps its add button; returns the main screen and the picker it opened. */
    private ActivityController<LocalMusicActivity> openPicker(Activity main) throws Exception {
        // Granting audio read access lets the add button open the picker rather than asking for
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        Fragment tab = shownTab(main);
        assertTrue(tab instanceof LocalMusicFragment);
        tab.getView().findViewById(R.id.rl_add_music).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(LocalMusicActivity.class.getName(), asked.intent.getComponent().getClassName());
        // The picker is built from the intent the tab started, so it keeps whatever extras the tab
        // passed.
        ActivityController<LocalMusicActivity> picker = Robolectric.buildActivity(LocalMusicActivity.class, asked.intent).setup();
        RecyclerView list = picker.get().findViewById(R.id.rv_music);
        // The song list fills after setup, so this polls until at least one row appears, or about
        // 5 s.
        await(() -> list.getAdapter().getItemCount() > 0, Duration.ZERO);
        return picker;
    }

    @Test
    public void musicTabAddsADeviceSongAndPlaysIt() throws Exception {
        // The duration 185400 ms is 3 min 5.4 s.
        audioFiles(new Object[]{"Song", "Singer", SONG, 185400});
        // ShadowMediaPlayer needs media info for a data source before it can play it; 185400 is
        // the duration and 10 the preparation delay, both in milliseconds.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SONG), new ShadowMediaPlayer.MediaInfo(185400, 10));
        List<MediaPlayerUtil.MediaPlayStatus> statuses = new ArrayList<>();
        ActivityController<? extends Activity> main = openTab(1);
        ActivityController<LocalMusicActivity> picker = openPicker(main.get());

        // The user checks the song and confirms; the picker returns it to the tab.
        RecyclerView found = picker.get().findViewById(R.id.rv_music);
        assertEquals(1, found.getAdapter().getItemCount());
        View pickRow = found.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Song", text(pickRow, R.id.tv_music_name));
        // Tapping the row checks it; the add button then confirms the selection, finishing the
        // picker.
        pickRow.performClick();
        picker.get().findViewById(R.id.rl_add_music).performClick();
        assertTrue(picker.get().isFinishing());
        ShadowActivity pickerShadow = shadowOf(picker.get());
        // Robolectric doesn't deliver results between activities, so the picker's result code and
        // data are handed to the main screen by hand.
        shadowOf(main.get()).receiveResult(picker.getIntent(), pickerShadow.getResultCode(), pickerShadow.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        // The tab lists it; tapping its play icon plays it.
        View tab = shownTab(main.get()).getView();
        RecyclerView songs = tab.findViewById(R.id.rv_music);
        assertEquals(1, songs.getAdapter().getItemCount());
        View row = songs.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Song", text(row, R.id.tv_music_name));
        // The listener is added before the tap, so it records every status change the play causes.
        MediaPlayerUtil.getInstance().addPlayStatusListener(new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onProgress(int percentage) {
            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                statuses.add(status);
            }
        });
        row.findViewById(R.id.iv_play_state).performClick();
        // Advancing 100 ms passes the 10 ms preparation delay, so the player is prepared and
        // started before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("正在播放...", text(tab, R.id.tv_play_state));
        assertEquals("Song", text(tab, R.id.tv_play_music));
        assertEquals(SONG, MediaPlayerUtil.getInstance().getPlayingUrl());
        // The status list is the failure message, showing which statuses arrived if STARTED is
        // missing.
        assertTrue(statuses.toString(), statuses.contains(MediaPlayerUtil.MediaPlayStatus.STARTED));
    }

    @Test
    public void withNoAudioFilesThePickerListsNothingAndAddsNothing() throws Exception {
        audioFiles();
        Activity main = openTab(1).get();
        Fragment tab = shownTab(main);
        assertEquals(0, ((RecyclerView) tab.getView().findViewById(R.id.rv_music)).getAdapter().getItemCount());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        tab.getView().findViewById(R.id.rl_add_music).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        ActivityController<LocalMusicActivity> picker = Robolectric.buildActivity(LocalMusicActivity.class, asked.intent).setup();
        // A fixed ten rounds of idling and 50 ms sleeps replaces await, since an empty list has no
        // state to wait for.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(0, ((RecyclerView) picker.get().findViewById(R.id.rv_music)).getAdapter().getItemCount());
        picker.get().findViewById(R.id.rl_add_music).performClick();
        // Confirming with nothing checked shows a toast and leaves the picker open.
        assertEquals("请选择要添加的歌曲", ShadowToast.getTextOfLatestToast());
        assertTrue(!picker.get().isFinishing());
    }
}
