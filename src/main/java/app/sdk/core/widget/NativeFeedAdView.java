/*
 * Hosts a native feed ad in a FrameLayout whose layout, ad code, padding and behaviour come from
 * XML attributes, and requests the ad through AdLauncher once its main image view has been laid
 * out. The constructor reads the attributes, inflates the optional layout, normalizes padding and,
 * when auto-load is on, calls loadAd. loadAd checks a settings switch and the host Activity, then
 * posts loadNativeAd to the image view so its size is known. loadNativeAd hides this container and
 * passes it, the sizes, the stored options and a callback to AdLauncher. The callback hides the
 * container on error and forwards each event to whatever listener is set at that moment.
 */
package app.sdk.core.widget;

import app.sdk.core.AppResources;
import sdk.core.base.SdkBaseApplication;
import app.ad.launcher.AdLauncher;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.bridge.FeedAdCallback;

import app.util4.ScreenHelper;
import app.util4.SettingsProxy;

import codec.StringDecoder;

/**
 * 信息流广告容器
 * 功能：提供信息流广告展示区域，支持自定义布局、广告代码、居中对齐等配置，可自动加载和手动加载广告
 * 全局变量：adListener（回调监听器）、adCode（广告代码）、centerHorizontal（是否居中对齐）、
 *            removeIfClicked（点击后是否移除）、layoutId（自定义布局ID）
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * 广告回调监听器，用于处理广告相关事件
     */
    private FeedAdCallback adListener;
    /**
     * 广告代码，用于请求对应代码位的广告
     */
    private String adCode;
    /**
     * 是否水平居中对齐
     */
    private final boolean centerHorizontal;
    /**
     * 是否忽略应用启动配置，强制加载广告
     */
    private boolean ignoreAppOpen;
    /**
     * 是否自动缓存广告
     */
    private boolean autoCache;
    /**
     * 是否在点击后移除广告视图
     */
    private boolean removeIfClicked;
    /**
     * 广告布局资源ID
     */
    private int layoutId;

    /**
     * 构造方法
     * 功能：创建信息流广告布局，配置广告参数，初始化布局并按条件加载广告
     * @param context 上下文对象
     */
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * 构造方法（带属性集）
     * 功能：从XML属性中读取配置，初始化广告容器
     * @param context 上下文对象
     * @param attrs 属性集合
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 构造方法（带属性集和默认样式）
     * 功能：从XML属性和默认样式中读取配置，初始化广告容器并处理内边距，按条件加载广告
     * @param context 上下文对象
     * @param attrs 属性集合
     * @param defStyleAttr 默认样式属性
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 解析XML自定义属性
        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        // centerHorizontal defaults to true and is final, so it is fixed at construction;
        // setLayoutParams reads it on every call.
        centerHorizontal = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // 获取内边距（默认为5dp）
        int padding = array.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, ScreenHelper.dpToPx(context, 5.0f));
        boolean autoLoad = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();  // 回收属性数组
        // 加载自定义广告布局（未指定布局时不加载）
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // 设置内边距
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 左右、上下分别取较大值，保持对称
            int hSpace = Math.max(getPaddingStart(), getPaddingEnd());
            int vSpace = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hSpace, vSpace, hSpace, vSpace);
        }
        // 按条件加载广告
        if (autoLoad) {
            // adCode and removeIfClicked are read only when the posted task runs. A setAdCode call
            // made right after construction is therefore still used by this automatic load.
            loadAd();
        }
    }

    /**
     * 绘制广告视图
     * 功能：移除广告容器的背景
     * @param canvas 画布对象
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 移除背景
        if (getBackground() != null) {
            // The background is cleared on the first draw that finds one. Any background from XML,
            // or set later, disappears from the next frame on.
            setBackground(null);
        }
    }

    /**
     * 设置布局参数
     * 功能：当需要水平居中时，设置布局对齐方式为居中
     * @param params 布局参数对象
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is applied to the caller's params object in place, before it is passed to the
        // superclass.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 应用居中对齐样式
     * 功能：根据不同布局类型（线性、相对、帧布局），设置对应的居中对齐属性
     * @param params 布局参数对象
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        // Only these three parent param types are handled; any other LayoutParams passes through
        // unchanged. Linear and Frame params get CENTER_HORIZONTAL, replacing any earlier gravity.
        // Relative params gain a centering rule next to their existing rules.
        if (params instanceof LinearLayout.LayoutParams) {
            // 线性布局居中
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            if (params instanceof RelativeLayout.LayoutParams) {
                // 相对布局居中
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                // 帧布局居中
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    /**
     * 设置广告回调监听器
     * 功能：注册广告事件回调，用于接收广告展示、错误等事件
     * @param callback 广告回调监听器
     */
    public void setListener(FeedAdCallback callback) {
        adListener = callback;
    }

    /**
     * 设置广告代码
     * 功能：指定广告位对应的代码，用于请求广告
     * @param adCode 广告代码
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * 加载广告
     * 功能：触发广告加载流程，获取宿主Activity，定位广告图片视图，调用公共方法加载原生广告
     */
    public void loadAd() {
        // ignoreAppOpen from XML bypasses the settings switch. Otherwise a disabled feature ends
        // the load silently, and no callback fires.
        if (!ignoreAppOpen && !SettingsProxy.isFeatureEnabled()) {
            return;
        }
        // 获取上下文（支持获取Activity）
        Activity activity = null;
        // Only a Context that is itself an Activity counts. A wrapping context leaves activity
        // null, and the load stops without any callback.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // 初始化视图配置
        if (getVisibility() == View.GONE) {
            // GONE is changed to INVISIBLE so the container takes part in layout and its image
            // child gets a real size without being shown.
            setVisibility(View.INVISIBLE);
        }
        // 广告主图视图
        String imageTag = SdkBaseApplication.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage);
        ImageView imageView = this.findViewWithTag(imageTag);
        //等待广告容器绘制完毕，再拿到宽、高进行广告请求。
        Activity finalActivity = activity;
        // Posting to the image view's queue delays the request until after pending layout, so
        // loadNativeAd reads measured sizes. finalActivity exists because the lambda needs an
        // effectively final variable.
        imageView.post(() -> loadNativeAd(imageView, finalActivity));
    }

    /**
     * 加载原生广告
     * 功能：调用公共方法，传入广告容器、布局配置、尺寸及回调，实现广告请求与展示
     * @param imageView 广告图片容器
     * @param activity 广告Activity
     */
    private void loadNativeAd(ImageView imageView, Activity activity){
        // Width and height are read before the container is hidden, while they still reflect the
        // last layout.
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        setVisibility(View.GONE);
        AdLauncher.showFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                // On error the container is kept GONE before the error is passed on.
                setVisibility(View.GONE);
                // The listener is fetched when each event arrives, so one set after loadAd still
                // receives events. With no listener set, events are dropped.
                if (getAdListener(NativeFeedAdView.this) != null) {
                    getAdListener(NativeFeedAdView.this).onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (getAdListener(NativeFeedAdView.this) != null) {
                    getAdListener(NativeFeedAdView.this).onAdShow();
                }
            }

            @Override
            public void onEventLogged() {
                if (getAdListener(NativeFeedAdView.this) != null) {
                    getAdListener(NativeFeedAdView.this).onEventLogged();
                }
            }
        });
    }

    /**
     * 获取广告回调监听器
     * 功能：获取当前注册的广告回调监听器
     * @param view 信息流广告视图
     * @return 广告回调监听器
     */
    public static FeedAdCallback getAdListener(NativeFeedAdView view) {
        // A static accessor that lets the anonymous callback reach the private field; it reads the
        // field of the view passed in.
        return view.adListener;
    }
}
