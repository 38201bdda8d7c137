/*
 * Runs a junk-scan screen and hands the user's selection to a clean step. init binds the views,
 * attaches JunkFeedAdapter to the shared junkItems list, then either scans at once through the
 * InterstitialPlugin from DataManager or first shows a permission dialog whose accept path scans
 * after access is granted. Scan callbacks add to a running total and then turn each usable result
 * into a list row through upsertItem, after which setupResultView reveals the clear button.
 * Toggling a row recomputes the selected count and size. Clearing caches the selected rows'
 * AdInfo, starts CleanRomActivity and finishes, and any pending auto-click on the handler is
 * cancelled first.
 */
package vch.qqf.clean_lib.junk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.callback.JunkScanCallback;
import app.callback.PermissionCallback;

import app.junk.JunkFeedAdapter;
import app.junk.JunkItem;

import app.model.AdInfo;

import format.FileSizeFormatter;
import graphics.GradientDrawables;

import app.util.MainThread2;

import app.plugin.InterstitialPlugin;

import app.config6.RemoteConfig;

import app.dialog2.ActionListener;
import app.dialog2.PermissionDialog;

import app.config5.ConfigManager;

import cache.CacheManager;

import app.cleaner.DataListKeys;

import data.DataManager;

import app.util4.ActivityQueueHelper;
import app.util4.ScreenHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {
    private static final String TAG = "JunkActivity";
    /**
     * Shared row list that backs the adapter; upsertItem and setupResultView add to it, while
     * onItemCheckChanged and onClearClicked read the selection from it.
     */
    private final List<JunkItem> junkItems;
    /**
     * A no-argument Handler binds to the looper of the constructing thread, so the auto-click task
     * runs on the UI thread.
     */
    private final Handler handler;
    private final Runnable autoClickTask;

    private JunkFeedAdapter junkAdapter;
    private TextView pathView;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView ramTipsView;
    private Button clearButton;
    private ProgressBar progressBar;
    private TextView boostCountView;
    private PackageManager packageManager;
    private AlertDialog dialog;
    private PermissionDialog guideHelper;
    private InterstitialPlugin junkCleaner;
    /**
     * Running sum of every size reported through onItem during the scan.
     */
    private long totalSize = 0L;
    /**
     * Sum of the checked rows. It changes only when a check box toggles, and it is sent to
     * CleanRomActivity as select_cache_size.
     */
    private long selectedSize = 0L;

    public JunkActivity() {
        junkItems = new ArrayList<>();
        handler = new Handler();
        autoClickTask = this::clickClearButton;
    }

    private void showSize(long totalSize) {

        // A formatted result such as "12.5 MB" splits into "12.5" and "MB"; any result that does
        // not give exactly two parts leaves both views unchanged.
        String size = FileSizeFormatter.format(totalSize);
        // 格式化结果按空格拆分为数值和单位
        String[] sizes = size.split(" ");
        if (sizes.length == 2) {
            romValueView.setText(sizes[0]);
            romUnitView.setText(sizes[1]);
        }
    }

    private void scanJunk() {
        // With no plugin nothing is scanned, and the progress state stays as it is.
        if (junkCleaner != null) {
            junkCleaner.showInterstitial(activityRef.get(), new JunkScanCallback() {
                @Override
                public void onFile(AdInfo adInfo, File file, long size) {
                }

                @Override
                public void onItem(AdInfo adInfo) {
                    if (adInfo != null) {
                        // Each reported item grows the headline figure live, before the final list
                        // arrives.
                        totalSize += adInfo.getSize();
                        showSize(totalSize);
                    }
                }

                @Override
                public void onItems(List<AdInfo> list) {
                    // An empty or null result shows "0" "B" but still falls through to
                    // setupResultView below.
                    if (list == null || list.isEmpty()) {
                        JunkActivity.this.romValueView.setText("0");
                        JunkActivity.this.romUnitView.setText("B");
                    } else {
                        for (AdInfo adInfo : list) {
                            String pkgName = adInfo.getPackageName();
                            long size = adInfo.getSize();
                            adInfo.prepare();
                            // Only results with a package name and a positive size become rows, so
                            // an item reporting 0 bytes is dropped even though prepare has already
                            // been called on it.
                            if (!QfqStringUtil.isStringEmpty(pkgName) && size > 0) {
                                JunkActivity.this.upsertItem(pkgName, size, true, adInfo);
                            }
                        }
                    }
                    // Runs on both branches, so the clear button appears even when nothing was
                    // found.
                    setupResultView();
                }
            });
        }
    }

    public static void ensureFeedFlag(Activity activity) {
        // Dispatches the queue entry only when the remote flag is on and the entry is not already
        // queued, so repeated calls add no duplicates.
        if (ConfigManager.getRemoteConfig().isDisplayBackWindow()) {
            if (!ActivityQueueHelper.isQueued(activity, "cleaner_duringrom_feed")) {
                ActivityQueueHelper.dispatchDefault(activity, "cleaner_duringrom_feed");
            }
        }
    }


    private void clickClearButton() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    private void onItemCheckChanged(CompoundButton buttonView, boolean isChecked) {
        // Both arguments are ignored and every row is recounted, so the badge and size always
        // match the list. For example, checked rows of 100 and 300 bytes give a badge of "2" and a
        // selectedSize of 400. The local totalSize shadows the field, so the scan total is left
        // alone.
        long size = 0;
        long totalSize = 0;
        for (JunkItem junkItem : junkItems) {
            if (junkItem.isSelected()) {
                totalSize += junkItem.getSize();
                size++;
            }
        }
        // The badge is hidden when no row is checked.
        boostCountView.setVisibility(size > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(size));
        this.selectedSize = totalSize;
        showSize(totalSize);
    }

    private void upsertItem(String packageName, long size, boolean isFinished, AdInfo ad) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        // Package name is the row key. For an existing row the size is overwritten, but the
        // adapter is refreshed only when the finished flag flips.
        for (JunkItem junkItem : junkItems) {
            if (packageName.equals(junkItem.getPackageName())) {
                junkItem.setSize(size);
                if (junkItem.isFinished() != isFinished) {
                    junkItem.setFinished(isFinished);
                    junkAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo applicationInfo;
        try {
            // A package that is no longer installed throws here and gets no row.
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        JunkItem junkItem = new JunkItem();
        junkItem.setPackageName(packageName);
        junkItem.setFinished(isFinished);
        junkItem.setSize(size);
        junkItem.setAppName(applicationInfo.loadLabel(packageManager).toString());
        junkItem.setIcon(applicationInfo.loadIcon(packageManager));
        // New rows start checked, but selectedSize is not updated until a check box changes.
        junkItem.setSelected(true);
        junkItem.setAd(ad);
        junkItems.add(junkItem);
        junkAdapter.notifyDataSetChanged();
    }

    private void setupResultView() {
        // 开启时在列表第三个位置插入横幅项
        if (ConfigManager.getRemoteConfig().isDisplayBackWindow()) {
            // The extra row uses "banner_test" as its package name, so it never matches a scanned
            // package in upsertItem.
            JunkItem junkItem = new JunkItem();
            junkItem.setAppName("banner_test");
            junkItem.setPackageName("banner_test");
            // With five rows the extra row becomes the third of six; with one or two rows it is
            // appended at the end.
            if (junkItems.size() > 2) {
                junkItems.add(2, junkItem);
            } else {
                junkItems.add(junkItem);
            }
            junkAdapter.notifyDataSetChanged();
        }

        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // When launched with the "auto" extra, the clear button is clicked for the user after 2000
        // ms unless the task is removed first.
        if (getIntent().getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClickTask, 2000);
        }
    }

    private void requestStoragePermission() {
        // When a rationale can be shown, a runtime request with code 0 is made; otherwise the
        // app's permission page is opened with code 17.
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        } else {
            try {
                Intent intent;
                // 小米手机使用专用的权限编辑页
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 17);
            }
        }
    }

    /**
     * 跳转到使用情况访问权限设置页
     *
     * @param activity   打开权限页面的Activity
     * @param jump2Guide 是否额外跳转到引导页面
     * @param requestCode 请求码
     */
    private void openUsageAccessSettings(final Activity activity, boolean jump2Guide, int requestCode) {
        // Set to 1 only when the package-specific settings intent started without throwing, and
        // passed to the guide page as hasPkgName.
        int hasPkgName = 0;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = 1;
        } catch (Exception e) {
            // Fallback without the package URI, which opens the generic usage-access list.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
            hasPkgName = 0;
        }
        if (jump2Guide) {
            final int finalHasPkgName = hasPkgName;
            // 稍作延迟后打开引导页
            MainThread2.runOnBackground(() -> {
                try {
                    // An interrupted sleep is swallowed, and the guide still opens after the
                    // pause.
                    Thread.sleep(500);
                } catch (Exception e) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName);
                activity.startActivity(intent);
            });
        }
    }

    private void onClearClicked(View v) {
        // Drops the pending auto-click, so a manual tap and the delayed click cannot both launch
        // the clean step.
        handler.removeCallbacksAndMessages(null);
        List<AdInfo> selectApps = new ArrayList<>();
        if (junkItems != null) {
            for (JunkItem junkItem : junkItems) {
                if (junkItem.isSelected()) {
                    selectApps.add(junkItem.getAd());
                }
            }
        }
        // Selected AdInfo objects reach the next screen through the cache under appScanSelectList
        // rather than through the intent.
        CacheManager.getInstance().putList(DataListKeys.appScanSelectList, selectApps);
        Intent intent = getIntent();
        boolean isNoVideo = intent != null && intent.getBooleanExtra("no_video", false);

        Intent cleanRomIntent = new Intent(this, CleanRomActivity.class);
        cleanRomIntent.putExtra("no_video", isNoVideo);
        cleanRomIntent.putExtra("select_cache_size", selectedSize);
        // open_type is forwarded only when the launching intent carried it.
        if (intent != null && intent.hasExtra("open_type")) {
            cleanRomIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(cleanRomIntent);
        // Finishing removes this screen, so back from the clean step does not return to the scan
        // results.
        finish();
    }

    private void markNativeFeed(boolean switchOn) {
        // Nothing is enqueued when the switch is off.
        if (switchOn) {
            ActivityQueueHelper.enqueueFront(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    @Override
    public void init() {
        // Assigned first because isSupported and scanJunk below depend on it.
        junkCleaner = DataManager.getInstance();
        View headerView = findViewById(R.id.title_wrap);
        // Top padding is the status-bar height plus 8 dp, keeping the title below the status bar.
        headerView.setPadding(0, ScreenHelper.getStatusBarHeight(this) + ScreenHelper.dpToPx(this, 8.0F), 0, headerView.getPaddingBottom());
        View headerContainer = findViewById(R.id.view);
        headerContainer.setBackground(GradientDrawables.createGradient(new String[]{"#FFB600", "#F77E00"}));
        pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);

        ramTipsView.setText("正在扫描");

        //清理按钮
        clearButton.setOnClickListener(v -> onClearClicked(v));

        ensureFeedFlag(this);

        // The adapter and packageManager must exist before scanJunk, because scan callbacks call
        // upsertItem, which uses both.
        junkAdapter = new JunkFeedAdapter(this, junkItems);
        junkAdapter.setOnCheckedChangeListener((buttonView, isChecked) ->
                onItemCheckChanged(buttonView, isChecked));
        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(junkAdapter);
        packageManager = getPackageManager();

        // 检查是否支持直接扫描
        boolean isSupported = junkCleaner.isSupported(activityRef.get());
        if (isSupported) {
            scanJunk();
        } else {
            // Without support, the scan starts only from the dialog's accept path after permission
            // is granted.
            initPermissionGuide();
            guideHelper.show();
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }
        // When there is no intent, the open_type parameter is sent as an empty string.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
        // markNativeFeed receives the remote on/off answer.
        RemoteConfig.getInstance().requestNativeAdOnOff(this:: markNativeFeed);
    }

    @Override
    public void onDestroy() {
        // Removing queued work here stops the auto-click from firing on a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    public void initPermissionGuide() {
        // Builds the dialog only once, so repeated calls reuse the same instance and listener.
        if (guideHelper == null) {
            guideHelper = new PermissionDialog(this);
            guideHelper.setListener(new ActionListener() {
                @Override
                public void onReject() {
                    // 不同意权限
                    JunkActivity.this.romValueView.setText("0");
                    JunkActivity.this.romUnitView.setText("B");
                    // Rejecting still ends the scan state with a zero size and shows the clear
                    // button.
                    setupResultView();
                }

                @Override
                public void onAccept(Object result) {
                    if (junkCleaner != null) {
                        // The permission callback is registered before the settings page opens, so
                        // the scan starts only through onGranted after the user returns.
                        junkCleaner.init(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() { //权限开启回调
                                scanJunk();
                            }

                            @Override
                            public void onDenied(boolean shouldShow) { //拒绝权限
                                JunkActivity.this.romValueView.setText("0");
                                JunkActivity.this.romUnitView.setText("B");
                                setupResultView();
                            }
                        });
                        // Opens usage-access settings with request code 101 and also launches the
                        // guide page.
                        openUsageAccessSettings(JunkActivity.this, true, 101);
                    }
                }
            });
        }
    }

    @Override
    public int getThemeColor() {
        // Matches the first colour of the header gradient set in init.
        return Color.parseColor("#FFB600");
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }
}
