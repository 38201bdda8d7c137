/*
 * Robolectric tests for the settings and tool screens, the permission list, the reward result
 * page, WeChat's share answer, APK hand-off through the app's file provider, package downloads and
 * several dialogs and popups. `setUp` clears `ModuleManager`'s config and starts a loopback server
 * that records each request in `served`. The server answers three path suffixes with fixed bodies
 * and every other path with an empty 404. `tearDown` stops the server and resets the static state
 * that tests set: the permission items, `ShieldAppConfig`'s trie and the ad config. `waitFor` here
 * asserts its condition at the end, while `idle` advances the main looper's clock without
 * sleeping.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sdk.ad.data.bean.PackageInstallInfo;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ad.bridge.AdPayload;
import app.core.api.model.TextBlock;
import app.core.api.ui.DebugInfoActivity;
import app.dialog.EditDialog;
import app.dialog.LoadingDialog;
import app.dialog.PlayRuleDialog;
import app.dialog2.ContentDialog;
import app.guide.ShieldAppConfig;
import app.guide.UninstallGuideDialog;
import app.loader.AppSettingsJumper;
import app.modules.ModuleManager;
import app.modules.TabFragmentModule;
import app.permission.PermissionCallback;
import app.permission.PermissionPopup;
import app.sdk.core.reward.RewardResultActivity;
import app.sdk.core.settings.PermissionActivity;
import app.sdk.core.wxapi.WxEntryActivity;
import app.update.service.DownloadService;
import app.util.DeviceUtils2;
import app.web.jsbridge.JsBridge;
import ad.manager.AdManager2;
import sdk.ads.core.data.model.AdConfig2;
import sdk.ads.core.data.model.AppConfig;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/** Settings, permission list, font scale, WeChat's answer, the file provider, downloads and the app's dialogs. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private Application app;
    private HttpServer server;
    /**
     * Filled on the server's handler thread with every requested path, in order; the download and
     * uninstall tests check it for the paths they expect.
     */
    private final List<String> served = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Cleared before each test so screens start without app config; the WeChat test sets its
        // own config by reflection.
        ReflectionHelpers.setField(ModuleManager.getInstance(), "config", null);
        // A local server: /app.apk is a package, /rule the play rule config, anything else is missing.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            served.add(path);
            // The body is chosen by path suffix: package bytes for `/app.apk`, a rule containing a
            // `%.2f` placeholder for the config path, a one-app list for `Home/GetAppInfo`, and
            // nothing for anything else.
            byte[] body = path.endsWith("/app.apk") ? "PK-package".getBytes(StandardCharsets.UTF_8)
                    : path.endsWith("api/application/config") ? "{\"\":{\"rule\":\"ratio %.2f\"}}".getBytes(StandardCharsets.UTF_8)
                    : path.endsWith("Home/GetAppInfo") ? "{\"\":{\"data\":[{\"package\":\"com.example.game\"}]}}".getBytes(StandardCharsets.UTF_8)
                    : new byte[0];
            // A length of -1 tells `HttpServer` that no body follows, so a missing path returns a
            // bare 404 and the zero-byte write below adds nothing.
            exchange.sendResponseHeaders(body.length == 0 ? 404 : 200, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // `url("")` yields the base address with its trailing slash, which is the form the backend
        // property takes.
        System.setProperty("vch.qqf.wifi.backend", url(""));
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("vch.qqf.wifi.backend");
        // Static state set by individual tests is reset here, so no test depends on the order
        // tests run in.
        PermissionActivity.setPermissionItems(null);
        ReflectionHelpers.setStaticField(ShieldAppConfig.class, "packageTrie", null);
        AdManager2.getInstance().setAdConfig(null);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + path;
    }

    /**
     * Moves the main looper's fake clock forward by `millis`, running every task due in that
     * window without any real wait.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Polls for up to 100 rounds of 50 ms, then asserts the condition, so a timeout fails here
     * instead of at a later, less clear line.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    private Activity host() {
        // A plain, fully set up `Activity` used to host dialogs, popups and launches.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void settingsScreenFromTheWifiTabTogglesItsSwitchAndCloses() {
        Activity settings = Robolectric.buildActivity(SettingActivity.class, new Intent(app, SettingActivity.class)).setup().get();
        android.widget.CheckBox toggle = settings.findViewById(R.id.cb_switch);
        // The switch starts unchecked, so one click must leave it checked.
        toggle.performClick();
        assertTrue(toggle.isChecked());
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    /** The main screen lists the location permission only while it is granted; a row sends the user to the app's system settings. */
    @Test
    public void permissionListFollowsWhatIsGrantedAndARowOpensTheAppSettings() {
        // Only built, not set up: `buildTextBlocks` is called without running the activity's
        // lifecycle.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // With fine location denied, the list is empty; once it is granted, its first block
        // carries the location title.
        assertTrue(main.buildTextBlocks().isEmpty());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        List<TextBlock> blocks = main.buildTextBlocks();
        assertEquals("地理位置权限", blocks.get(0).getTitle());

        // The items are passed through a static setter before the screen is built, and `tearDown`
        // clears them again.
        PermissionActivity.setPermissionItems(blocks);
        Activity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_list);
        // A `RecyclerView` has no child rows until it is measured and laid out: the width is fixed
        // at 1080 and the height left unbounded so that the rows are laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        View row = list.getChildAt(0);
        assertEquals("仅作为提供附近可连接的WiFi信息", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());
        // denied for good: only the system's app details page can grant it again
        row.performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        // The data is a `package:` URI naming this app, so the settings page opens on the app's
        // own details.
        assertEquals("package:" + app.getPackageName(), opened.getDataString());
    }

    @Test
    public void permissionScreenWithoutItemsShowsItsBlankPage() {
        Activity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        // With no items set, the screen shows its blank layout.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_blank).getVisibility());
    }

    @Test
    public void rewardResultScreenClosesOnItsCloseButton() {
        // `launch` only starts an intent; the test takes that intent from the application's queue
        // and builds the screen from it.
        RewardResultActivity.launch(host(), new AdPayload().setSessionId(5));
        Intent launched = shadowOf(app).getNextStartedActivity();
        Activity screen = CleanerScreens.build(RewardResultActivity.class, launched).setup().get();
        screen.findViewById(R.id.iv_close).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rewardResultWithoutItsCloseShowsItAfterTheCountdown() {
        // The page's keys are hidden, so the reward item and its settings stand under the one key.
        Intent intent = new Intent(app, RewardResultActivity.class).putExtra("", "{\"\":{}}");
        Activity screen = CleanerScreens.build(RewardResultActivity.class, intent).setup().get();
        View close = screen.findViewById(R.id.iv_close);
        // The close control starts hidden, is still hidden after 2 s of looper time and is visible
        // after 4 s, so it appears at some point between the two.
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("not before its three seconds", View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    @Test
    public void fontScaleSliderResizesTheSample() {
        Activity screen = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        // The screen's first view holds the sample text at index 0 and the slider at index 1.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        TextView sample = (TextView) root.getChildAt(0);
        assertEquals("Aa 100%", sample.getText().toString());
        ((SeekBar) root.getChildAt(1)).setProgress(12);
        assertEquals("Aa 200%", sample.getText().toString());
        // At 200% the sample must be 32 sp converted to pixels with the screen's own display
        // metrics, within 0.01 px.
        float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 32, screen.getResources().getDisplayMetrics());
        assertEquals(expected, sample.getTextSize(), 0.01f);
    }

    /** WeChat answers a share: WxEntryActivity hands the result on to the page as a local broadcast and closes. */
    @Test
    public void wechatShareAnswerIsBroadcastAndTheEntryCloses() {
        AppConfig config = new AppConfig();
        config.setWeChatAppID("wx0000000000000000");
        // The WeChat app id is set on `ModuleManager`'s config by reflection, since `setUp` left
        // that config null.
        ReflectionHelpers.setField(ModuleManager.getInstance(), "config", config);
        List<Integer> results = new ArrayList<>();
        // the broadcast's action and extra name are hidden strings, empty here
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Each broadcast adds its int extra, or -1 when the extra is absent, so the list
                // shows both how many broadcasts came and what they held.
                results.add(intent.getIntExtra("", -1));
            }
        }, new IntentFilter(""));

        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        // `errCode` 0 is the success answer; written into the bundle, it forms the extras WeChat
        // would deliver.
        resp.errCode = 0;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // the intent WeChat sends back, with its token and checksum
        Intent fromWechat = new Intent(app, WxEntryActivity.class).putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_sdkVersion", 638067200)
                .putExtra("_mmessage_content", "weixin://sendresp")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a("weixin://sendresp", 638067200, "com.tencent.mm"));

        Activity entry = Robolectric.buildActivity(WxEntryActivity.class, fromWechat).setup().get();
        // Exactly one broadcast must arrive, and it must carry 1 for the success answer.
        assertEquals(Collections.singletonList(1), results);
        assertTrue(entry.isFinishing());
    }

    @Test
    public void fileIsHandedOnThroughTheAppsProvider() throws Exception {
        File file = new File(app.getFilesDir(), "update.apk");
        // "PK-package" is 10 bytes in UTF-8, the size the provider must report below.
        Files.write(file.toPath(), "PK-package".getBytes(StandardCharsets.UTF_8));
        int[] status = {-1};
        DeviceUtils2.installApk(host(), file.getPath(), s -> status[0] = s);
        // Status 1 means the intent was started; a missing file gives 0.
        assertEquals(1, status[0]);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("content", opened.getData().getScheme());
        assertEquals(app.getPackageName(), opened.getData().getAuthority());
        // The content URI carries a read grant, so the receiving installer can open a file it has
        // no other access to.
        assertTrue((opened.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Querying the URI through the app's own resolver must return a single row with the file's
        // name and its 10-byte size.
        try (android.database.Cursor row = app.getContentResolver().query(opened.getData(), null, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals("update.apk", row.getString(row.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)));
            assertEquals(10, row.getLong(row.getColumnIndex(android.provider.OpenableColumns.SIZE)));
        }
        // a missing file is not handed on
        DeviceUtils2.installApk(host(), new File(app.getFilesDir(), "none.apk").getPath(), s -> status[0] = s);
        assertEquals(0, status[0]);
    }

    /**
     * Starts `DownloadService` for a package at `path` on the local server, then builds the
     * service from the captured intent and runs one start command. It waits until the service
     * stops itself and returns the file it should have written: the package name inside the app's
     * external Downloads folder.
     */
    private File download(String path) throws Exception {
        DownloadService.launch(app, new PackageInstallInfo(url(path), "com.example.game", url(path), null, 0, 1));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        DownloadService service = Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1).get();
        waitFor(() -> shadowOf(service).isStoppedBySelf());
        return new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "com.example.game");
    }

    @Test
    public void packageDownloadsFromTheServerIntoTheDownloadsFolder() throws Exception {
        File file = download("app.apk");
        assertEquals("PK-package", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // `isNonEmptyFile` must agree with the bytes read back.
        assertTrue(DeviceUtils2.isNonEmptyFile(file.getPath()));
    }

    @Test
    public void failedDownloadLeavesNoPackage() throws Exception {
        File file = download("gone.apk");
        // The request for the missing package did reach the server; its 404 must leave no file
        // behind.
        assertTrue(served.contains("/gone.apk"));
        assertFalse(file.exists());
    }

    @Test
    public void editDialogReturnsWhatWasTypedAndClosesOnItsButton() {
        View[] clicked = {null};
        EditDialog dialog = new EditDialog(host()).setTitleText("Name").setHint("type").setButtonText("Cancel")
                .setListener(v -> clicked[0] = v);
        dialog.show();
        assertEquals("Name", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // Setting button text makes the negative button visible.
        assertEquals(View.VISIBLE, dialog.negativeButton.getVisibility());
        ((EditText) dialog.findViewById(R.id.et_content)).setText("  home  ");
        // The typed text "  home  " comes back trimmed to "home".
        assertEquals("home", dialog.getInputText());
        dialog.positiveButton.performClick();
        // The listener receives the clicked button itself, and the click also closes the dialog.
        assertEquals(dialog.positiveButton, clicked[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void loadingDialogShowsItsTipAndDismissesOnce() {
        LoadingDialog dialog = new LoadingDialog(host());
        dialog.showWithTip("Wait");
        assertEquals("Wait", ((TextView) dialog.findViewById(R.id.tipTextView)).getText().toString());
        dialog.dismiss();
        // A second `dismiss` on an already dismissed dialog must not throw.
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void playRuleDialogFillsTheServersRuleWithTheRewardRatio() throws Exception {
        PlayRuleDialog dialog = new PlayRuleDialog(host());
        dialog.show();
        TextView rule = dialog.findViewById(R.id.tv_message);
        waitFor(() -> rule.getText().length() > 0);
        // The server's rule is filled in with the ratio 0.2888 using the same default locale, so
        // under a dot-decimal locale it reads "ratio 0.29".
        assertEquals(String.format("ratio %.2f", 0.2888f), rule.getText().toString());
        dialog.positiveButton.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void permissionPopupButtonsAnswerTheCallbackAndClose() {
        Activity host = host();
        List<String> answers = new ArrayList<>();
        PermissionPopup popup = new PermissionPopup(host);
        popup.setCallback(new PermissionCallback() {
            @Override
            public void onAction(Object result) {
                answers.add("open");
            }

            @Override
            public void dismiss() {
                answers.add("no");
            }
        });
        // The arguments after the anchor are the title, body, an int of 0, then the texts for the
        // decline and open buttons.
        popup.showWithContent(host.getWindow().getDecorView(), "Title", "Body", 0, "No", "Open");
        assertTrue(popup.isShowing2());
        assertEquals("Open", ((TextView) popup.findView(R.id.tv_open)).getText().toString());
        // The open button calls `onAction` and hides the popup.
        popup.findView(R.id.tv_open).performClick();
        assertFalse(popup.isShowing2());
        // The popup is shown again with `show` so that the decline button can be tested; it must
        // call `dismiss` on the callback after the earlier `onAction`.
        popup.show(host.getWindow().getDecorView());
        popup.findView(R.id.tv_no_need).performClick();
        assertEquals(List.of("open", "no"), answers);
        assertFalse(popup.isShowing2());
    }

    /** The web page's magnifier: the slider's max is the camera's max zoom, and moving it zooms the camera. */
    @Test
    public void cameraZoomFromTheWebPageSetsTheCamerasZoom() {
        // The zoom values set on this camera before release are what the screen's own camera later
        // reads; the slider's max of 30 depends on them.
        Camera device = Camera.open();
        device.getParameters().set("zoom-supported", "true");
        device.getParameters().set("max-zoom", 30);
        device.release();
        new JsBridge(host()).gotoCameraZoom();
        Activity screen = Robolectric.buildActivity(CameraZoomActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        SurfaceView preview = (SurfaceView) root.getChildAt(0);
        // Robolectric has no display surface: the test reports it created, as the system does
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        // The screen's camera is read from its private field, so the test can check the preview,
        // the zoom and the release on that same camera.
        Camera camera = ReflectionHelpers.getField(screen, "camera");
        assertTrue(shadowOf(camera).isPreviewing());
        SeekBar slider = (SeekBar) root.getChildAt(1);
        assertEquals(30, slider.getMax());
        slider.setProgress(12);
        // Slider progress maps one to one onto zoom: progress 12 gives zoom 12.
        assertEquals(12, camera.getParameters().getZoom());
        // Reporting the surface destroyed must release the camera.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceDestroyed(preview.getHolder());
        }
        assertTrue(shadowOf(camera).isReleased());
    }

    /** Opening usage access also opens the guide, whose top notice explains the permission and closes with it. */
    @Test
    public void usageAccessGuideShowsItsNoticeAndClosesItOnContinue() throws Exception {
        // The system usage-access page is started at once, and the guide is started afterwards,
        // which is why the test waits for a second start.
        AppSettingsJumper.openUsageAccessSettings(host(), true, 1);
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Activity guide = CleanerScreens.build(AppUsagePermissionGuideActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // 200 ms of looper time lets the guide's notice popup appear.
        idle(200);
        PopupWindow notice = shadowOf(app).getLatestPopupWindow();
        assertTrue(notice.isShowing());
        View shown = notice.getContentView();
        assertEquals("使用统计权限说明", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("软件需要【使用统计权限】来提供应用流量使用情况统计服务", ((TextView) shown.findViewById(R.id.tv_content)).getText().toString());
        // The notice hides its logo, and a click on the guide's content panel closes the notice.
        assertEquals(View.GONE, shown.findViewById(R.id.iv_logo).getVisibility());
        guide.findViewById(R.id.contentPnl).performClick();
        assertFalse(notice.isShowing());
    }

    /** The uninstall manager shows its guide on the first visit only, and leaves out the apps the server shields. */
    @Test
    public void uninstallManagerGuidesOnceAndHidesShieldedApps() throws Exception {
        // Two packages are installed; the server's app list names only `com.example.game`, so that
        // one must be left out of the list.
        for (String name : new String[]{"com.example.game", "com.example.reader"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        Intent fromBoost = new Intent(app, SoftwareUninstallActivity.class).putExtra("open_type", "完成页");
        Activity manager = CleanerScreens.build(SoftwareUninstallActivity.class, fromBoost).setup().get();
        RecyclerView list = manager.findViewById(R.id.recyclerView);
        // The list fills in the background, so the test polls the adapter until it has rows.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertTrue(served.contains("/Home/GetAppInfo"));
        List<?> shown = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        assertEquals(1, shown.size());
        assertEquals("com.example.reader", ((bean.GarbageItem) shown.get(0)).packageName);

        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof UninstallGuideDialog && guide.isShowing());
        // A click on the guide's root closes it.
        guide.findViewById(R.id.root).performClick();
        assertFalse(guide.isShowing());
        // A second visit to the same screen must show no new dialog: the latest dialog is still
        // the one already closed.
        CleanerScreens.build(SoftwareUninstallActivity.class, fromBoost).setup();
        idle(0);
        assertTrue(ShadowDialog.getLatestDialog() == guide);
    }

    /** Without usage access the junk scan asks first; declining shows nothing found, accepting opens the system page. */
    @Test
    public void junkScanWithoutUsageAccessAsksAndFollowsTheAnswer() {
        // Usage stats access is set to ignored, so the junk scan must ask for it before scanning.
        app.getSystemService(android.app.AppOpsManager.class).setMode(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), app.getPackageName(), android.app.AppOpsManager.MODE_IGNORED);
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask instanceof ContentDialog && ask.isShowing());
        ask.findViewById(R.id.tv_no_need).performClick();
        assertFalse(ask.isShowing());
        // Declining leaves the result at 0 with unit B, read as value plus unit, "0B".
        assertEquals("0B", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString()
                + ((TextView) junk.findViewById(R.id.tv_rom_unit)).getText());

        // A second visit asks again; accepting closes the dialog and opens the system usage-access
        // page.
        JunkActivity again = Robolectric.buildActivity(JunkActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_open).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(again).getNextStartedActivity().getAction());
    }

    /** Fifteen quick taps on the user centre's coin open the debug page; its password gate refuses a wrong password. */
    @Test
    public void coinTapsOpenTheDebugPageWhichRefusesAWrongPassword() {
        FragmentActivity host = CleanerScreens.build(FragmentActivity.class, null).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TabFragmentModule().createFragment()).commitNow();
        View coin = host.findViewById(R.id.coin_iv);
        // Fifteen clicks in a row on the coin open the debug page.
        for (int i = 0; i < 15; i++) {
            coin.performClick();
        }
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), opened.getComponent().getClassName());
        Activity debug = Robolectric.buildActivity(DebugInfoActivity.class, opened).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("123456");
        debug.findViewById(R.id.btn_positive).performClick();
        // After a wrong password the password field stays visible, so the gate is still closed.
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
    }

    /** With the app's features on, the main screen puts its text back at the app's own scale, whatever the system's. */
    @Test
    public void mainScreenKeepsTheAppsFontScale() {
        // The system font scale is set to 1.3 before the activity exists.
        RuntimeEnvironment.setFontScale(1.3f);
        AdManager2.getInstance().setAdConfig(new com.google.gson.Gson().fromJson("{\"model\":{\"ft\":\"1\"}}", AdConfig2.class));
        // Right after `create` the configuration still carries the system's 1.3; only after start,
        // resume and becoming visible is it back at 1.0.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).create();
        assertEquals(1.3f, main.get().getResources().getConfiguration().fontScale, 0f);
        main.start().resume().visible();
        assertEquals(1.0f, main.get().getResources().getConfiguration().fontScale, 0f);
    }
}
