/*
 * Shows a check-in reward screen built from the cached check-in configuration, then plays a
 * full-screen reward video when the open button is tapped or automatically 1.5 seconds after
 * creation. When the video reports success, the string it hands back goes into a POST check-in
 * request. A non-null JSON reply sends a statistics event and opens an interaction dialog carrying
 * the configured reward range, while a null reply or an error shows a toast. The activity closes
 * once the request finishes or the video fails, and the static rewardInProgress flag spans
 * creation until the video responds.
 */
package drabenia.gkls8.buik5.reward;

import com.sdk.component.model.CheckinData;
import app.sdk.core.AppResources;
import app.sdk.core.http.HttpRequest;
import app.ad.launcher.AdLauncher;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import config.AppContext;
import app.sdk.core.config.AppConfigHolder;

import codec.StringDecoder;

import app.ad.bridge.AdPayload;
import app.ad.bridge.VideoShowCallback;
import app.ad.bridge.ViewBuilder;

import app.bridge.AdSdkFacade;

import app.util4.ActivityQueueHelper;
import app.util4.StatusBarHelper;
import app.util4.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Holds the delayed automatic open; its queue is cleared both when the ad starts and in
     * onDestroy, so a pending auto-open cannot fire after a tap or after the activity is gone.
     */
    private Handler handler;
    /**
     * Static, so it is shared by every instance; it is set true in onCreate and set false only in
     * the video response callback.
     */
    public static boolean rewardInProgress;

    public CheckInPacketActivity() {
        emptyString("");
        handler = new Handler();
    }

    /**
     * The tap and the delayed auto-open both pass through QfqFunctionUtil.throttle, keyed on the
     * open button with a 2000 ms window.
     */
    private void throttledOpen() {
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), this::openRewardAd, 2000L);
        logEvent("", "", false);
    }

    public static boolean setLoading(boolean show) {
        return false;
    }

    /**
     * Always sends one event; the flag param is added only when it is non-zero, and the error code
     * only when it is non-empty, so flag 0 with an empty code sends the bare event.
     */
    private void sendStatistics(int flag, String errCode) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}));
        setLoading(false);

        if (flag != 0) {
            statistics.params(StringDecoder.decode(new byte[]{},new byte[]{}), flag);
        }

        if (!QfqStringUtil.isStringEmpty(errCode)) {
            emptyString("");
            statistics.params(StringDecoder.decode(new byte[]{},new byte[]{}), errCode);
        }

        statistics.send();
    }

    private void onOpenClick(View view) {
        throttledOpen();
    }

    /**
     * The extra argument is the string from the video callback; the first param is always 1, and
     * three more params are added only when the extra is non-empty.
     */
    private void requestCheckIn(String extra) {

        StringDecoder.decode(new byte[]{},new byte[]{});
        String taskId = StringDecoder.decode(new byte[]{},new byte[]{}) + extra;
        logEvent("", "", false);

        HttpRequest request = HttpRequest.createPost(AppContext.getContext(), StringDecoder.decode(new byte[]{},new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{},new byte[]{}), 1);

        if (!TextUtils.isEmpty(extra)) {
            request.addParam(StringDecoder.decode(new byte[]{},new byte[]{}), extra);
            emptyString("");
            request.addParam(StringDecoder.decode(new byte[]{},new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkFacade.convertValue(4));
        }

        // onFinish closes the activity whatever the outcome, so the screen never stays open once
        // the request has ended.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {

                if (jsonObject != null) {
                    // optInt yields 0 when the key is absent, and a session id of 0 then makes
                    // sendStatistics skip the flag param.
                    int sessionId = jsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                    reportCheckInResult(CheckInPacketActivity.this,sessionId, StringDecoder.decode(new byte[]{},new byte[]{}));

                    // The call-to-action text is formatted with the reward minimum and maximum
                    // from AppConfigHolder at the moment the reply arrives.
                    AdPayload pv = new AdPayload()
                            .setOwnerId(StringDecoder.decode(new byte[]{},new byte[]{}))
                            .setSessionId(sessionId)
                            .setAdType(StringDecoder.decode(new byte[]{},new byte[]{}))
                            .setCtaText(QfqStringUtil.format(StringDecoder.decode(new byte[]{},new byte[]{}), AppConfigHolder.getInstance().getRewardMin(), AppConfigHolder.getInstance().getRewardMax()))
                            .setVisible(true)
                            .setDownloaded(true);

                    AdLauncher.showDialogInteraction(CheckInPacketActivity.this, "", pv, null);
                } else {
                    ToastUtil.showShort(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onError(int errorCode, String errorString, String jsonString) {
                super.onError(errorCode, errorString, jsonString);
                ToastUtil.showShort(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errorString) ? StringDecoder.decode(new byte[]{},new byte[]{}) : errorString);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                CheckInPacketActivity.this.finish();
            }
        });
        emptyString("");
    }

    private void openRewardAd() {
        // Drops the pending auto-open, so a tap before the 1.5 s delay does not lead to a second
        // open from the handler.
        handler.removeCallbacksAndMessages(null);
        setLoading(true);
        AdLauncher.showFullScreenAd(this, new ViewBuilder().setTitle(StringDecoder.decode(new byte[]{},new byte[]{})).setPinned(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // The queue entry is dispatched only when it is not already queued, which keeps
                // repeated video shows from adding duplicates.
                if (!ActivityQueueHelper.isQueued(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    ActivityQueueHelper.dispatchDefault(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean success, String errorMessage) {

                // On success, the callback's message string becomes the check-in extra; on
                // failure, the activity closes without any request.
                if (success) {
                    requestCheckIn(errorMessage);
                } else {
                    CheckInPacketActivity.this.finish();
                }

                rewardInProgress = false;
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);

        logEvent("", "", false);

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        rewardInProgress = true;

        // A missing configuration closes the screen before any view is wired, so no auto-open is
        // ever scheduled.
        CheckinData config = AppConfigHolder.getInstance().getCheckinData().getValue();
        emptyString("");
        if (config == null) {
            finish();
            return;
        }

        SpannableStringBuilder value = new SpannableStringBuilder();
        emptyString("");
        // The keep-days value picks both the text and the end of the enlarged span: 7 gives end 4,
        // and 4 gives end 3. A missing coin list, or one whose size is not 7, gives end 3.
        // Otherwise the coin count is inserted into the text with end = 2 + its digit count, so a
        // coin of 50 gives 2 + 2 = 4.
        int days = config.getCheckinKeepDays();
        int end;
        if (days == 7) {
            logEvent("", "", true);
            value.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            end = 4;
        } else if (days == 4) {
            value.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            end = 3;
        } else if (config.getCheckinCoinList() == null || config.getCheckinCoinList().size() != 7) {
            value.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            end = 3;
        } else {
            int coin = 0;
            try {
                emptyString("");
                coin = config.getCheckinCoinList().get(days);
                String coinStr = String.valueOf(coin);
                value.append(StringDecoder.decode(new byte[]{},new byte[]{}) + coinStr + StringDecoder.decode(new byte[]{},new byte[]{}));
                end = 2 + coinStr.length();
            } catch (Exception e) {
                end = 3;
                setLoading(true);
            }
        }

        emptyString("");
        // Scales the characters from index 2 up to, but not including, end by 1.8 times.
        value.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView textView = findViewById(AppResources.id.tv_content);
        textView.setText(value);

        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClick);

        // Starts the same throttled open path without a tap after 1500 ms.
        handler.postDelayed(this::throttledOpen, 1500L);

        logEvent("", "", false);

        // The retry is enqueued only when it is not already scheduled.
        if (!ActivityQueueHelper.isScheduled(this, StringDecoder.decode(new byte[]{},new byte[]{}))) {
            ActivityQueueHelper.enqueueRetry(this, StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        ((TextView) findViewById(AppResources.id.tv_title)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_tips)));

        logEvent("", "", false);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition.
        overridePendingTransition(0, 0);
        emptyString("");
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);

        logEvent("", "", true);
        super.onDestroy();
    }
    public static void reportCheckInResult(CheckInPacketActivity self, int sessionId, String taskId) {
        self.sendStatistics(sessionId, taskId);
    }

    public static void startRequest(CheckInPacketActivity self, String extra) {
        self.requestCheckIn(extra);
    }

    public static String emptyString(String s) {
        return "";
    }

    public static void logEvent(String s, String t, boolean f) {}
}
