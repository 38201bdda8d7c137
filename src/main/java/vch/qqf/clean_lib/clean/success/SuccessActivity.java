/*
 * Base result screen shared by the scan modules; subclasses supply the status text and three ad
 * codes. onCreate sets the entry transition and window background before the base setup. init pads
 * the title below the status bar, starts the success animation and loads one feed ad. It then asks
 * remote config whether to show the completion popup, which opens 1.5 s later. onDestroy stops the
 * success animation.
 */
package vch.qqf.clean_lib.clean.success;

import app.sdk.core.widget.FeedAdView;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.config6.RemoteConfig;

import app.cleaner.DataListKeys;
import app.cleaner.StateFlags;

import app.util4.ScreenHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    public abstract String getStatusText();

    public abstract String getFinishAdCode();

    public abstract String getFeedAdCode();

    public abstract String getDonePopupAdCode();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public int[] getStatusBarColors() {
        // The theme colour is looked up by resource name at run time and returned as a one-colour
        // array; RiskSuccessActivity overrides this with two colours.
        final int mainThemeColor = ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"));
        return new int[]{mainThemeColor,};
    }

    @Override
    public void init() {
        // The top padding is the status bar height plus 8 dp, so the title sits below the status
        // bar; the bottom padding is kept as it was.
        findViewById(R.id.title_wrap).setPadding(0, ScreenHelper.getStatusBarHeight(this) + ScreenHelper.dpToPx(this, 8), 0, findViewById(R.id.title_wrap).getPaddingBottom());

        successView = findViewById(R.id.success_view);
        successView.start();

        loadAds();

        // 设置完成标题
        setTitleText(R.id.tv_status, getStatusText());

        // 广告
        RemoteConfig.getInstance().requestFinishWindow(this::scheduleSuccessDialog);
    }

    /**
     * Called back by remote config. On true the popup is posted on the base class's handler after
     * 1500 ms; on false no popup is shown.
     */
    private void scheduleSuccessDialog(boolean isShowDonePopup) {
        if (isShowDonePopup) {
            mainHandler.postDelayed(this::showSuccessDialog, 1500L);
        }
    }

    private void showSuccessDialog() {
        // The status text becomes the popup title, and the subclass's done-popup code becomes its
        // ad code.
        CleanSuccessAdvertDialog.launch(activityRef.get(), getStatusText(), getDonePopupAdCode());
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.stop();
        }

        super.onDestroy();
    }

    /**
     * True loads the native feed with getFinishAdCode; false falls back to the plain feed view
     * with getFeedAdCode. Either view is skipped if the layout lacks it.
     */
    private void loadFeedAd(boolean isLoaded) {
        if (isLoaded) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCodeAndLoad(getFinishAdCode());
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.setAdCode(getFeedAdCode());
            }
        }
    }

    private void loadAds() {
        // No ad request is made when StateFlags.ready is set or ads are disabled; both checks run
        // before the remote call.
        if (StateFlags.ready) {
            return;
        }

        if (!DataListKeys.adEnabled) {
            return;
        }

        RemoteConfig.getInstance().requestNativeAdOnOff(this::loadFeedAd);
    }

}
