/*
 * Lists the installed apps that are not system apps, not this app and not matched by
 * ShieldAppConfig, lets the user tick several, then uninstalls them one at a time through the
 * system delete dialog. The scan runs on a thread pool only after the guide dialog and the config
 * fetch callback, and the results go back to the UI thread into the adapter. selectedPackages
 * works as a queue: its head goes to ACTION_DELETE, onActivityResult checks whether that package
 * is gone, and the next one starts until the queue is empty. If every package is removed, a Lottie
 * animation plays with back disabled, then a video ad if ads are on, then the success result page;
 * otherwise the failure result page opens at once.
 */
package vch.qqf.clean_lib.uninstall;

import app.ad.launcher.AdLauncher;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import decoder.ByteDecoder;

import app.ad.bridge.VideoShowCallback;

import bean.GarbageItem;

import app.guide.UninstallGuideDialog;
import app.guide.ShieldAppConfig;

import app.cleaner.DataListKeys;

import app.util4.ActivityQueueHelper;

import util.AdAdapterBase;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 软件卸载
 */
public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Request code that ties the system delete dialog's result back to onActivityResult.
     */
    private final int INTENT_UNINSTALL_APP = 35;

    private SoftwareUninstallActivityAdapter adapter;
    private ExecutorService executor;

    /**
     * Set while loadInstalledApps runs so startLoadingApps does not queue a second scan; cleared
     * only when a scan finishes with the activity still alive.
     */
    private boolean loadingApps;
    /**
     * Created once and reused for every scan submitted to the executor.
     */
    private Runnable loadAppsTask;

    /**
     * False from the start of the success animation until the result page is launched; onKeyDown
     * and onBackPressed both check it.
     */
    private boolean backAllowed = true;

    /**
     * Uninstall queue; index 0 is the package whose delete dialog is currently shown.
     */
    private List<String> selectedPackages = new ArrayList<>();

    private Animation progressAnimation;

    /**
     * Key enqueued with ActivityQueueHelper at start-up and reused for the video ad after the
     * success animation.
     */
    private final String fullscreenFeedKey = "cleaner_uninstall_fullscreen";
    private LinearLayout animContainer;
    private LottieAnimationView animView;

    /**
     * Set when any package is still installed after its dialog closes; it picks the "undone" feed
     * code and the failure result page.
     */
    private boolean uninstallIncomplete;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public void init() {
        // Shut down in onDestroy, which also interrupts a scan still running.
        executor = Executors.newCachedThreadPool();
        findRootView().setBackgroundColor(getThemeColor());

        // Starts empty; onAppsLoaded fills it once the scan completes.
        adapter = new SoftwareUninstallActivityAdapter(null);
        adapter.setOnItemClickListener(this::onAdapterClick);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::uninstallSelected);
        // With zero selected the button reads just "卸载".
        updateUninstallButton(0);

        // Posting defers the guide dialog and loading until init has returned and the list view is
        // attached.
        recyclerView.post(this::prepareAndLoad);
        initViews4();

        // Queued only when the helper does not report the key as blocked.
        if (!ActivityQueueHelper.isBlocked(this, fullscreenFeedKey)) {
            ActivityQueueHelper.enqueueNow(this, fullscreenFeedKey);
        }

        //================================================  软件管理展示  ===========================================
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();

        //================================================  清理模块（进入软件管理）  ===========================================
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() == null ? "" : getIntent().getStringExtra("open_type")).params("cleanmodule_event", "页面展示").send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the success animation runs the back key is consumed so the flow cannot be left
        // half way.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!backAllowed) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void prepareAndLoad() {
        // Loading starts only from fetchConfig's callback, because the scan filters packages with
        // ShieldAppConfig.matchesPackage.
        UninstallGuideDialog.showIfNeeded(this);
        showLoadingUi();
        ShieldAppConfig.getInstance().fetchConfig(this::onPermissionGranted);
    }

    private void onPermissionGranted() {
        startLoadingApps();
    }

    private void startLoadingApps() {
        // A scan already in progress makes repeated calls a no-op.
        if (loadingApps) {
            return;
        }
        if (loadAppsTask == null) {
            loadAppsTask = this::loadInstalledApps;
        }
        executor.execute(loadAppsTask);
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    /**
     * Runs on an executor thread, so UI work goes through runOnUiThread. Size is the byte length
     * of the APK at sourceDir, or 0 when sourceDir is empty; an app whose label or icon throws is
     * logged and left out of the list.
     */
    private void loadInstalledApps() {
        loadingApps = true;
        showLoadingUi();
        String skipMyPackage = getPackageName();

        // MATCH_UNINSTALLED_PACKAGES also returns packages that were uninstalled but kept their
        // data.
        List<ApplicationInfo> applicationInfos = getPackageManager().getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        List<GarbageItem> items = new ArrayList<>();
        if (applicationInfos != null && applicationInfos.size() > 0) {
            for (ApplicationInfo info : applicationInfos) {
                if (AdAdapterBase.isSystemApp(info.flags)) {
                    continue;
                }
                if (info.packageName.equals(skipMyPackage)) {
                    continue;
                }
                if (!ShieldAppConfig.getInstance().matchesPackage(info.packageName)) {
                    try {
                        GarbageItem item = new GarbageItem().setPackageName(info.packageName)
                                .setName(info.loadLabel(getPackageManager()).toString())
                                .setIcon(info.loadIcon(getPackageManager()));
                        items.add(item.setSize(TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // After destroy or finish the results are dropped and loadingApps stays true, so no later
        // scan starts.
        if (isDestroyed() || isFinishing()) {
            return;
        }

        loadingApps = false;
        runOnUiThread(() -> onAppsLoaded(items));
    }

    /**
     * Hops to the UI thread because loadInstalledApps calls it from the worker.
     */
    private void showLoadingUi() {
        runOnUiThread(this::showProgress);
    }

    private void onAppsLoaded(List<GarbageItem> items) {
        if (adapter != null) {
            adapter.setNewData(items);
        }
        hideProgress();
    }

    /**
     * The rotation is built once: one full turn about the view's centre every 800 ms, linear and
     * repeating forever. The visibility check keeps a second call from restarting it, since both
     * prepareAndLoad and loadInstalledApps show the progress.
     */
    private void showProgress() {
        if (progressAnimation == null) {
            progressAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    /**
     * Also called from onDestroy so the endless rotation is cancelled with the page.
     */
    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
    }

    /**
     * Recounts the ticked rows on each tap to refresh the button label.
     */
    private void onAdapterClick(View view) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    private void updateUninstallButton(int selectedCount) {
        // For example, 3 selected gives "卸载 (3款)" and 0 gives "卸载".
        setTitleText(R.id.uninstallTv, "卸载" + (selectedCount > 0 ? String.format(" (%s款)", selectedCount) : ""));
    }

    /**
     * Takes a snapshot of the ticked packages as the queue; with none ticked nothing starts and no
     * statistic is sent.
     */
    private void uninstallSelected() {
        selectedPackages.clear();
        uninstallIncomplete = false;
        List<String> packages = adapter.getSelectedPackages();
        if (packages.size() > 0) {
            selectedPackages.addAll(packages);
            uninstallNext();
            //================================================  软件管理：点击卸载按钮  ===========================================
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    /**
     * The package: URI with ACTION_DELETE opens the system uninstall confirmation, and its result
     * comes back under request code 35; an empty queue stops the chain.
     */
    private void uninstallNext() {
        String packageName = selectedPackages.isEmpty() ? "" : selectedPackages.get(0);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + packageName));
        startActivityForResult(intent, INTENT_UNINSTALL_APP);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored; onAppUninstalled checks the installed state itself. Each result
        // is passed through QfqFunctionUtil.throttle with a per-package key and a 500 ms window
        // before it is handled.
        if (requestCode == INTENT_UNINSTALL_APP) {
            String packageName = selectedPackages.isEmpty() ? null : selectedPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> onAppUninstalled(packageName), 500);
            }
        }
    }

    /**
     * Dequeues the package and checks whether it is really gone: a removed one loses its row, one
     * that is still there is unticked and marks the batch incomplete. With queue [a, b] and a
     * removed, the button reads "卸载 (1款)" and the dialog for b opens next.
     */
    private void onAppUninstalled(String packageName) {
        selectedPackages.remove(packageName);
        boolean isUninstalled = AdAdapterBase.isUninstalled(getApplicationContext(), packageName);
        if (!isUninstalled) {
            uninstallIncomplete = true;
        }
        adapter.setItemSelected(packageName, isUninstalled);
        updateUninstallButton(selectedPackages.size());
        if (selectedPackages.isEmpty()) {
            // Success feed code only when no package in the batch stayed installed.
            String resultAdCode = feedCodeFor(!uninstallIncomplete);
            // The result ad is dispatched only if it is not already queued.
            if (!ActivityQueueHelper.isQueued(this, resultAdCode)) {
                ActivityQueueHelper.dispatchDefault(this, resultAdCode);
            }

            if (!uninstallIncomplete) {
                // 先播放动画，动画结束后再进入结果页
                backAllowed = false;
                animContainer.setVisibility(View.VISIBLE);
                animView.playAnimation();
            } else {
                startResultPage(false, resultAdCode);
            }
        } else {
            uninstallNext();
        }
    }

    @Override
    public void onBackPressed() {
        if (backAllowed) {
            super.onBackPressed();
        }
    }

    /**
     * flag travels as result 1 or 0, which the result page reads to pick its success or failure
     * view.
     */
    private void startResultPage(boolean flag, String adCode) {
        //================================================  清理模块（展示结果页）  ===========================================
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() == null ? "" : getIntent().getStringExtra("open_type")).params("cleanmodule_event", "完成页展示").send();

        Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class).putExtra("result", flag ? 1 : 0);
        startActivity(intent.putExtra("feedCode", adCode));
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    /**
     * When the success animation ends, ByteDecoder is released; if ads are on, a video ad for
     * fullscreenFeedKey is shown and the flow continues in onResponse whatever isSucceed is,
     * otherwise it continues at once. Both paths hide the animation, open the success result page
     * and allow back again.
     */
    private void initViews4() {
        animContainer = findViewById(R.id.ll_anim);
        animView = findViewById(R.id.lav_anim);
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ByteDecoder.getInstance().release();
                if (DataListKeys.adEnabled) {
                    AdLauncher.showVideoAd(SoftwareUninstallActivity.this, fullscreenFeedKey, new VideoShowCallback() {
                        @Override
                        public void onVideoShow() {
                            ByteDecoder.getInstance().release();
                        }

                        @Override
                        public void onResponse(boolean isSucceed, String message) {
                            animContainer.setVisibility(View.GONE);
                            startResultPage(true, feedCodeFor(true));
                            backAllowed = true;
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    startResultPage(true, feedCodeFor(true));
                    backAllowed = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * true maps to the succeed feed, false to the undone feed.
     */
    private String feedCodeFor(boolean isUninstallSucceeded) {
        return isUninstallSucceeded
                ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }
}
