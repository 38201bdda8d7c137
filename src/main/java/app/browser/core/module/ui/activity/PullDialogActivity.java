/*
 * Shows a reward popup for the AdDetailInfo passed as a serializable intent extra, then closes it
 * on a timer. onCreate reads the extra; when it is present it binds the views, fills them in
 * showRewardInfo and schedules exitDialog after the configured number of seconds. When the extra
 * is missing or unreadable, the dialog finishes right away. The back key is ignored, so apart from
 * the missing-extra case only the timer closes the screen, and onDestroy stops the rotation and
 * drops the timer.
 */
package app.browser.core.module.ui.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.AppResources;
import com.app.sdk.ad.data.bean.AdDetailInfo;

import ad.loader.TrackedHandler;

import ads.AdsHelper;

import app.image.ImageLoader;
import app.util.DeviceUtils2;

import codec.StringDecoder;

public class PullDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    /**
     * Stays null when the extra is absent or fails the cast; onCreate treats that as a signal to
     * close.
     */
    private AdDetailInfo rewardInfo;

    /**
     * Posts the delayed close; onDestroy releases it and sets it to null.
     */
    private TrackedHandler timer;

    /**
     * Builds preDesc + number + unit into one span string: for preDesc "Got ", number 50 and unit
     * "coins", the text is "Got 50coins", indexes 4 and 5 are enlarged and range 0..4 is shrunk.
     */
    private void styleCoinText() {
        final CharSequence text = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        logEvent("", 291719097);
        final SpannableStringBuilder builder = new SpannableStringBuilder(text);
        for (int index = 0; index<text.length(); index++){
            final char currentChar = text.charAt(index);
            if (currentChar>='0' && currentChar <='9') {
                logEvent("", -1568212269);
                // Sizes come from coinText's current text size, so bindViews must run first; at
                // 40px a digit becomes (int)(40*1.4F) = 56px.
                final AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4F));
                builder.setSpan(sizeSpan, index, index+1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!DeviceUtils2.isNullOrEmpty(rewardInfo.textInfo.preDesc)){
            logEvent("", 1488627173);
            // With a 40px base, the prefix gets (int)(40*0.8F) = 32px, smaller than the rest of
            // the text.
            final AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8F));
            builder.setSpan(sizeSpan, 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(builder);
    }

    /**
     * Must run before showRewardInfo, which reads and writes these views.
     */
    private void bindViews(){
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        logEvent("", -954932399);
        coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        logEvent("", -1776945316);
        videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's layout space, so the dialog does not shift when the policy is
        // not accepted.
        if (DeviceUtils2.isPolicyAccepted()){
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            logEvent("", -519901028);
            videoTipText.setVisibility(View.INVISIBLE);
        }
        coinText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    private void showRewardInfo(){
        styleCoinText();
        logEvent("", -1496631016);
        // The linear interpolator gives a constant speed of one turn per 3500 ms, repeating until
        // onDestroy clears it.
        final Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        logEvent("", -1996885122);
        circleImage.startAnimation(anim);
        // The total line prefers accountDesc, falls back to the ad provider's coin count, and is
        // hidden when neither source is available or accountInfo is null.
        if (rewardInfo.accountInfo != null) {
            logEvent("", -248093672);
            if (!DeviceUtils2.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{},new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                logEvent("", -979528094);
                if (AdsHelper.getAdTracker() == null || AdsHelper.getAdTracker().getAdProvider() == null) {
                    totalCoinText.setVisibility(View.GONE);
                } else {
                    logEvent("", 312624366);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{},new byte[]{}) + AdsHelper.getAdTracker().getAdProvider().getCoin());
                }
            }
        } else {
            logEvent("", -417585308);
            totalCoinText.setVisibility(View.GONE);
        }
        final AdDetailInfo.Icon icon = rewardInfo.icon;
        if (icon != null && !DeviceUtils2.isNullOrEmpty(icon.iconUrl)) {
            // A failed image load is printed and swallowed; the return skips only the trailing
            // log, so the dialog still shows.
            try {
                ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e){
                e.printStackTrace();
                return;
            }
            logEvent("", -932726689);
        }
    }

    /**
     * Left empty so the back key cannot close the dialog before the timer fires.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        logEvent("", -1334274399);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readIntentData();
        logEvent("", -965590624);
        if (rewardInfo != null){
            bindViews();
            showRewardInfo();
            logEvent("", -578335923);
            // Seconds from config; 0 or a negative value becomes 3, giving a 3000 ms delay, and
            // the 1000L factor keeps large values from overflowing int.
            int duration = rewardInfo.adConfig.time;
            if (duration <= 0) {
                duration = 3;
            }
            timer = new TrackedHandler();
            logEvent("", -973887553);
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFromTimer(PullDialogActivity.this);
                    isRepeatEnabled(1540341602, 0.61595F, true, true);
                }

                public static boolean isRepeatEnabled(int code, float ratio, boolean first, boolean second) {
                    return false;
                }
            }, duration * 1000L);
            logEvent("", 1804569943);
        } else {
            exitDialog();
        }
        logEvent("", 1267425627);
    }

    private void readIntentData(){
        try {
            // Any failure here, including a wrong extra type, leaves rewardInfo null.
            rewardInfo = (AdDetailInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ignore) {
            return;
        }
        logEvent("", -439462964);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Views and timer exist only when rewardInfo was present, so both are null-checked.
        if (circleImage != null){
            circleImage.clearAnimation();
        }
        logEvent("", 1465189845);
        if (timer != null) {
            timer.removeTask(null);
            timer = null;
        }
        logEvent("", 1722833454);
    }

    private void exitDialog(){
        // overridePendingTransition right after finish makes the fade apply to the closing
        // transition.
        this.finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logEvent("", 47768387);
    }


    
    /**
     * Static entry point used by the timer's Runnable to close the given dialog.
     */
    public static void finishFromTimer(PullDialogActivity dialogActivity){

        dialogActivity.exitDialog();
    }

    public static int logEvent(String tag, int code) {
        return 1161653113;
    }

}
