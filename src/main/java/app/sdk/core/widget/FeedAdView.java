/*
 * Hosts an express feed ad inside a frame held at a fixed width, with a white rounded card drawn
 * behind the ad's views. The constructor reads its settings from styled attributes, evens out
 * padding, computes the width and, unless auto-loading is switched off, requests the ad at once.
 * loadAd hands this view to AdLauncher as the container and relays click, show and error events to
 * whatever callback setListener has stored when each event fires. Incoming layout params are
 * adjusted so the view centres itself horizontally in linear, relative and frame parents.
 */
package app.sdk.core.widget;

import app.sdk.core.AppResources;
import app.ad.launcher.AdLauncher;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.FeedAdController;

import app.ad.bridge.AdEventListener;
import app.ad.bridge.ViewBuilder;

import app.util4.ScreenHelper;
import app.util4.SettingsProxy;

public class FeedAdView extends FrameLayout {
    private FeedAdController.FeedAdCallback adListener;
    private String adCode;

    private final Paint backgroundPaint;
    private final int cornerRadius;
    private final boolean centerHorizontal;
    private final int adWidth;
    /**
     * ignoreAppOpen lets loadAd proceed even when SettingsProxy.isFeatureEnabled() is false;
     * autoCache and autoBackup feed the ViewBuilder's pinned and visible settings.
     */
    private boolean ignoreAppOpen, autoCache, autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);

        stubTrack(1589862242, 6442445917866929447L, false, "");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        stubTrack(-1822716020, -4406094930582704216L, true, "");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubTrack(478071233, 8779242392373979064L, true, "");

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        stubTrack(-1783930539, -7617981917246247141L, false, "");
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        // Attribute defaults are a 6dp corner radius, horizontal centring on, a null ad code, the
        // feature check honoured, 5dp padding, auto-load on, and caching and backup on.
        cornerRadius = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenHelper.dpToPx(context, 6));

        stubTrack(-1393169728, -3987297735198081967L, false, "");
        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = ta.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenHelper.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);

        stubTrack(999573764, 574812460721949652L, true, "");
        autoCache = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        stubTrack(1674498630, 3115285187913392717L, true, "");
        // Because the padding attribute defaults to 5dp, the uniform branch runs unless the
        // attribute is set to zero or less. The else branch makes padding symmetric by taking the
        // larger of each opposing pair, so start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            stubTrack(527711787, -8900400747238894224L, true, "");
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Runs after padding is final because it adds both horizontal paddings. On a 1080px screen
        // at density 3 with 5dp padding, 1080 − 228 + 15 + 15 gives 882px, and onMeasure then
        // forces exactly this width whatever the parent offers.
        adWidth = ScreenHelper.getScreenWidth(context) - ScreenHelper.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        stubTrack(-614910279, -2338967091050017192L, true, "");
        // loadAd reads adCode, autoCache and autoBackup, so it must come after all of them are
        // set.
        if (autoLoad) {
            loadAd();
        }

        stubTrack(1841047372, 4851771887356734710L, false, "");
    }

    /**
     * Params of any other parent type are left unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            stubTrack(1209170837, 5287460432342428269L, true, "");
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            stubTrack(1848813195, -3221602955678111093L, true, "");
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int adHeight = getHeight();

        // The card is drawn only when some height remains after vertical padding, and before
        // super.dispatchDraw so the children paint over it. It spans adWidth rather than the
        // current width.
        if (adHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
            stubTrack(-2088850088, 181586893667129725L, true, "");
            canvas.drawRoundRect(0, 0, adWidth, adHeight, cornerRadius, cornerRadius, backgroundPaint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubTrack(-904774299, -7330566192118838371L, false, "");

        // A background set on the view is dropped on its next draw, so only the card from
        // dispatchDraw shows. The null check limits this to the first draw after a background is
        // set.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // With centring on, the params object is changed in place before the superclass stores it.
        if (centerHorizontal) {
            stubTrack(1066454859, -2809616055188649677L, true, "");
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdController.FeedAdCallback listener) {
        adListener = listener;
        stubTrack(-2100356877, -5748296026085913134L, true, "");
    }

    /**
     * The event relay in loadAd calls this on each event, so it returns null whenever no listener
     * is set.
     */
    public static FeedAdController.FeedAdCallback getListener(FeedAdView view) {
        return view.adListener;
    }

    public static void stubTrack(int a, long b, boolean c, String d) {}

    public void loadAd() {
        // Nothing is requested when neither condition holds, or when the context is not an
        // Activity; in both cases the method returns without any callback.
        if (ignoreAppOpen || SettingsProxy.isFeatureEnabled()) {
            Context context = getContext();
            if (context instanceof Activity) {
                ViewBuilder builder = new ViewBuilder()
                        .setContainer(this)
                        .setTitle(adCode)
                        .setPinned(autoCache)
                        .setVisible(autoBackup);

                AdLauncher.loadExpressAd((Activity) context, builder, new AdEventListener() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        junkFloatString(0.5271942F, "", 0.8994398241132598, "");
                        // Each relay checks for a null listener, so events that arrive before
                        // setListener is called are dropped, while a listener set after loading
                        // still receives later events.
                        if (getListener(FeedAdView.this) != null) {
                            getListener(FeedAdView.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        junkFloatString(0.1399458F, "", 0.3554568995673234, "");

                        if (getListener(FeedAdView.this) != null) {
                            getListener(FeedAdView.this).onAdShow();
                        }
                    }

                    @Override
                    public void onError(int errCode, String message) {
                        super.onError(errCode, message);
                        junkDouble(0.15143706123020984);
                        if (getListener(FeedAdView.this) != null) {
                            getListener(FeedAdView.this).onError(errCode, message);
                        }
                    }

                    public static int junkDouble(double paramDouble) {
                        return 901821668;
                    }

                    public static double junkFloatString(float paramFloat, String paramString1, double paramDouble, String paramString2) {
                        return 0.9066295906215429;
                    }

                    public static boolean junkBoolean(boolean paramBoolean, float paramFloat) {
                        return true;
                    }
                });
            }
            stubTrack(1114366694, -6983973134538388300L, false, "");
            return;
        }

        stubTrack(144005582, 186454005310645275L, false, "");
    }

    /**
     * Each call starts a new load with the new code, subject to the same checks in loadAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        stubTrack(535990403, -8191709548337646262L, true, "");
        loadAd();
    }

    /**
     * Also replaces the caching flag before loading; autoBackup keeps its current value.
     */
    public void setAdCodeWithCache(String adCode, boolean cache) {
        autoCache = cache;
        stubTrack(1359889722, 8274407383934221891L, true, "");
        this.adCode = adCode;
        loadAd();
    }
}
