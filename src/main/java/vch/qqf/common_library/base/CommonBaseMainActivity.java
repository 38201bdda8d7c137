package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.adconfig.AppShortcutHelper;
import app.chips.ChipsManager;
import app.core.api.model.TextBlock;
import app.modules.ModuleManager;
import app.reward.withdraw.WithdrawManager;
import app.sdk.core.ad.SplashAdManager;
import app.sdk.core.settings.PermissionActivity;
import app.sdk.core.widget.TabPagerView;
import app.wifi.scan.WifiScanManager;
import traffic.TrafficListener;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The main screen. It shows the layout of getLayoutId(), calls initViews, and there puts the
 * modules the app configures (ModuleManager) as pages in the TabPagerView R.id.tab_pager_view.
 * Hooks for subclasses: onLoadFinished once the splash load is over (at once when no splash is
 * loading), onNetworkEvent when a splash ad shows, onStateChanged with each network state of
 * WifiScanManager (0 none, 1 Wi-Fi, 2 mobile), onModuleSelected with the id of the desktop
 * shortcut the app was opened by, and buildTextBlocks for the permission list screen.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {
    /** The message of mainHandler that offers the wallet after the load; it waits while the app is in the background. */
    public static final int MSG_AUTO_WITHDRAW = 2;
    private static final long AUTO_WITHDRAW_DELAY_MS = 1000;
    private static final String WALLET_STATISTICS = "首页钱包";

    public TabPagerView tabView;
    public DragView alipayEntranceView;
    public DragView walletView;
    public AppShortcutHelper shortcutHelper;
    public Handler mainHandler;
    /** Set when the app went to the background with MSG_AUTO_WITHDRAW still waiting. */
    public boolean backgroundPending;
    /** Whether this screen is resumed. */
    public boolean foreground;
    private boolean ready;

    private final TrafficListener splashListener = new TrafficListener() {
        @Override
        public void onTrafficEvent(String trackLabel, String productId, String state) {
            onNetworkEvent(trackLabel, productId, state);
        }

        @Override
        public void onTrafficUpdate(int pageIndex) {
            onLoadFinished(pageIndex);
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainHandler = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == MSG_AUTO_WITHDRAW) {
                WithdrawManager.showAutoWithdrawDialog(this);
                return true;
            }
            return false;
        });
        shortcutHelper = AppShortcutHelper.getInstance();
        shortcutHelper.setLaunchIntent(getIntent(), this::onModuleSelected);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        WifiScanManager.getInstance().getStateLiveData().observe(this, this::onStateChanged);
        // Posted, so the subclass's onCreate is over (or has finished the screen) first.
        mainHandler.post(() -> {
            if (isFinishing()) {
                return;
            }
            SplashAdManager splashAdManager = SplashAdManager.getInstance();
            if (SplashAdManager.isLoading(splashAdManager) || splashAdManager.isShowing()) {
                splashAdManager.addListener(splashListener);
            } else {
                // 3, the code of a splash that is not shown.
                onLoadFinished(3);
            }
        });
    }

    /**
     * Finishes this screen and answers true when it was opened again from the launcher over a
     * task that already has mainClass: the task comes to the front as it was.
     */
    public boolean handleIntent(Intent intent, Class<?> mainClass) {
        if (isTaskRoot() || intent == null || intent.getComponent() == null) {
            return false;
        }
        boolean fromLauncher = Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_LAUNCHER);
        if (fromLauncher && mainClass.getName().equals(intent.getComponent().getClassName())) {
            finish();
            return true;
        }
        return false;
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        tabView = findViewById(R.id.tab_pager_view);
        ModuleManager moduleManager = ModuleManager.getInstance();
        moduleManager.initModules(this);
        tabView.setModules(getSupportFragmentManager(), moduleManager.getModules(), moduleManager.getSelectedIndex());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        shortcutHelper.setLaunchIntent(intent, this::onModuleSelected);
        // While a splash runs, the shortcut waits for the splash to end.
        if (ready && !SplashAdManager.isLoading(SplashAdManager.getInstance()) && !SplashAdManager.getInstance().isShowing()) {
            shortcutHelper.handleNewIntent();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        foreground = true;
        PermissionActivity.setPermissionItems(buildTextBlocks());
    }

    @Override
    public void onPause() {
        super.onPause();
        foreground = false;
    }

    @Override
    public void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The entries of the permission list screen: one for each permission the app holds and
     * explains. Subclasses add theirs to this list.
     */
    public List<TextBlock> buildTextBlocks() {
        return new ArrayList<>();
    }

    /**
     * Shows or hides the system navigation bar over this screen.
     */
    public void setNavVisible(boolean visible) {
        View decorView = getWindow().getDecorView();
        int hideFlags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(visible ? flags & ~hideFlags : flags | hideFlags);
    }

    /** A splash ad shows over the app. */
    public void onNetworkEvent(String trackLabel, String productId, String state) {
    }

    /** The splash load is over, with its result code. */
    public void onLoadFinished(int state) {
    }

    /** The network state changed: 0 none, 1 Wi-Fi, 2 mobile. */
    public void onStateChanged(int state) {
    }

    /** The app was opened by the desktop shortcut with this id. */
    public void onModuleSelected(String code) {
    }

    /** Reads the network state again; a change comes to onStateChanged. */
    public void refreshNetwork() {
        WifiScanManager.getInstance().checkNetworkType(this);
    }

    /**
     * The main screen shows again after a splash over it: the after-splash interaction is offered.
     */
    public void refreshUi() {
        ChipsManager.tryShowChips(this, false);
    }

    /**
     * The first load is over: the screen counts as ready, the after-splash interaction is offered
     * and the wallet offer follows.
     */
    public void completeSplashLoad() {
        ready = true;
        ChipsManager.tryShowChips(this, false);
        mainHandler.sendEmptyMessageDelayed(MSG_AUTO_WITHDRAW, AUTO_WITHDRAW_DELAY_MS);
    }

    /** Posts again the wallet offer that waited while the app was in the background. */
    public void applyPendingRefresh() {
        backgroundPending = false;
        mainHandler.sendEmptyMessageDelayed(MSG_AUTO_WITHDRAW, AUTO_WITHDRAW_DELAY_MS);
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * The award state is loaded with no newcomer reward to offer: the wallet icon shows and opens
     * the wallet.
     */
    public void onAwardStateLoaded() {
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
            walletView.setOnClickListener(v -> WithdrawManager.showWithdrawDialog(this, WALLET_STATISTICS));
        }
    }

    public boolean hasTabByUrl(String url) {
        return indexOfUrl(url) >= 0;
    }

    /**
     * Selects the tab whose page url contains url. A callback, when given, is then called in that
     * page as DRQFQ.callback().
     */
    public void switchTabByUrl(String url, String callback) {
        int index = indexOfUrl(url);
        if (index < 0) {
            return;
        }
        tabView.setCurPageIndex(index);
        if (!TextUtils.isEmpty(callback)) {
            reportWithTag(url, "DRQFQ." + callback + "()");
        }
    }

    public void sendAudit(String url, String callback) {
        switchTabByUrl(url, callback);
    }

    /**
     * Runs the script in the web page of the tab whose url contains url.
     */
    public void reportWithTag(String url, String script) {
        int index = indexOfUrl(url);
        if (index < 0) {
            return;
        }
        Fragment fragment = tabView.getModuleAt(index).getFragment();
        if (fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).evaluateJs("javascript:" + script);
        }
    }

    private int indexOfUrl(String url) {
        if (tabView == null || TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0; i < tabView.getModuleCount(); i++) {
            IQfqModule module = tabView.getModuleAt(i);
            String moduleUrl = module.getConfig().getUrl();
            if (moduleUrl != null && moduleUrl.contains(url)) {
                return i;
            }
        }
        return -1;
    }
}
