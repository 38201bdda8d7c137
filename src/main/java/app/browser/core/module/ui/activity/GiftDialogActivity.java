/*
 * Shows a short gift dialog built from a SplashAdInfo passed as a serializable intent extra, with
 * an endlessly spinning circle, title, tip text and an optional icon image, then closes itself
 * after the configured number of seconds. onCreate reads the extra; only when it is present does
 * it find the views, bind the data and start a TrackedHandler timer, and otherwise it closes at
 * once. Closing uses the same fade pair as opening, onDestroy stops the animation and drops the
 * timer, and Back is ignored.
 */
package app.browser.core.module.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.AppResources;
import com.app.sdk.ad.data.bean.SplashAdInfo;

import app.image.ImageLoader;
import app.util.DeviceUtils2;

import ad.loader.TrackedHandler;

import codec.StringDecoder;

public class GiftDialogActivity extends AppCompatActivity {
    private SplashAdInfo dialogData;

    private ImageView circleImage;

    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private TrackedHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the opening uses the fade animations.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        unusedLong(false, "", 0.62486637f, 0.5368978470872529);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        readIntentData();
        if (dialogData != null) {
            unusedBoolean("", -9090672571598409339L, 0.6941532199027219, 0.79108137f);
            initViews();
            bindData();
            unusedVoid("", -1388968959350181278L, 0.14179375309743458, 0.6754651325488503);
            // adConfig must be non-null here. A time of 0 or less falls back to 3 seconds, so time
            // 5 closes after 5000 ms and time -1 after 3000 ms.
            int time = dialogData.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            unusedVoid("", -3781785432031131999L, 0.40336367921498417, 0.4543001552627205);
            timer = new TrackedHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog(GiftDialogActivity.this);
                }

                // No-op; never called.
                public static double runScore(String tag, float first, float second, long token) {
                    return 0.9499372992443137;
                }

                public static float runRatio(boolean first, boolean second) {
                    return 0.2793923f;
                }
            }, time * 1000L);
            unusedBoolean("", 6282411016213509745L, 0.6046983405161412, 0.87764144f);
        } else {
            closeWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unusedLong(true, "", 0.94713306f, 0.03485316057204402);
        // Stops the infinite rotation started in bindData.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        if (timer != null) {
            timer.removeTask(null);
            unusedVoid("", 7548802977551832701L, 0.013011407581175138, 0.9211038931503468);
            timer = null;
        }
    }

    /**
     * A failed cast or any other exception leaves dialogData null, which makes onCreate close the
     * dialog at once.
     */
    private void readIntentData() {
        try {
            Intent intent = getIntent();
            dialogData = (SplashAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        unusedBoolean("", 556803781665976039L, 0.7320305622225547, 0.57369554F);
    }

    private void initViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        unusedVoid("", -506810636731108223L, 0.5604527040977336, 0.4019136161200615);
        titleText = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);

        // The tip appears only once the policy is accepted; INVISIBLE keeps its space, so the
        // layout does not shift.
        if (DeviceUtils2.isPolicyAccepted()){
            unusedLong(false, "", 0.11997658f, 0.3375163142762405);
            tipText.setVisibility(View.VISIBLE);
        }else {
            tipText.setVisibility(View.INVISIBLE);
        }
        unusedLong(false, "", 0.50225616f, 0.8605967412316866);
        // Placeholder title, replaced by text1 in bindData immediately afterwards.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    private void bindData() {
        titleText.setText(dialogData.text1);
        unusedVoid("", 4305240959933932180L, 0.044306591002543305, 0.37790720414211965);
        tipText.setText(dialogData.text2);

        Animation operatingAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        unusedLong(true, "", 0.0077795982f, 0.14240687030673072);
        operatingAnim.setInterpolator(lin);
        // One full turn every 3.5 s at constant speed, repeated until onDestroy clears it.
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(operatingAnim);
        unusedVoid("", -5680161258894604282L, 0.4378965631390811, 0.8676973960249895);
        SplashAdInfo.Icon adIcon = dialogData.icon;
        // The image is loaded only for a non-empty icon URL; a load exception is printed and ends
        // bindData.
        if (adIcon != null  && !DeviceUtils2.isNullOrEmpty(adIcon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            unusedLong(false, "", 0.6960977f, 0.5220825164184845);
        }
    }

    /**
     * Static entry point for the timer runnable.
     */
    public static void closeDialog(GiftDialogActivity activity) {
        activity.closeWithAnimation();
    }

    /**
     * overridePendingTransition follows finish so the close uses the fade pair too.
     */
    private void closeWithAnimation() {
        finish();
        unusedLong(false, "", 0.89730054f, 0.8632769676379509);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    // No-op; the return value is never used.
    public static long unusedLong(boolean flag, String tag, float ratio, double value) {
        return 8244684503649111375L;
    }

    // No-op; the return value is never used.
    public static boolean unusedBoolean(String tag, long token, double value, float ratio) {
        return true;
    }

    public static void unusedVoid(String tag, long token, double value, double extra) {
    }

    /**
     * Empty so Back cannot close the dialog before the timer does.
     */
    @Override
    public void onBackPressed() {
    }
}
