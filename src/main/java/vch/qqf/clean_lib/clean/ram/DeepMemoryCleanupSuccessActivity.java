/*
 * Shows how much memory the deep clean freed, read from the "freeMen" extra and split into number
 * and unit. When ads are enabled, it asks RemoteConfig which feed ad view to load. Separately, it
 * asks whether to show the finish dialog, which then appears 1.5 s later.
 */
package vch.qqf.clean_lib.clean.ram;

import app.sdk.core.widget.FeedAdView;

import format.FileSizeFormatter;

import app.config6.RemoteConfig;

import app.cleaner.DataListKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getTitleBarColor() {
        // 0 as an int colour is fully transparent.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void init() {
        int freedMemory = 0;
        if (getIntent() != null) {
            freedMemory = getIntent().getIntExtra("freeMen", 0);
        }

        computeScale();
        // A negative amount is clamped to 0 before formatting, so the page never shows a negative
        // size.
        if (freedMemory < 0) {
            freedMemory = 0;
        }

        String valueText = FileSizeFormatter.format(freedMemory);
        String[] textSplit = valueText.split(" ");
        // Missing parts become empty text instead of throwing when the formatted value has no
        // space.
        setTitleText(R.id.tv_text, textSplit.length > 0 ? textSplit[0] : "");
        setTitleText(R.id.tv_unit, textSplit.length > 1 ? textSplit[1] : "");
        if (DataListKeys.adEnabled) {
            computeScale();
            RemoteConfig.getInstance().requestNativeAdOnOff(result -> showFeedAd(result));
        }
        computeScale();
        RemoteConfig.getInstance().requestFinishWindow(result -> scheduleAdvert(result));
        getRatio();
    }

    private void showFeedAd(boolean remoteEnabled) {
        // true loads the native feed view if the layout has one; false falls back to the plain
        // feed view.
        if (remoteEnabled) {
            QfqNativeFeedAdView qfqFeedAd = findViewById(R.id.qfq_native_feed);
            if (qfqFeedAd != null) {
                qfqFeedAd.loadDefault();
            }
            getRatio();
        } else {
            FeedAdView feedAd = findViewById(R.id.qfq_feed);
            feedAd.loadAd();
        }
    }

    private void scheduleAdvert(boolean value) {
        if (value) {
            // Nothing happens when the remote answer is false; otherwise the dialog opens after
            // 1500 ms on the main handler.
            mainHandler.postDelayed(() -> showAdvertDialog(), 1500L);
        }
    }

    private void showAdvertDialog() {
        // Uses the same ad key as DeepMemoryCleanupActivity's getAdCodeId.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    public static float computeScale() {
        return 0.14639592F;
    }

    public static int calcCode(long paramLong, int paramInt) {
        return 1378142276;
    }

    public static long getDelay(double paramDouble) {
        return 2603031767626997061L;
    }

    public static float getRatio() {
        return 0.38866663F;
    }
}
