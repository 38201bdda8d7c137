/*
 * Shows one ad on a pop-up screen whose close button is gated by a countdown. onCreate runs in
 * order: initAd reads the ad code and a translucency flag, sizes the ad for the current
 * orientation and fetches the ad data; initViews binds the views and the close logic; showAd has a
 * channel handler render the ad into the container and fixes the container width. A three-second
 * countdown keeps the close button disabled, and it restarts when the ad reports being shown. What
 * a close tap does depends on adDelay, on whether the ad was clicked and on whether a first tap
 * was already taken.
 */
package app.browser;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.FeedAdController;

import app.sdk.core.AppResources;

import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.SplashAdInfo;

import app.util.ChannelHandlerFactory;
import app.util.DeviceUtils2;
import app.util.ScreenUtil;
import app.util.AdLoader;

import codec.StringDecoder;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countdownText;
    private CountDownTimer countDownTimer;

    private String adCode;
    private AdInfo adInfo;
    private SplashAdInfo adConfig;
    private FeedAdController adLoader;
    /**
     * Set by the ad callbacks; a click lets the next close tap finish directly, and being shown
     * changes what requestClose does.
     */
    private boolean adClicked = false;
    private boolean adShown = false;
    /**
     * Stays 0 unless the ad has a channel; at 0 any enabled close tap finishes the screen at once.
     */
    private int adDelay;
    /**
     * Marks that the first close tap was taken, so the next tap finishes the screen.
     */
    private boolean skipped;
    private int orientation = SplashAdInfo.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Pixel width used both as the ad's accepted width and as the container's layout width.
     */
    private int adWidth;
    private boolean translucent;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        // The result is discarded; computeAdSize reads the orientation again.
        isPortrait();
        initAd();
        initViews();
        showAd();
    }

    private void initAd() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        computeAdSize();
        adConfig = new SplashAdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdLoader.loadAd(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            // Any nonzero value switches the close button to its multi-step behaviour.
            adDelay = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // Portrait gives the ad the full screen width minus a 76 dp margin; landscape gives it
            // half the width minus 47 dp, so a 2400-px-wide screen starts from 1200 px.
            adWidth = ScreenUtil.screenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);
            orientation = SplashAdInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.screenWidth(this) / 2 - ScreenUtil.dpToPx(this, 47.0F);
            orientation = SplashAdInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // The button stays disabled until the countdown reaches zero or finishes.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked in order: no delay, then an earlier ad click, then the first-or-second
                // tap rule.
                if (adDelay == 0) {
                    finish();
                    return;
                }
                if (adClicked) {
                    PopAdActivity.this.finish();
                    return;
                }
                if (!skipped) {
                    skipped = true;
                    requestClose();
                } else {
                    PopAdActivity.this.finish();
                    overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                }
            }
        });
        applyTranslucent(translucent);
    }

    /**
     * With false, the layout's own background, theme and close drawable are kept.
     */
    private void applyTranslucent(boolean isTranslucent) {
        if (isTranslucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void requestClose() {
        // If the ad never showed, the first tap already closes. Otherwise this tap only reads the
        // container's screen position and the screen stays open until a second tap.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] loc = new int[2];
                adContainer.getLocationOnScreen(loc);
            } catch (Exception e) {
                // ignore
            }
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void showAd() {
        loadAdInto(adContainer);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    private CountDownTimer createCountdownTimer(int remainSeconds) {
        closeLayout.setEnabled(false);
        // For example, 3 gives (3 + 1) * 1000 = 4000 ms, and 0 or a negative value also gives 4000
        // ms. The extra second lets the counter show 3, 2 and 1 before a last tick or onFinish
        // enables the close button.
        long countDownMillis = remainSeconds > 0 ? (remainSeconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(countDownMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, and the integer division truncates, so
                // 2999 ms shows 2.
                int remainSeconds = (int) millisUntilFinished / 1000;
                if (remainSeconds > 0) {
                    countdownText.setText(remainSeconds + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void startCountdown() {
        // The first countdown hides the close area completely, while restartCountdown keeps it
        // visible but disabled.
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer timer = createCountdownTimer(3);
        timer.start();
    }

    public void restartCountdown() {
        // Cancels the earlier timer so that two timers never drive the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer timer = createCountdownTimer(3);
        timer.start();
    }

    public void loadAdInto(RelativeLayout container) {
        adLoader = ChannelHandlerFactory.createHandler(adInfo, adConfig, this);
        // A null handler means this ad cannot be rendered, so the screen closes.
        if (adLoader == null) {
            finish();
            return;
        }
        adLoader.renderFeed(container, new FeedAdController.FeedAdCallback() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // Showing the ad resets the three-second wait, so closing is measured from when
                // the ad appeared.
                restartCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // Makes the close area visible; it still stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Starts right after the render request, before any callback arrives; onAdShow later
        // replaces this timer.
        startCountdown();
    }
}
