/*
 * Shows a full-screen ad page whose ad code comes from an intent extra, sized from the screen
 * width, with a close button held disabled behind a countdown. onCreate lays out the views, asks
 * AdLoader for an AdInfo through loadAd, then passes the ad container to showAd, which renders a
 * FeedAdController into it. Both render callbacks start the four-second countdown that turns
 * closing back on. The back key is ignored, so the page ends through the close button, the get
 * button's delayed finish, or the finish calls made when no ad is available.
 */
package app.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.SplashAdInfo;
import app.ui.base.FixedOrientationActivity;

import ads.FeedAdController;

import app.util.AdLoader;
import app.util.ScreenUtil;

import codec.StringDecoder;

public class SplashAdActivity extends FixedOrientationActivity implements View.OnClickListener {
    private Context context = this;
    private RelativeLayout closeBtnRl;
    private FrameLayout adIvLayout;
    private RelativeLayout redpackRl;
    private ImageView adIv;
    private TextView adContent;
    private ImageView adGetIv;
    private TextView adDownTv;
    private ImageView countdownIv;
    private TextView countDownTv;
    /**
     * Set by loadAd; when it is null, loadAd finishes the page.
     */
    public AdInfo adInfo;
    public SplashAdInfo splashAdInfo;
    private ImageView adDefaultIv;
    /**
     * Runs for 4000 ms and ticks once a second. It starts only from the render callbacks in showAd
     * and is cancelled in onDestroy, so no tick touches views after the page is gone.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // Whole seconds left, rounded down: 2999 ms gives 2 and 999 ms gives 0. Zero swaps the
            // number for the close icon and enables closing early.
            int time = ((int) millisUntilFinished) / 1000;
            if (time > 0) {
                countDownTv.setText(time + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Repeats the zero-second state in case no tick fell below one second before the timer
            // ended.
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade pair is set before the content is shown, so the page fades in.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        initViews();
        // The ad code is read from an intent extra. loadAd may finish the page when nothing loads,
        // but onCreate still goes on to showAd.
        loadAd(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        showAd(adIvLayout);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void initViews() {
        redpackRl = findViewById(AppResources.id.redpackRl);
        adDownTv = findViewById(AppResources.id.adDownTv);
        adIv = findViewById(AppResources.id.adIv);
        adIvLayout = findViewById(AppResources.id.adIvLayout);
        adContent = findViewById(AppResources.id.adContent);
        adGetIv = findViewById(AppResources.id.adGet);
        adDefaultIv = findViewById(AppResources.id.adDefaultIv);
        closeBtnRl = findViewById(AppResources.id.closeBtnRl);
        countdownIv = findViewById(AppResources.id.countdownIv);
        countDownTv = findViewById(AppResources.id.countDownTv);
        adGetIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Closing stays disabled until the countdown reaches zero.
        closeBtnRl.setEnabled(false);

        //红包高度
        ViewGroup.LayoutParams layoutParams = redpackRl.getLayoutParams();
        //红包宽度
        layoutParams.width = (int) ((ScreenUtil.screenWidth(this)) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackRl.setLayoutParams(layoutParams);

        //广告宽度
        ViewGroup.LayoutParams layoutParamsAd = adIv.getLayoutParams();
        layoutParamsAd.width = (int) (ScreenUtil.screenWidth(this) * 0.7173333333333334);
        // The image height scales with the red-packet width computed above. At 1080 px the image
        // is 774 px wide and 473 px tall (878 × 0.539).
        layoutParamsAd.height = (int) (layoutParams.width * 0.5390334572490706);
        adIv.setLayoutParams(layoutParamsAd);
        startGetAnimation();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }

    private void loadAd(String adCode) {
        // 锁屏屏幕宽度
    	int adViewWidth = (int) (ScreenUtil.screenWidth(context) - ScreenUtil.dpToPx(context, 110.0F));
        splashAdInfo = new SplashAdInfo.Builder().adCode(adCode).adViewAcceptedSize(adViewWidth, 0).build();
        adInfo = AdLoader.loadAd(splashAdInfo.getAdCode(), 0);
        // When there is no ad for this code, the page ends.
        if (adInfo == null) {
            finish();
            return ;
        }
   
    }

    private FeedAdController getAdView(SplashAdInfo splashAdInfo) {
        if (adInfo != null) {
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    private void showAd(final ViewGroup adIvLayout) {
        final FeedAdController ad = getAdView(splashAdInfo);
        if (ad == null) {
            finish();
            return;
        }
        // The error and show callbacks both start the countdown, so closing becomes possible
        // whether or not the ad renders.
        ad.renderFeed(adIvLayout, new FeedAdController.FeedAdCallback() {
            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    private void startGetAnimation() {
        // The drawable must be an animation-list; any other type throws ClassCastException at this
        // cast.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == AppResources.id.adGet) {
            jumpAfterMeasure();
        }
    }

    private void closeAd() {
        finish();
        // Coming right after finish, this sets the fade for the page's exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 测量广告view在屏幕上的位置, 一秒后关闭页面
     */
    private void jumpAfterMeasure() {
        int w;
        int h;
        try {
            w = adIvLayout.getMeasuredWidth();
            h = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            // Posted from finally, so the page finishes one second later even when measuring
            // throws and the method returns early. Handler() binds to the looper of the thread
            // handling the click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);

        }
    }
}
