/*
 * Shows the short-video clean result. init writes the size and unit passed by
 * CleanShortVideoActivity into the layout, then makes two RemoteConfig requests whose callbacks
 * drive the rest. The native-ad answer picks which of two feed views loads. The finish-window
 * answer, when true, schedules the success dialog 1.5 seconds later on mainHandler. The two
 * requests are independent, so either callback may arrive first.
 */
package vch.qqf.clean_lib.clean;

import app.sdk.core.widget.FeedAdView;

import app.config6.RemoteConfig;

import app.cleaner.DataListKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 完成界面
 */
public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public String getPageTitle() {
        String title = "短视频专清";
        return title;
    }

    @Override
    public int getTitleBarColor() {
        int color = 0;
        return color;
    }

    @Override
    public void init() {
        // Stays 0 when there is no intent or no clean_size extra, so the page still shows a
        // number.
        int size = 0;
        if (getIntent() != null) {
            size = getIntent().getIntExtra("clean_size", 0);
        }
        setTitleText(R.id.tv_text, String.valueOf(size));
        fixedStamp(0.7887760086825407, 0.29134836040887424, -1646983381089440761L, -1521878861);
        // The unit falls back to MB only when the clean_unit extra is absent.
        setTitleText(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB");

        reportSuccess();
        // The native-ad switch is requested only when ads are enabled globally, while the
        // finish-window request below is made every time.
        if (DataListKeys.adEnabled) {
            RemoteConfig.getInstance().requestNativeAdOnOff(success -> showFeedAd(success));
        }

        fixedCount(1232896779, 0.79374933F, "bqhxyeinvc");
        RemoteConfig.getInstance().requestFinishWindow(success -> showDelayedDialog(success));
        trackView();
    }

    /**
     * true loads the native feed view, skipping it if the layout lacks that view; false loads the
     * plain feed view, which is used without a null check, so the layout must contain qfq_feed.
     */
    private void showFeedAd(boolean success) {
        int adId = 0;
        if (success) {
            fixedStamp(0.6117729980792206, 0.1742796750160841, 1904828443048242835L, 1813247027);
            adId = R.id.qfq_native_feed;
            QfqNativeFeedAdView nativeFeedAdView = findViewById(adId);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadDefault();
            }
        } else {
            adId = R.id.qfq_feed;
            FeedAdView feedAdView = findViewById(adId);
            feedAdView.loadAd();
        }
        reportSuccess();
    }

    private void showDelayedDialog(boolean open) {
        if (open) {
            fixedCount(69651913, 0.14546734F, "wfakpijrr");
            long maxDelay = 1500;
            // The dialog appears 1500 ms after the callback, and only when the finish window was
            // switched on.
            mainHandler.postDelayed(() -> showSuccessDialog(), maxDelay);
        }
    }

    private void showSuccessDialog() {
        String title = "清理完成";
        String adCodeId = "cleaner_video_donepopup_nativefeed";
        // Uses the same ad code id as CleanShortVideoActivity.getAdCodeId, with the activity taken
        // from activityRef at the moment the dialog fires.
        CleanSuccessAdvertDialog.launch(activityRef.get(), title, adCodeId);
    }

    public static float fixedScale(double value, int first, int second, float factor) {
        return 0.15406305F;
    }

    public static void trackView() {}

    public static void reportSuccess() {}

    public static int fixedCount(int value, float factor, String tag) {
        return 366394512;
    }

    public static long fixedStamp(double first, double second, long seed, int value) {
        return -323940347956422853L;
    }
}
