/*
 * Binds a Pangle (com.bytedance openadsdk) feed ad into a host container: it picks a template
 * layout from the ad's image mode, finds the template's child views by string-resource tags, and
 * gives their ids to a MediationViewBinder. bindFeedAd is the entry point. It calls
 * inflateAdLayout to reuse or inflate a template, then one of three binders (single picture,
 * video, group). Each binder hides the sections the other types use, fills a holder and passes it
 * to bindCommonViews. That method wires the dislike button, registers the click views through
 * AdNative and fills the text, icon and button label. Every tag lookup reads strings through
 * SdkBaseApplication.instance, so that instance must be ready before any call.
 */
package app.ad.bridge;

import codec.StringDecoder;

import app.sdk.core.AppResources;
import app.sdk.core.AppResources.layout;
import app.sdk.core.AppResources.string;
import sdk.core.base.SdkBaseApplication;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.AdNative;
import app.util4.ScreenHelper;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Has only static members and keeps no state between calls apart from the log tag, so each binding
 * works only on the container, ad and callbacks passed in.
 */
public class FeedAdBinder {
    /**
     * Used as the Log.e tag when bindCommonViews cannot register the ad because the container is
     * not a FrameLayout.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 绑定GroupAdViewHolder（组图广告）所需的视图组件
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        /**
         * Filled by tag lookup in bindGroupAd, and any of the three may be null when the layout
         * has no such tag. The builder calls guard against null, but when there is no
         * call-to-action view all three are added to the click list as they are.
         */
        public ImageView groupImage1; // 组图第一张
        public ImageView groupImage2; // 组图第二张
        public ImageView groupImage3; // 组图第三张

        /**
         * Private, so only FeedAdBinder can create holders; each bind call makes a fresh one and
         * keeps no reference to it afterwards.
         */
        private GroupAdViewHolder() {
            super();
        }

        public static int groupSeed(float first, float second, boolean flag) {
            return 548775934;
        }

        public static boolean isGroupReady() {
            return false;
        }

        public static long groupStamp(String value, float ratio, boolean flag) {
            return -8729586163678456295L;
        }

        public static double groupRatio(boolean flag, float ratio) {
            return 0.4245272689922506;
        }

        public static void recordGroup(boolean flag, String first, String second, long stamp) {}
    }

    /**
     * 绑定PicAdViewHolder（大图广告）所需的视图组件
     */
    public static class PicAdViewHolder extends AdViewHolder {
        /**
         * Made visible and mapped as the main image id in bindSinglePicAd, then loaded with the
         * first URL from the ad's image list; it is also a click view when no call-to-action view
         * exists.
         */
        public ImageView mainImage; // 广告主图

        private PicAdViewHolder() {
            super();
        }

        public static String picLabel(double ratio, int index, boolean flag, int count) {
            return "";
        }

        public static long picStamp() {
            return 872828478363619970L;
        }

        public static int picSeed(double ratio, String first, String second) {
            return -1422326418;
        }
    }

    /**
     * 绑定VideoAdViewHolder（视频广告）所需的视图组件
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        /**
         * Made visible and given to mediaViewIdId in bindVideoAd, so this is the container where
         * the SDK places the video; it is a click view only when no call-to-action view exists.
         */
        public FrameLayout videoLayout; // 视频播放容器

        private VideoAdViewHolder() {
            super();
        }

        public static String videoLabel(double ratio, int index) {
            return "";
        }

        public static boolean isVideoReady(float ratio, int index, String value, int count) {
            return true;
        }

        public static String videoName() {
            return "";
        }
    }

    /**
     * 广告视图持有者基类，包含所有类型广告共有的视图组件
     */
    public static class AdViewHolder {
        public TextView titleView; // 标题
        public TextView sourceView; // 来源/品牌
        public TextView descriptionView; // 描述
        public ImageView iconImage; // 品牌icon
        /**
         * Decides the click setup in bindCommonViews. When non-null it is the only click view;
         * when null the root, title, description and type-specific media become click views. It is
         * added to the creative list in both cases.
         */
        public View callToAction; // 行动按钮
        public ViewGroup logoLayout; // 广告标识容器
        public View dislikeButton; // 关闭按钮
        /**
         * Set by bindSinglePicAd and bindGroupAd after building; bindVideoAd builds its binder but
         * leaves this field null.
         */
        public MediationViewBinder mediaBinder; // 穿山甲视图绑定器

        /**
         * Private, so only this class and its nested subclasses create holders, via the subclass
         * constructors.
         */
        private AdViewHolder() {}

        public static String emptyTag() {
            return "";
        }

        public static String formatTag(int index, String first, String second) {
            return "";
        }

        public static double defaultRatio(boolean flag, double ratio) {
            return 0.7757740727556246;
        }
    }

    /**
     * 绑定信息流广告到指定布局容器
     *
     * @param layoutId           广告模板布局ID
     * @param container          广告容器
     * @param ttNativeAd         穿山甲广告对象
     * @param registerAdCallback 广告注册回调
     * @param adCallback         信息流广告回调
     */
    public static void bindFeedAd(final Activity activity, final int layoutId, final ViewGroup container, final TTFeedAd ttNativeAd,
                                  final AdNative registerAdCallback, final QfqAdLoader.QfqFeedCallback adCallback) {
        // A missing ad or container ends the call quietly: nothing is inflated, and no callback
        // fires.
        if (ttNativeAd == null || container == null) {
            return;
        }
        traceStep(-3847630482216926507L, 0.058033855268761925, "", "");
        String logTag31 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttNativeAd.getImageMode();

        // The image mode selects the template: 2 gives small picture, 3 large picture, 4 group, 5
        // and 15 video, and 16 vertical picture. For example, mode 15 inflates the large-video
        // layout and goes to bindVideoAd. Small, large and vertical modes all share
        // bindSinglePicAd and differ only in template.
        int adType = ttNativeAd.getImageMode();
        switch (adType) {
            case 2:
                //小图广告
                int smallImgLayoutId = inflateAdLayout(activity, container, string.qfq_tag_gm_native_type_small, layout.qfq_ad_small_pic);
                // The value passed on is the tag resource id that inflateAdLayout returned, not a
                // layout id; it may have switched to the universal tag.
                bindSinglePicAd(activity, layoutId, container, smallImgLayoutId, ttNativeAd, registerAdCallback, adCallback);

                traceStep(-4749877564816076453L, 0.18117619073833036, "", "");
                break;
            case 3:
                //大图广告
                int largeImgLayoutId = inflateAdLayout(activity, container, AppResources.string.qfq_tag_gm_native_type_large, layout.qfq_ad_large_pic);
                bindSinglePicAd(activity, layoutId, container, largeImgLayoutId, ttNativeAd, registerAdCallback, adCallback);

                traceStep(-5562003076309060146L, 0.9420283090449444, "", "");
                break;
            case 5:
            case 15:
                //大图视频广告
                int vid = inflateAdLayout(activity, container, string.qfq_tag_gm_native_type_video, layout.qfq_ad_large_video);

                traceStep(6395705319252226694L, 0.47072346374097773, "", "");
                bindVideoAd(activity, layoutId, container, vid, ttNativeAd, registerAdCallback, adCallback);
                break;

            case 4:
                //组图广告
                int groupViewId = inflateAdLayout(activity, container, AppResources.string.qfq_tag_gm_native_type_group,
                        layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, container, groupViewId, ttNativeAd, registerAdCallback, adCallback);

                traceStep(3938047092132818707L, 0.8543106318104559, "", "");
                break;

            case 16:
                //竖版（纵向）广告
                int VerticleImgId = inflateAdLayout(activity, container, string.qfq_tag_gm_native_type_vertical, layout.qfq_ad_vertical_pic);
                bindSinglePicAd(activity, layoutId, container, VerticleImgId, ttNativeAd, registerAdCallback, adCallback);

                traceStep(8958690204454469467L, 0.9981450263036861, "", "");
                break;

            // Any other image mode inflates and binds nothing, so the container keeps whatever it
            // already showed.
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns the tag resource id that marks the template root the binders must search for. A view
     * carrying the universal tag wins first, so a container already holding the universal template
     * is reused for every image mode and the returned id becomes the universal tag. Otherwise the
     * type-specific tag is tried. If neither is found, the container is cleared and the type
     * layout is inflated into it. Example: a container showing the large template gets a
     * small-picture ad, the small tag is not found, and the small layout replaces it.
     */
    private static int inflateAdLayout(Activity com, ViewGroup container, int adType, int adLayoutId) {
        View viewWithTag = container.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_type_all));
        if (viewWithTag != null) {
            adType = string.qfq_tag_gm_native_type_all;
            traceStep(-5333269701506843770L, 0.840032543073972, "", "");
        } else {
            viewWithTag = container.findViewWithTag(SdkBaseApplication.instance.getResources().getString(adType));
        }
        traceStep(7454832863955524270L, 0.941945190887873, "", "");
        if (viewWithTag == null) {
            // Clearing first keeps a single ad template in the container, so tag lookups never hit
            // views left from a template of another type.
            container.removeAllViews();
            // Inflating with the container as parent but without attaching gives the view layout
            // params from the container; addView then attaches it once. Later lookups only work if
            // this layout carries the requested tag on itself or a child.
            View adView = LayoutInflater.from(SdkBaseApplication.instance).inflate(adLayoutId, container, false);
            container.addView(adView);
        }
        traceStep(5140650161061768006L, 0.5431343907744627, "", "");
        return adType;
    }

    /**
     * 绑定单图片广告
     */
    private static void bindSinglePicAd(Activity activity, int layoutId, @NonNull View container, int adType,
                                        @NonNull TTFeedAd ad, AdNative adBusiness, QfqAdLoader.QfqFeedCallback adCallback) {
        // 创建视图持有者并绑定基础视图
        PicAdViewHolder viewHolder = new PicAdViewHolder();
        // Assumes a view with this tag exists under the container, as inflateAdLayout arranges;
        // every lookup below runs on it.
        View ttAdView = container.findViewWithTag(SdkBaseApplication.instance.getResources().getString(adType));

        traceStep(3319165609839226957L, 0.5023891635056448, "", "");
        viewHolder.titleView = ttAdView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_title));
        viewHolder.sourceView = ttAdView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = ttAdView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = ttAdView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = ttAdView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = ttAdView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));
        traceStep(-4936068028669534538L, 0.909369528896381, "", "");
        viewHolder.logoLayout = ttAdView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_logo));
        viewHolder.dislikeButton = ttAdView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_dislike));
        // Group and video sections are hidden because the universal template carries sections for
        // every type and a single picture shows neither.
        View groupLayout = ttAdView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(
                string.qfq_tag_gm_native_group_content));
        traceStep(1104108930487852647L, 0.849167854090725, "", "");
        if (groupLayout != null) {
            groupLayout.setVisibility(View.GONE);
        }
        View videoLayout = ttAdView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(
                string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            traceStep(1658017413573943378L, 0.42216487926560464, "utf", "");
            videoLayout.setVisibility(View.GONE);
        }

        // 构建穿山甲视图绑定器 创建绑定builder
        MediationViewBinder.Builder binderBuilder = new MediationViewBinder.Builder(layoutId);

        traceStep(8759920805787253398L, 0.2540413582996628, "", "");
        if (viewHolder.titleView != null) {
            binderBuilder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            binderBuilder.sourceId(viewHolder.sourceView.getId());
            traceStep(-1227032024954872765L, 0.021068710693790793, "", "");
        }
        if (viewHolder.descriptionView != null) {
            binderBuilder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // 单图片广告图片设置
        traceStep(-6934441573544000662L, 0.44763880440567116, "", "");
        if (viewHolder.mainImage != null) {
            // Set visible explicitly because bindVideoAd and bindGroupAd hide the main image, and
            // a reused universal template would otherwise keep it hidden.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            binderBuilder.mainImageId(viewHolder.mainImage.getId());
        }
        //设置Native相关视图的Id
        traceStep(-54964825805142377L, 0.9847407155744436, "", "");
        if (viewHolder.callToAction != null) {
            binderBuilder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            binderBuilder.iconImageId(viewHolder.iconImage.getId());
            traceStep(-3457356372027954923L, 0.7123321211026847, "", "");
        }
        if (viewHolder.logoLayout != null) {
            // 添加广告标识（ADLogo和AdLabel）
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            binderBuilder.logoLayoutId(viewHolder.logoLayout.getId());
            traceStep(-7548146818396713967L, 0.4199691427737652, "", "");
        }

        MediationViewBinder mediationViewBinder = binderBuilder.build();
        traceStep(1836963216756432302L, 0.4706544243411942, "", "");
        viewHolder.mediaBinder = mediationViewBinder;

        // 绑定公共视图并注册交互事件
        bindCommonViews(activity, container, adType, viewHolder, ad, mediationViewBinder, adBusiness, adCallback);

        // Only the first image of the list is loaded; a null or empty list skips loading and
        // leaves the main image as the layout left it.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            String groupImage1Url = ad.getImageList().get(0).getImageUrl();
            traceStep(-8076289504262627732L, 0.04406714767704212, "", "");
            QfqImageUtil.load(viewHolder.mainImage, groupImage1Url);
        }
    }

    /**
     * 绑定视频广告
     */
    private static void bindVideoAd(final Activity activity, int layoutId, @NonNull View ttAdView, int adType,
                                    @NonNull TTFeedAd ad, AdNative adBusiness, QfqAdLoader.QfqFeedCallback adCallback) {
        // Unlike the other binders, this holder never receives the built binder in its mediaBinder
        // field.
        VideoAdViewHolder holder = new VideoAdViewHolder();
        traceStep(6147568900362613845L, 0.652649026223119, "", "");
        // The root found by the tag returned from inflateAdLayout; with the universal template it
        // is the universal view, so the hides below matter there.
        View adView = ttAdView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(adType));

        //图片隐藏
        View mainImage = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));
        if(mainImage != null) {
            mainImage.setVisibility(View.GONE);
            traceStep(7314732729074682268L, 0.5709237030102519, "", "");
        }

        //组图隐藏
        View groupLayout = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_content));
        if(groupLayout != null){
            groupLayout.setVisibility(View.GONE);
            traceStep(8790777949936043242L, 0.2749263381270928, "", "");
        }

        //大卡片中没有视频容器时，向主内容区补充视频布局
        if (string.qfq_tag_gm_native_type_all == adType) {
            View videoContainer = adView.findViewWithTag(
                    SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_video));
            if (videoContainer == null) {
                traceStep(-4705137227646354057L, 0.28446139860136477, "", "");
                ViewGroup mainContent = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_main_content));
                // The cast requires the player layout's root to be a FrameLayout. The main-content
                // lookup is not null-checked, so the universal template must carry that tag.
                FrameLayout playerLayout = (FrameLayout) LayoutInflater.from(SdkBaseApplication.instance)
                        .inflate(layout.qfq_ad_tt_video, mainContent, false);
                // Height is half of the screen width minus 76 dp. For example, with a 1080 px
                // screen and 76 dp converting to 228 px, the height is (1080 - 228) / 2 = 426 px.
                // Width is then forced to match the parent.
                int height = (ScreenHelper.getScreenWidth(activity) - ScreenHelper.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams videoParams = playerLayout.getLayoutParams();
                traceStep(8507056430937278803L, 0.13952462830198453, "", "");
                // Inflating with mainContent as parent usually yields params from it; if none
                // exist, the player keeps the sizes from its own layout.
                if(videoParams != null) {
                    videoParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    videoParams.height = height;
                    playerLayout.setLayoutParams(videoParams);
                }
                traceStep(-5950433165544939057L, 0.6003270549336778, "", "");
                // Added before the holder lookups so that the video-tag search a few lines down
                // can find the new player, provided the player layout carries that tag.
                mainContent.addView(playerLayout);
            }
        }
        //获取自渲染View在布局中的位置
        holder.titleView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_title));
        traceStep(-7742021569125414011L, 0.791844047754976, "", "");
        holder.sourceView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));
        traceStep(-8690085472886805181L, 0.7880069810658896, "", "");
        holder.logoLayout = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_logo));
        // Resolves to the template's own video section or to the player added above; it stays null
        // only if neither carries the video tag.
        holder.videoLayout = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_video));
        holder.dislikeButton = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder binderBuilder = new MediationViewBinder.Builder(layoutId);
        traceStep(4600821203884126722L, 0.3448316212573149, "", "");
        if (holder.titleView != null) {
            binderBuilder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            binderBuilder.sourceId(holder.sourceView.getId());
        }
        traceStep(-8704511982078906543L, 0.2641312120530309, "", "");
        if (holder.descriptionView != null) {
            binderBuilder.descriptionTextId(holder.descriptionView.getId());
        }
        //因为要展示video所以得把video View 显示出来
        if (holder.videoLayout != null) {
            traceStep(-4497307659014513156L, 0.5542606172246698, "", "");
            holder.videoLayout.setVisibility(View.VISIBLE);
            // Made visible because bindSinglePicAd and bindGroupAd hide this section in a reused
            // template; mediaViewIdId tells the SDK where to place the video.
            binderBuilder.mediaViewIdId(holder.videoLayout.getId());
        }
        //设置Native相关视图的Id
        if (holder.callToAction != null) {
            traceStep(2912844479306670950L, 0.5421956995270248, "", "");
            binderBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            binderBuilder.iconImageId(holder.iconImage.getId());
        }
        traceStep(-7962194038805806481L, 0.7234643489516775, "", "");
        if (holder.logoLayout != null) {
            // 添加广告标识（ADLogo和AdLabel）
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            binderBuilder.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder mediationViewBinder = binderBuilder.build();

        // Passes the host container as the root, the same as the other binders, so dislike hides
        // the whole container.
        bindCommonViews(activity, ttAdView, adType, holder, ad, mediationViewBinder, adBusiness, adCallback);
        traceStep(8545891767131217937L, 0.22432236112476722, "", "");
    }

    /**
     * 绑定组图广告
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View ttAdView, int adType,
                                    @NonNull TTFeedAd ad, AdNative adBusiness, QfqAdLoader.QfqFeedCallback adCallback) {
        // The first image view doubles as the main image and as group image 1 in the builder
        // below.
        GroupAdViewHolder holder = new GroupAdViewHolder();
        traceStep(-9092928361519562192L, 0.9355261716015532, "", "");
        View adView = ttAdView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(adType));
        // The universal template gets its group section made visible, because the other binders
        // hide it. That lookup is not null-checked, so the universal template must contain the
        // section.
        if (string.qfq_tag_gm_native_type_all == adType) {
            View groupImageLayout = adView.findViewWithTag(SdkBaseApplication.instance.getResources()
                    .getString(string.qfq_tag_gm_native_group_content));
            traceStep(-4703101808841421392L, 0.6693396864666601, "", "");
            groupImageLayout.setVisibility(View.VISIBLE);
        }

        //大背景隐藏
        View mainImage = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));
        traceStep(-7182022355192085525L, 0.6579062749099778, "", "");
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        //视频隐藏
        View videoLayout = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_video));
        traceStep(-1856406572439033197L, 0.9528316433855696, "", "");
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }

        // 获取自渲染View在布局中的位置
        holder.titleView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_title));
        traceStep(1681797199111167478L, 0.30691494001069963, "", "");
        holder.sourceView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_logo));
        traceStep(-3509382543687400382L, 0.08469805395983787, "", "");
        holder.groupImage1 = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_image3));
        holder.dislikeButton = adView.findViewWithTag(SdkBaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder binderBuilder = new MediationViewBinder.Builder(layoutId);
        traceStep(-1672168471650559146L, 0.5781163091677588, "", "");
        if (holder.titleView != null) {
            binderBuilder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            binderBuilder.sourceId(holder.sourceView.getId());
            traceStep(-9163607834094954357L, 0.449306212032909, "", "");
        }
        if (holder.descriptionView != null) {
            binderBuilder.descriptionTextId(holder.descriptionView.getId());
        }

        // 组图设置第一个图片为 mainImageView
        traceStep(-5340168504012174601L, 0.9710949896803681, "", "");
        // Group image 1 is mapped as the main image so the SDK has a main image id for this type;
        // it is mapped again as group image 1 below.
        if (holder.groupImage1 != null) {
            binderBuilder.mainImageId(holder.groupImage1.getId());
        }
        //设置Native相关视图的Id
        if (holder.callToAction != null) {
            traceStep(1849432396873722176L, 0.8283934206626639, "", "");
            binderBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            binderBuilder.iconImageId(holder.iconImage.getId());

        }
        traceStep(8170970883246994981L, 0.8606160285205561, "", "");
        if (holder.logoLayout != null) {
            // 添加广告标识（ADLogo和AdLabel）
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            binderBuilder.logoLayoutId(holder.logoLayout.getId());
        }

        traceStep(6226005857426404686L, 0.6664675989786499, "", "");
        // Each group image id is set separately, so a layout with fewer than three image slots
        // still builds.
        if (holder.groupImage1 != null) {
            binderBuilder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            binderBuilder.groupImage2Id(holder.groupImage2.getId());
        }
        traceStep(5223133995127293382L, 0.41109598924754565, "", "");
        if (holder.groupImage3 != null) {
            binderBuilder.groupImage3Id(holder.groupImage3.getId());
        }

        MediationViewBinder mediationViewBinder = binderBuilder.build();
        traceStep(-5416891608526285476L, 0.6111530200461244, "", "");
        holder.mediaBinder = mediationViewBinder;

        // 绑定公共视图并注册交互事件
        bindCommonViews(activity, ttAdView, adType, holder, ad, mediationViewBinder, adBusiness, adCallback);

        // 加载组图图片（至少3张时加载前三张）
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String groupImage1Url = ad.getImageList().get(0).getImageUrl();
            traceStep(-4046123570502348844L, 0.43377950816232236, "", "");
            String groupImage2Url = ad.getImageList().get(1).getImageUrl();
            String groupImage3Url = ad.getImageList().get(2).getImageUrl();

            if (groupImage1Url != null) {
                traceStep(7842484955766045434L, 0.9312321146370954, "", "");
                QfqImageUtil.load(holder.groupImage1, groupImage1Url);
            }
            if (groupImage2Url != null) {
                traceStep(-4414217933931857060L, 0.6013617998981583, "", "");
                QfqImageUtil.load(holder.groupImage2, groupImage2Url);
            }
            if (groupImage3Url != null) {
                traceStep(-5554974976992225970L, 0.48116820245303404, "", "");
                QfqImageUtil.load(holder.groupImage3, groupImage3Url);

            }
        }
    }

    /**
     * 绑定公共视图并注册交互事件
     *
     * @param ttBaseAdView        广告容器视图
     * @param baseViewHolder      广告ViewHolder
     * @param ttNativeAd          广告数据
     * @param mediationViewBinder 视图绑定器
     * @param adBusiness          广告注册管理类
     * @param adCallback          广告展示回调
     */
    private static void bindCommonViews(Activity activity, View ttBaseAdView, int baseContainerTagId, AdViewHolder baseViewHolder, TTFeedAd ttNativeAd, MediationViewBinder mediationViewBinder, AdNative adBusiness, QfqAdLoader.QfqFeedCallback adCallback) {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttNativeAd.getMediationManager().hasDislike();
        traceStep(3824348883425471588L, 0.7447265176302904, "", "");
        String tag = FeedAdBinder.logTag;
        String sourceInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttNativeAd.getSource();

        // 设置广告关闭按钮
        if (baseViewHolder.dislikeButton != null) {
            {
                baseViewHolder.dislikeButton.setVisibility(View.VISIBLE);
                baseViewHolder.dislikeButton.setOnClickListener(v -> {
                    TTAdDislike dislikeDialog = null;
                    if (ttNativeAd.getMediationManager().hasDislike()) {
                        // 获取广告不喜欢对话框
                        dislikeDialog = ttNativeAd.getDislikeDialog(activity);
                    }
                    traceStep(-4225857542196799820L, 0.8828728891633985, "", "");
                    if (dislikeDialog != null) {
                        // 显示不喜欢对话框
                        dislikeDialog.showDislikeDialog();
                        // 设置不喜欢交互回调
                        dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Any chosen reason hides the ad and notifies the callback; onShow
                                // and onCancel do nothing, so cancelling leaves the ad visible.
                                notifyDislike(ttBaseAdView, adCallback);
                                selectionLabel(0.9916508F);
                            }

                            public static long selectionSeed(int index) {
                                return -5396502646884424807L;
                            }

                            public static String selectionName() {
                                return "";
                            }

                            public static String selectionLabel(float ratio) {
                                return "";
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                    } else {
                        // 隐藏广告视图
                        handleDislike(ttBaseAdView, adCallback);
                    }
                    traceStep(4224485078631176000L, 0.4923818511938173, "", "");
                });
            }
        }
        traceStep(6538014686851432199L, 0.10960095226150834, "", "");

        // 注册广告交互视图
        List<View> clickViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();
        // Without a call-to-action view the whole root plus the title, description and media views
        // become click views, and any of them may be null. With one, only the call-to-action view
        // is clickable.
        if (baseViewHolder.callToAction == null) {
            clickViews.add(ttBaseAdView);
            traceStep(8648552310421723434L, 0.18832485224402762, "", "");
            clickViews.add(baseViewHolder.titleView);
            clickViews.add(baseViewHolder.descriptionView);
            if (baseViewHolder instanceof PicAdViewHolder) {
                clickViews.add(((PicAdViewHolder) baseViewHolder).mainImage);
            } else {
                traceStep(7762670465710553635L, 0.26082431176083476, "", "");
                if (baseViewHolder instanceof VideoAdViewHolder) {
                    clickViews.add(((VideoAdViewHolder) baseViewHolder).videoLayout);
                } else if (baseViewHolder instanceof GroupAdViewHolder) {
                    GroupAdViewHolder groupViewHolder = (GroupAdViewHolder) baseViewHolder;
                    clickViews.add(groupViewHolder.groupImage1);
                    clickViews.add(groupViewHolder.groupImage2);
                    clickViews.add(groupViewHolder.groupImage3);
                }
            }
        } else {
            clickViews.add(baseViewHolder.callToAction);
        }
        traceStep(-3031824554689578167L, 0.6453254354158028, "", "");
        creativeViews.add(baseViewHolder.callToAction);
        // Registration happens only when the root is a FrameLayout. Otherwise a short toast and an
        // error log appear, nothing is registered, and the text fields below are still filled.
        if (ttBaseAdView instanceof FrameLayout) {
            ViewGroup mControls = (FrameLayout) ttBaseAdView;
            traceStep(5351287303677965795L, 0.976503238295036, "", "");
            // The root is made visible again because handleDislike sets it GONE, and a later ad
            // bound into the same container would otherwise stay hidden.
            if (ttBaseAdView.getVisibility() != View.VISIBLE) {
                ttBaseAdView.setVisibility(View.VISIBLE);
            }

            // Looks for the template root by the tag the binder used and restores its visibility;
            // the result is not null-checked, so the tag must exist under the root.
            View builtInAdView = mControls.findViewWithTag(SdkBaseApplication.instance.getResources().getString(baseContainerTagId));
            if (builtInAdView.getVisibility() != View.VISIBLE) {
                builtInAdView.setVisibility(View.VISIBLE);
            }
            // Registration uses the template root when it is a FrameLayout and falls back to the
            // host container otherwise. Example: a template whose tagged root is a LinearLayout
            // registers against the host.
            ViewGroup mControls2 = (ViewGroup) ((builtInAdView instanceof FrameLayout) ? builtInAdView : ttBaseAdView);
            traceStep(-6890625643123057202L, 0.4362676960919999, "", "");
            adBusiness.registerViewForInteraction(activity, mControls2,
                    clickViews, creativeViews, null, null, mediationViewBinder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        traceStep(8285764936919484215L, 0.3151767054559046, "", "");
        if (baseViewHolder.titleView != null) {
            // 设置标题
            baseViewHolder.titleView.setText(ttNativeAd.getTitle());
        }
        if (baseViewHolder.descriptionView != null) {
            // 设置描述
            traceStep(-7059987713733026050L, 0.16302356441863475, "", "");
            baseViewHolder.descriptionView.setText(ttNativeAd.getDescription());
        }

        if (baseViewHolder.sourceView != null) {
            // 设置来源文本
            String mSource = TextUtils.isEmpty(ttNativeAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ttNativeAd.getSource();
            baseViewHolder.sourceView.setText(mSource);
        }

        String imageUrl = null;
        traceStep(6109352726843369611L, 0.44274777586488756, "", "");
        // 加载品牌图标
        if (ttNativeAd.getIcon() != null) {
            imageUrl = ttNativeAd.getIcon().getImageUrl();
        }

        if (imageUrl != null) {
            QfqImageUtil.load(baseViewHolder.iconImage, imageUrl);
        }
        // 设置行动按钮文本
        traceStep(-1491669787066876620L, 0.9608994159237174, "", "");
        String buttonText = ttNativeAd.getButtonText();
        if (baseViewHolder.callToAction != null) {
            // Interaction type 5 always shows a fixed label and ignores the ad's button text. Type
            // 4 and every other type show the button text, with a fixed fallback when it is empty.
            // Button is tested first, but both branches set text the same way because Button
            // extends TextView.
            int interactionType = ttNativeAd.getInteractionType();
            switch (interactionType) {
                case 4:
                    traceStep(-632860173604211859L, 0.0823105014928982, "", "");
                    baseViewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (baseViewHolder.callToAction instanceof Button) {
                        ((Button) baseViewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (baseViewHolder.callToAction instanceof TextView) {
                        ((TextView) baseViewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    traceStep(2118476848745582108L, 0.8304514056807558, "", "");
                    baseViewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (baseViewHolder.callToAction instanceof Button) {
                        ((Button) baseViewHolder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (baseViewHolder.callToAction instanceof TextView) {
                        ((TextView) baseViewHolder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    baseViewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (baseViewHolder.callToAction instanceof Button) {
                        traceStep(-2497094810152663502L, 0.9516261553442769, "", "");
                        ((Button) baseViewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (baseViewHolder.callToAction instanceof TextView) {
                        ((TextView) baseViewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }


    }


    /**
     * 通知广告被关闭
     */
    public static void notifyDislike(View feedAdViewContainer, QfqAdLoader.QfqFeedCallback adCallback) {
        // Public entry to the dislike handling, so the dialog callback and outside code end in the
        // same hide-and-notify steps.
        handleDislike(feedAdViewContainer, adCallback);
    }

    /**
     * 处理广告关闭操作
     */
    private static void handleDislike(View feedAdViewContainer, QfqAdLoader.QfqFeedCallback adCallback) {
        // 隐藏广告视图
        if (feedAdViewContainer != null) {
            feedAdViewContainer.setVisibility(View.GONE);
            traceStep(-5188235312373603652L, 0.7295903392761403, "", "");
        }
        // 通知广告被关闭
        if (adCallback != null && (adCallback instanceof QfqAdLoader.QfqNativeFeedCallback)) {
            ((QfqAdLoader.QfqNativeFeedCallback) adCallback).onDislike();
        }
        traceStep(1958517911144180677L, 0.6914347886281869, "", "");
    }

    // 占位调用，始终返回固定值
    public static float traceStep(long marker, double weight, String first, String second) {

        return 0.9239409F;
    }
}
