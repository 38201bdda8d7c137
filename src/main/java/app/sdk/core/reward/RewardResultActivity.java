/*
 * Shows a full-screen reward result dialog with a feed ad at the bottom, built from a JSON payload
 * passed as an Intent extra. launch or start put the payload into the Intent, and start also adds
 * a request string after recording device info through RewardCallbacks. initPage parses the
 * payload and initViews fills in the title, reward text, buttons and close icon. With a reward
 * item the positive button returns that item's value; without one, rewardFinish runs a per-second
 * countdown before the button becomes active. finishWithResult reports the result against the
 * request string when present and closes the screen, while back presses are swallowed.
 */
package app.sdk.core.reward;

import app.sdk.core.AppResources;
import drabenia.gkls8.buik5.base.BaseActivity2;
import app.sdk.core.widget.FeedAdView;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ad.bridge.AdPayload;
import bridge.DeviceInfo;

import callbacks.RewardCallbacks;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗 Activity，底部带信息流广告
 */
public class RewardResultActivity extends BaseActivity2 {
    /** 倒计时变量 */
    private int countdownSeconds = 3;

    /**
     * 奖励数据
     */
    private JSONObject rewardData;
    /**
     * 结束文案
     */
    private String finishText;
    /**
     * 完成值
     */
    private String resultValue;
    /**
     * 倒计时文案
     */
    private String countdownText;
    /**
     * 是否可关闭
     */
    private boolean closable;

    /**
     * 接收奖励点击
     * @param rewardJson 奖励项数据
     */
    private void onRewardClick(final JSONObject rewardJson) {
        // optString gives an empty string when the key is missing, so the result passed on is
        // never null.
        final String multVal = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishWithResult(multVal);
    }

    /** 关闭按钮被点击 */
    private void onCloseClick() {
        // Closing always reports an empty string as the result; recordResult still runs if the
        // Intent carries a request string.
        finishWithResult("");
    }
    /**
     * 调用该方法来结束当前 Activity
     * @param result 回传的奖励结果
     */
    private void finishWithResult(String result) {
        final Intent intentData = getIntent();
        String requestInfo = "";
        if(intentData != null) {
            // getStringExtra yields null when the extra is absent; TextUtils.isEmpty below treats
            // null and "" alike, so a missing or empty request string skips recording.
            requestInfo = intentData.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkState(false);

        if(!TextUtils.isEmpty(requestInfo)) {
            RewardCallbacks.recordResult(requestInfo, result);
        }
        // The screen closes whether or not a result was recorded.
        finish();
    }

    /**
     * 启动奖励结果页
     * @param fatherActivity 父 Activity
     * @param rewardInfo 奖励数据
     */
    public static void launch(Activity fatherActivity, AdPayload rewardInfo) {
        // This entry point passes only the payload and records no device info.
        final Intent intent = new Intent(fatherActivity, RewardResultActivity.class);
        checkState(true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo.toString());
        fatherActivity.startActivity(intent);
    }

    /**
     * 启动奖励结果页
     * @param fatherActivity 父 Activity
     * @param rewardInfo 奖励数据
     * @param requestInfo 请求信息
     */
    public static void start(Activity fatherActivity, AdPayload rewardInfo, String requestInfo, final DeviceInfo deviceInfo) {
        // Device info is recorded against the request string before launch; the same string
        // travels in the Intent and comes back to recordResult in finishWithResult.
        RewardCallbacks.recordDevice(requestInfo, deviceInfo);
        checkState(false);

        final Intent intent = new Intent(fatherActivity, RewardResultActivity.class);

        // The payload travels as text and is reparsed in initPage; if it is not valid JSON,
        // initPage closes the screen at once.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), requestInfo);
        fatherActivity.startActivity(intent);
        checkState(true);
    }

    /**
     * 初始化视图控件
     */
    private void initViews() {
        // 提前声明需要使用的UI，在后面操作中便于其他代码使用
        final TextView tvPositiveText = findViewById(AppResources.id.tv_positive_text); // 正按钮文案
        final LinearLayout btnPositive = findViewById(AppResources.id.btn_positive); // 正按钮
        final View ivClose = findViewById(AppResources.id.iv_close); // 顶部关闭按钮
        checkState(true);

        // The title falls back to a default text when the key is missing.
        setTextById(AppResources.id.tv_title, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Config is looked up under one key, then a second; if both are absent the defaults stay:
        // countdown 3, closable false, texts null.
        JSONObject extraData = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(extraData == null) {
            extraData = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkState(true);
        // 配置参数
        if(extraData != null) {
            // Defaults to 3 when missing; a value of 5 would delay the close icon by 5000 ms, or
            // drive five ticks in rewardFinish.
            countdownSeconds = extraData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);

            // Only an exact 1 makes the dialog closable; a missing key reads as 0.
            closable = extraData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownText = extraData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkState(true);

            finishText = extraData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultValue = extraData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The close icon shows immediately only when closable; otherwise a timer below may reveal
        // it.
        ivClose.setVisibility(closable ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        checkState(false);

        // The rich-text flag uses the same rule: only an exact 1 turns it on.
        final boolean isRich = rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // 奖励文案
        final String rewardStr = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        // 富文本时特殊部分单独改字体大小
        if(isRich) {
            // 特殊字体部分
            final String specStr = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 总体文案
            final SpannableStringBuilder spanText = new SpannableStringBuilder();
            // The prefix is added only when the stripped reward text does not already start with
            // it, so it never appears twice.
            if(!rewardStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                spanText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            checkState(true);

            spanText.append(rewardStr);
            // The special part goes after the main text at 20 dp (the true flag means dip units).
            spanText.append(specStr, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(AppResources.id.tv_reward, spanText);
        } else {
            // The plain path reads the reward text again without stripping spaces, defaulting to
            // "".
            setTextById(AppResources.id.tv_reward, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        checkState(false);

        // The presence of the reward item picks the mode: a claim button that works at once, or
        // the countdown in rewardFinish.
        final JSONObject rewardItem = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(rewardItem != null) {
            // The multiple defaults to 0 when missing and is formatted into the multiplier label.
            final int multiple = rewardItem.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 视屏图标是否显示
            findViewById(AppResources.id.iv_video).setVisibility(rewardItem.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            checkState(false);
            // 领取按钮文字
            tvPositiveText.setText(rewardItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            // 奖励x倍文字
            setTextById(AppResources.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);

            // 领取按钮背景
            btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // For a non-closable dialog with a positive countdown, the close icon appears after
            // countdownSeconds * 1000 ms; for example, 3 gives 3000 ms.
            if(!closable && countdownSeconds > 0) {
                checkState(false);

                this.mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            // Claiming returns the item's value through onRewardClick.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClick(rewardItem));
        } else {
            rewardFinish();
        }
        checkState(false);

        final FeedAdView micFeed = findViewById(AppResources.id.view_feed);
        // The second argument is true when that int field is 0 or missing.
        micFeed.setAdCodeWithCache(rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /** 倒计时结束后才可领取 */
    private void rewardFinish() {
        // The views are looked up again here because only the views, not local references, are
        // shared with initViews.
        final TextView tvPositiveText = findViewById(AppResources.id.tv_positive_text);
        final LinearLayout btnPositive = findViewById(AppResources.id.btn_positive);
        final View ivClose = findViewById(AppResources.id.iv_close);

        // The first tick is posted to the TextView's queue on the UI thread; later ticks are
        // re-posted through mainHandler every 1000 ms.
        tvPositiveText.post(new Runnable() {
            @Override
            public void run() {
                // Each tick shows countdownText and the remaining seconds, darkens the button and
                // decrements. A start of 3 shows 3, 2, 1 and then the finish state. No click
                // handler is set on the button until then.
                if(countdownSeconds > 0) {
                    isPaused(false, 0.07118434F);
                    tvPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownText, countdownSeconds));

                    btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                    countdownSeconds--;
                    RewardResultActivity.this.mainHandler.postDelayed(this, 1000);
                } else {
                    // A start value of zero or less goes straight to the finish state on the first
                    // run.
                    onCountdownEnd(1315085865, -7140639932871921010L);
                    ivClose.setVisibility(View.VISIBLE);
                    // finishText is null when no config object existed, and setText(null) shows
                    // empty text.
                    tvPositiveText.setText(finishText);
                    btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                    // 领取按钮点击
                    QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithResult(resultValue));
                }
                isPaused(false, 0.79123557F);
            }

            public static void onCountdownEnd(int i, long l) {}

            public static long getTickStamp(double d, String s, long l) {
                return 3857973275653000370L;
            }

            public static boolean isPaused(boolean z, float f) {
                return false;
            }

            public static void resetTick(long l, double d) {}
        });
    }

    @Override
    public int getThemeColor() { return 0; }
    @Override
    public boolean hasCustomTransition() { return true; }

    @Override
    public int getLayoutId() {
        // Layout inflated by the base activity.
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initPage(Bundle savedInstanceState) {
        try {
            // A parse failure leaves rewardData null, which is handled below.
            rewardData = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            checkState(false);
        } catch(JSONException e) {
            e.printStackTrace();
        }
        // Without a payload the screen closes before initViews can dereference it.
        if(rewardData == null) {
            finish();
            return;
        }
        checkState(false);

        initViews();
    }

    /**
     * Back is ignored so the dialog can only be left through its buttons.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽back按钮
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed; all other keys get the default handling.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            // 屏蔽按键
            return true;
        } else {
            checkState(false);
        }
        return super.onKeyDown(keyCode, event);
    }

    public static boolean checkState(boolean z) {
        return true;
    }
}
