/*
 * Shows a full-screen completion popup with a title and an optional native ad, started through
 * launch with both values as intent extras. init reads the title, then asks remote config whether
 * native ads are on and, if so, loads the passed ad code into the feed view. Back presses are
 * swallowed, so the close icon is the way out; it sets result code 2002 and finishes without a
 * transition.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.config6.RemoteConfig;

import app.cleaner.DataListKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void init() {
        // 获取传入的值
        String title = getIntent() != null ? getIntent().getStringExtra("TITLE") : null;
        setTitleText(R.id.tv_title, title);

        // 加载广告
        if (DataListKeys.adEnabled) {
            RemoteConfig.getInstance().requestNativeAdOnOff(this::showNativeAd);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithResult);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, and onBackPressed is empty as well, so back
            // does nothing here.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getTitleBarColor() {
        return 0;
    }

    private void closeWithResult() {
        setResult(2002);
        finish();
        // Zero animations close the popup without a visible transition.
        overridePendingTransition(0, 0);
    }

    private void showNativeAd(boolean isShowNativeAd) {
        if (isShowNativeAd) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                String adCode = getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null;
                nativeFeedAdView.setAdCodeAndLoad(adCode);
            }
        }
    }

    public static void launch(Activity activity, String title, String code) {
        activity.startActivity(new Intent(activity, CleanSuccessAdvertDialog.class).putExtra("NATIVE_AD_CODE", code).putExtra("TITLE", title));
        // Zero animations make the popup appear over the current page without a transition.
        activity.overridePendingTransition(0, 0);
    }

}
