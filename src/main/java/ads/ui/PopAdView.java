/*
 * Builds a pop-up that shows one feed ad. Construction resolves the ad for the given code, sizes
 * the container for the current orientation, inflates the layout, then renders the ad through a
 * FeedAdController created by ChannelHandlerFactory. Whenever the code, the ad or the handler is
 * missing, the view posts a removal of itself from its parent. A 3-second countdown keeps the
 * close button disabled, and it restarts once the ad reports it was shown. A close tap removes the
 * view at once or, depending on adType and whether the ad was clicked, first runs
 * checkAdVisibility.
 */
package ads.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.SplashAdInfo;

import ads.FeedAdController;

import app.util.AdLoader;
import app.util.ChannelHandlerFactory;
import app.util.DeviceUtils2;
import app.util.ScreenUtil;

import codec.StringDecoder;

/**
 * Pop-up ad container.
 *
 * Renders a feed ad inside a container with a close button that stays
 * disabled during a 3-second countdown.
 */
public class PopAdView extends FrameLayout {

    private Context context;
    private RelativeLayout container;
    private RelativeLayout rootLayout;
    private String adCode;
    private boolean fullscreen;
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean closeArmed; // set on the first close tap
    private FeedAdController adInstance;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private SplashAdInfo adRequest;
    /**
     * Replaced in requestAd by the orientation found at request time.
     */
    private int orientation = SplashAdInfo.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Width in pixels, set in requestAd; it stays 0 when requestAd returns early, and
     * setupContainer still applies it.
     */
    private int adWidth;
    private TextView countTextView;
    private CountDownTimer countDownTimer;
    private AdInfo adInfo;
    private int adType; // 0: the close button removes the view directly

    /**
     * The order matters: requestAd stores fullscreen, adWidth, adRequest and adInfo before
     * initViews reads fullscreen and setupContainer uses the rest.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullscreen) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        requestAd(adCode, fullscreen);
        initViews();
        setupContainer();
    }

    /**
     * Only the four-argument constructor sets the context field and builds the views, so this one
     * alone leaves them null.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        int ori = mConfiguration.orientation;
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        container = view.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Taps are ignored until a countdown enables the close layout.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countTextView = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // adType keeps its default 0 unless requestAd found a channel for the ad.
                if(adType == 0){
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }else {
                    // A clicked ad closes at once; otherwise the first tap runs the
                    // visibility check and a later tap closes.
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else if (!closeArmed) {
                        closeArmed = true;
                        checkAdVisibility();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });

        applyFullscreenStyle(fullscreen);
    }

    private void setupContainer() {
        loadAd(container);
        // The inflated container must already have layout params; only their width is replaced.
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        lp.width = adWidth;
        container.setLayoutParams(lp);
    }

    private void applyFullscreenStyle(boolean fullscreen) {
        if (fullscreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void requestAd(String adCode, boolean fullscreen) {
        this.adCode = adCode;
        this.fullscreen = fullscreen;
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            post(this::leaveParent);
            return;
        }
        // For example, a portrait screen 1080 px wide at 3 px per dp gives 1080 - 228 = 852; a
        // landscape screen 2340 px wide gives 1170 - 141 = 1029.
        adWidth = isPortrait() ? ScreenUtil.screenWidth(this.context) - ScreenUtil.dpToPx(this.context, 76) : ScreenUtil.screenWidth(this.context) / 2 - ScreenUtil.dpToPx(this.context, 47);
        orientation = isPortrait() ? SplashAdInfo.VIDEO_ORIENTATION_VERTICAL : SplashAdInfo.VIDEO_ORIENTATION_HORIZONTAL;

        SplashAdInfo.Builder builder = new SplashAdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);
        adRequest = builder.build();

        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            post(this::leaveParent);
            return;
        }

        // Without a channel, adType stays 0 and the first close tap removes the view.
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())){
            adType = AdLoader.getOriginalityStyle(adCode,adInfo.getChannel());
        }
    }

    // Called while the view is still being built, before it has a parent: it leaves once added.
    private void leaveParent() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public void resetCountdown(){
        // The running timer is cancelled first, so two timers never update the label and the close
        // state at once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    public void loadAd(RelativeLayout container) {
        // The cast requires the view to have been built with an Activity context.
        adInstance = ChannelHandlerFactory.createHandler(adInfo, adRequest, (Activity) context);
        if (adInstance == null) {
            post(this::leaveParent);
            return;
        }
        adInstance.renderFeed(container, new FeedAdController.FeedAdCallback() {
            @Override
            public void onError(int code, String msg) {
                // The view stays; the close button is shown so the user can dismiss.
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // The countdown starts as soon as rendering is requested, before the ad is shown; onAdShow
        // restarts it from 3.
        startCloseCountdown();
    }

    private void startCloseCountdown() {
        // INVISIBLE hides the button but keeps its space, and onFinish makes it visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    private void checkAdVisibility() {

        // An ad that never reported onAdShow is removed on the first armed tap.
        if(!adShown) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }
        // When the ad was shown, only the container's screen position is read and no state
        // changes, so closeArmed stays true and the next tap removes the view.
        try {
            Math.random();
            Math.random();
            int[] pos = new int[2];
            container.getLocationOnScreen(pos);
        } catch (Exception e) {
            return;
        }
    }

    private CountDownTimer createCountDownTimer(int count) {
        closeLayout.setEnabled(false);
        // A count of 3 gives 4000 ms with a tick every 1000 ms; a count of 0 or less also gives
        // 4000 ms.
        long countDownTime = count > 0 ? (count + 1) * 1000 : 4 * 1000;
        countDownTimer = new CountDownTimer(countDownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The value is truncated, so ticks read about 3, 2, 1, and a last tick under 1000
                // ms reads 0 and enables closing before onFinish.
                int cd = (int) millisUntilFinished / 1000;
                if (cd > 0) {
                    countTextView.setText(cd + "");
                    closeImage.setVisibility(GONE);
                } else {
                    countTextView.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // onFinish repeats the enabled state and also makes the close layout visible,
                // covering a tick that never reached 0.
                countTextView.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);

            }
        };
        return countDownTimer;
    }
}
