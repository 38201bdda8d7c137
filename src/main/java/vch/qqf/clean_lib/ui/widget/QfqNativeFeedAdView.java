/*
 * A FrameLayout that inflates a layout chosen by XML attributes, requests one native feed ad for
 * its ad code through the ad manager, and fills that layout with the returned TTNativeAd as either
 * a video ad or an image ad. Loading starts from the constructor when auto-load and ads are both
 * enabled, or from load, setAdCodeAndLoad and reload, and each path posts to the image view so its
 * current size goes into the request. The loadAllowed flag lets only one request run at a time.
 * The shown ad stays in nativeAd until a new load, a dislike or detaching destroys it, and a
 * NativeFeedListener hears errors, shows and dislikes.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.ads.core.data.model.SplashAdInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.AdNative;
import ads.AdsHelper;

import app.util.AdLoader;

import app.config5.ConfigManager;

import app.cleaner.DataListKeys;
import app.cleaner.StateFlags;

import app.bridge.AdSdkFacade;

import app.util4.ToastUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends FrameLayout {

    private final String logTag = this.getClass().getSimpleName();
    private int layoutId;
    /**
     * Guard that lets only one load run at once: loadAd clears it before requesting, and it is set
     * back by the error and show callbacks and by a missing native loader.
     */
    private boolean loadAllowed;
    private String adCode;
    private boolean autoCache;
    /**
     * Read from attributes in seconds and stored in milliseconds, so the default of 20 becomes
     * 20000.
     */
    private long intervalTime;
    /**
     * The ad currently bound to the views; a new load, a dismiss and detaching each destroy it and
     * set it to null.
     */
    private TTNativeAd nativeAd;
    private NativeFeedListener listener;

    private ImageView imageView;
    private FrameLayout videoLayout;
    private LottieAnimationView lottieView;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleInt) {
        super(context, attrs, defStyleInt);
        loadAllowed = true;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        intervalTime = a.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        a.recycle();

        // Without a layout attribute nothing is inflated, the child view fields stay null and no
        // automatic load is scheduled.
        if (layoutId == 0) {
            return;
        }
        // Inflates into this view, so the ids looked up below belong to the chosen layout;
        // iv_video and lav_anim may be absent, which later code checks for.
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        videoLayout = findViewById(R.id.iv_video);
        lottieView = findViewById(R.id.lav_anim);
        onViewInflated();
        // Posting waits until queued layout work has run, so the width and height sent with the
        // request are the image view's laid-out size rather than 0.
        if (autoLoad && DataListKeys.adEnabled) {
            imageView.post(() -> {
                loadAdWhenReady();
            });
        }
    }

    private void loadAdWhenReady() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Hook called right after inflation and before any automatic load; it is empty here so
     * subclasses can override it.
     */
    public void onViewInflated() {
    }

    public void setListener(NativeFeedListener listener) {
        this.listener = listener;
    }

    /**
     * Requests one ad sized width by height, and returns at once while an earlier request is still
     * pending.
     */
    public void loadAd(int width, int height) {
        if (!loadAllowed) {
            return;
        }
        loadAllowed = false;
        // Releases the previously shown ad before asking for another one.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        // Only an Activity context can host the ad; otherwise, or if the activity is ending, the
        // listener gets error code 0 and nothing is requested.
        Activity activity = (getContext() instanceof Activity) ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
        // The request carries the ad code, the accepted size and the device token as its user id.
        SplashAdInfo mSplashAdInfo = new SplashAdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdSdkFacade.getDeviceToken())
                .build();
        AdNative adNative = AdsHelper.getAdManager().createNativeAd(mSplashAdInfo, (Activity) getContext());
        // Without a native loader no callback will ever arrive, so the guard is reopened here.
        if (adNative == null) {
            loadAllowed = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }

        adNative.setCallback(new AdNative.AdNativeCallback() {
            @Override
            public void onError(int code, String message) {
                loadAllowed = true;
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public <T> void onAdShow(T data) {
                // The payload is cast straight to TTNativeAd; general stays false unless one of
                // the layouts below was filled.
                nativeAd = (data != null) ? (TTNativeAd) data : null;
                boolean general = false;
                if (nativeAd != null) {
                    // pick the layout by the ad's image mode
                    switch (nativeAd.getImageMode()) {
                        // Modes 15 and 5 are shown as video only when the layout has iv_video;
                        // without it they end in the unsupported-type error.
                        case 15:
                        case 5: {
                            if (videoLayout != null) {
                                showVideoAd();
                                general = true;
                            }
                            break;
                        }
                        // Modes -1, 2, 3 and 16 use the image layout; any other mode also ends in
                        // the unsupported-type error.
                        case -1:
                        case 2:
                        case 3:
                        case 16: {
                            showImageAd();
                            general = true;
                            break;
                        }
                    }
                }
                // Runs whether or not the ad could be shown.
                AdLoader.attachDigitView(QfqNativeFeedAdView.this);
                if (listener != null) {
                    if (general) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // Reopened only after the listener has been told, so a load started from inside
                // onAdShow is ignored.
                loadAllowed = true;
            }

            @Override
            public void onAdClicked() {
                // Clicks are counted in statistics only for this one ad code.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }
        });
    }

    private void showVideoAd() {
        // The view may still be INVISIBLE from load; it becomes visible only once ad content is
        // bound.
        setVisibility(VISIBLE);
        videoLayout.setVisibility(VISIBLE);
        imageView.setVisibility(GONE);
        // The video binder names iv_video as the media view instead of a main image.
        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerViews(binder);
    }

    /**
     * Uses the ll_action container when the inflated layout has one, otherwise the tv_action text
     * view, so the same binders work for both layout variants.
     */
    private int getActionId() {
        int actionId = R.id.ll_action;
        return findViewById(actionId) == null ? R.id.tv_action : actionId;
    }

    private void showImageAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(VISIBLE);
        if (videoLayout != null) {
            videoLayout.setVisibility(GONE);
        }
        // Only the first image in the list is loaded into iv_image; an empty list leaves the view
        // as it was.
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            TTImage resource = nativeAd.getImageList().get(0);
            QfqImageUtil.load(imageView, resource.getImageUrl());
        }
        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerViews(binder);
    }

    private void registerViews(MediationViewBinder binder) {
        // Dislike handling is set up before the views are registered with the ad.
        bindDislikeButton();
        List<View> allClickViews = new ArrayList<>();
        allClickViews.add(this);
        // A nonzero media view id, which the video binder sets, makes videoLayout clickable;
        // otherwise imageView is.
        if (binder.mediaViewId != 0) {
            allClickViews.add(videoLayout);
        } else {
            allClickViews.add(imageView);
        }
        allClickViews.add(findViewById(R.id.iv_icon));
        allClickViews.add(findViewById(R.id.tv_title));
        allClickViews.add(findViewById(R.id.tv_desc));
        List<View> ctaViews = new ArrayList<>();
        ctaViews.add(findViewById(getActionId()));
        // Registers the whole view plus the media, icon, title and description as click areas and
        // the action view as the call-to-action area.
        nativeAd.registerViewForInteraction((Activity) getContext(), this, allClickViews, ctaViews, null, null, binder);
        setTextOfView(R.id.tv_title, nativeAd.getTitle());
        setTextOfView(R.id.tv_desc, nativeAd.getDescription());
        String iconUrl = (nativeAd.getIcon() != null) ? nativeAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            ImageView icon = findViewById(R.id.iv_icon);
            QfqImageUtil.load(icon, iconUrl);
        }
        RelativeLayout logoLayout = findViewById(R.id.rl_tag);
        // When the SDK has placed a logo in rl_tag, its first child is fixed at 30 dp square and
        // the container becomes wrap-content under either a LinearLayout or a RelativeLayout
        // parent; other parent types keep their size.
        if (logoLayout.getChildCount() > 0) {
            int wh = QfqDensityUtil.dip2px(getContext(), 30);
            View logoView = logoLayout.getChildAt(0);
            logoView.setLayoutParams(new RelativeLayout.LayoutParams(wh, wh));
            if (logoLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams logoLP = (LinearLayout.LayoutParams) logoLayout.getLayoutParams();
                logoLP.width = LayoutParams.WRAP_CONTENT;
                logoLP.height = LayoutParams.WRAP_CONTENT;
                logoLayout.setLayoutParams(logoLP);
            } else if (logoLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams logoLP = (RelativeLayout.LayoutParams) logoLayout.getLayoutParams();
                logoLP.width = LayoutParams.WRAP_CONTENT;
                logoLP.height = LayoutParams.WRAP_CONTENT;
                logoLayout.setLayoutParams(logoLP);
            }
        }
        TextView actionTv = findViewById(R.id.tv_action);
        // For this ad code the button text and style come from the observed config entry instead
        // of the ad's interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            ConfigManager.getInstance().observe(StateFlags.pendingId, config -> bindActionButton(actionTv, config));
        } else {
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            String btnTxt = nativeAd.getButtonText();
            int interactionType = nativeAd.getInteractionType();
            // Type 4 and types 2 and 3 use the ad's button text when it is non-empty, else a fixed
            // fallback; type 5 always shows a fixed label; any other type hides the button and
            // shows a toast.
            switch (interactionType) {
                case 4: {
                    actionTv.setVisibility(VISIBLE);
                    actionTv.setText(TextUtils.isEmpty(btnTxt) ? "立即下载" : btnTxt);
                    break;
                }
                case 5: {
                    actionTv.setVisibility(VISIBLE);
                    actionTv.setText("立即拨打");
                    break;
                }
                case 2:
                case 3: {
                    actionTv.setVisibility(VISIBLE);
                    actionTv.setText(TextUtils.isEmpty(btnTxt) ? "查看详情" : btnTxt);
                    break;
                }
                default: {
                    actionTv.setVisibility(GONE);
                    ToastUtil.showShort(getContext(), "交互类型异常");
                }
            }
        }
    }

    /**
     * Parameters equal to "b" give the red button with its icon and shake animation and hide the
     * Lottie view; any other value, or a null config, gives the green button with the Lottie
     * animation playing.
     */
    private void bindActionButton(TextView actionTv, JSONObject config) {
        if (config != null && "b".equals(config.optString("parameters"))) {
            actionTv.setText("查看下载");
            LinearLayout actionLayout = findViewById(R.id.ll_action);
            actionLayout.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            if (lottieView != null) {
                lottieView.setVisibility(View.INVISIBLE);
            }
            Animation shakeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            actionLayout.startAnimation(shakeAnim);
        } else {
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            actionTv.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Returns the text view so callers can style it further, or null when the layout lacks that
     * id, in which case the text is dropped.
     */
    public TextView setTextOfView(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    /**
     * Without iv_dislike nothing is bound. If the mediation layer offers a dislike, the dialog is
     * fetched now and shown on click; otherwise a click removes the ad right away.
     */
    private void bindDislikeButton() {
        final ImageView dislikeIv = findViewById(R.id.iv_dislike);
        if (dislikeIv != null) {
            if (nativeAd.getMediationManager().hasDislike()) {
                final TTAdDislike dislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislikeIv, () -> {
                    setupDislike(dislike);
                });
            } else {
                final QfqNativeFeedAdView adView = this;
                QfqFunctionUtil.setClickEvent(dislikeIv, () -> {
                    adView.dismiss();
                });
            }
        }

    }

    /**
     * Choosing a reason removes the ad, while showing or cancelling the dialog keeps it; a null
     * dialog removes the ad at once.
     */
    private void setupDislike(TTAdDislike dialog) {
        if (dialog != null) {
            dialog.showDislikeDialog();
            dialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int i, String s, boolean b) {
                    dismiss();
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            dismiss();
        }
    }

    /**
     * Hides the view, releases the ad and stops the animation, then tells the listener.
     */
    private void dismiss() {
        setVisibility(GONE);
        destroyAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * A GONE view becomes INVISIBLE so it is laid out and the image view gets a size before the
     * request, while it stays hidden until an ad is bound. A null listener keeps the current one,
     * which is how reload works.
     */
    public void load(NativeFeedListener listener) {
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        imageView.post(()->{
            loadAdAfterSetup();
        });
    }

    private void loadAdAfterSetup() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Replaces the ad code from the attributes, then loads with the default listener.
     */
    public void setAdCodeAndLoad(String adCode2) {
        this.adCode = adCode2;
        loadDefault();
    }

    /**
     * The default listener hides the whole view on any error and ignores shows and dislikes.
     */
    public void loadDefault() {
        load(new NativeFeedListener() {
            @Override
            public void onError(int code, String msg) {
                setVisibility(GONE);
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislike() {

            }
        });
    }

    /**
     * Loads again with the same ad code and listener; it is ignored while a request is still
     * pending.
     */
    public void reload() {
        load(null);
    }

    @Override
    public void onDetachedFromWindow() {
        // The ad is released before the view leaves the window so it does not outlive its views.
        destroyAd();
        super.onDetachedFromWindow();
    }

    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    /**
     * Callbacks for one ad view, each marked to run on the main thread.
     */
    public interface NativeFeedListener {

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();

    }

}
