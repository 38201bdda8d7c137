/*
 * Shows the result screen after a memory boost: init() fills the freed-memory or improvement text
 * from the launching intent, registers for the finish card, asks remote config about ads and waits
 * for the loading Lottie animation to end. That end fades in the result figure and runs a
 * one-second count-up; when the count ends, both views play a translate-out, then the content
 * slides up and remote config picks either a success dialog (request 2001) or startCooldown. The
 * finish card is built from JSON handed to GarbageItem's callback and leads to a CPU, uninstall or
 * deep memory cleanup page, optionally through a three-second auto-click timer. canExit is the
 * shared gate for leaving: the back key, the back button and onBackPressed do nothing until
 * startCooldown sets it, and onDestroy cancels the animations and the timer.
 */
package vch.qqf.clean_lib.boost;

import app.sdk.core.widget.FeedAdView;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import format.FileSizeFormatter;
import scan.GarbageItem;

import app.config6.RemoteConfig;

import app.cleaner.DataListKeys;
import app.cleaner.StateFlags;

import app.util4.ActivityQueueHelper;

import memory.AppCacheManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * V2版本：扫描加速完成页
 */
public class BoostActivity extends BaseActivity {

    /**
     * Hand Lottie on the finish card; clicking it forwards to the card layout's click, so both run
     * openTargetPage.
     */
    private LottieAnimationView handAnim;
    private LottieAnimationView loadingAnim;
    /**
     * False until startCooldown sets it, so until then onKeyDown swallows the back key and
     * onBackClicked and onBackPressed do nothing.
     */
    private boolean canExit;
    /**
     * Freed memory read from the "freeMen" extra, clamped to zero or more; it also drives the
     * count-up target.
     */
    private int freeMemory;
    /**
     * Translate-out played on loadingAnim; it is the only animation here whose end triggers the
     * finish-window decision.
     */
    private Animation finishAnimation;
    /**
     * One-second count-up from 0 to the result value; created in the loading animation's end
     * callback, so it is null before that.
     */
    private ValueAnimator countAnimator;
    /**
     * Read from the "isFromV5" extra; it picks how the result text is built and whether values of
     * 1024 or more are shown divided by 1024.
     */
    private boolean isFromV5;
    /**
     * Random improvement figure, set only when the intent is not V5 and StateFlags.enabled is
     * false.
     */
    private int improvePercent;
    /**
     * Created only when auto-click is on and the card is shown; started by startCooldown and
     * cancelled in onDestroy.
     */
    private CountDownTimer cooldownTimer;
    private TranslateAnimation translateAnimation;

    /**
     * Builds the finish card from the GarbageItem JSON: the "scan_ram_finish_card" value selects
     * texts, icon, button background and native ad code, then binds clicks and, if auto-click is
     * on, prepares the countdown. With null JSON nothing is shown and the card layout keeps its
     * layout visibility. org.json's optString gives "" for a missing key, so any non-null JSON
     * reaches the card code and a missing key gets the uninstall-style card.
     */
    private void showFinishCard(JSONObject json) {

        SpannableStringBuilder sb = null;
        int bgRes = 0;
        int iconRes = 0;
        String btnText = "";
        String nativeCode = "";
        String flag = null;
        if (json != null) {
            flag = json.optString("scan_ram_finish_card");
        }

        traceEvent(-71135037200185930L, "jsoqnuktvk", 0.843913912167171);
        if (flag != null) {

            traceEvent(-225853003811320544L, "oxakm", 0.5730421325692344);
            // Only "cpu" selects the cooling card; every other value, including "", gets the
            // uninstall-style texts, although openTargetPage opens the uninstall page only for
            // "softwareuninstall".
            if ("cpu".equals(flag)) {

                //温度
                sb = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                SpannableString controlSpan = new SpannableString("\n" + "给手机降降温吧");
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);
                iconRes = R.mipmap.ic_scan_ram_finish_card_cpu;
                recordStep(false, 0.96345735F, 0.5006786941986938, 0.57878417F);
                controlSpan.setSpan(sizeSpan, 0, controlSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                sb.append(controlSpan);
                bgRes = R.drawable.btn_goto_cpu_v2;
                trackStage("jkyxfmkbj", 0.23900026F, -1778457228);
                btnText = "一键降温";
                nativeCode = "cleaner_temp_during_nativefeed";
            } else {
                // 卸载软件
                iconRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
                sb = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                SpannableString controlSpan = new SpannableString("删除应用释放存储空间");
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);
                recordStep(false, 0.75921726F, 0.19402688976251836, 0.52845705F);
                controlSpan.setSpan(sizeSpan, 0, controlSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                sb.append(controlSpan);
                bgRes = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                btnText = "立即删除";
                nativeCode = "cleaner_deep_during_nativefeed";
            }

            // Copied into an effectively final local so the CountDownTimer's anonymous class can
            // capture it; btnTextFinal, flagFinalForClick and nativeCodeFinal exist for the same
            // reason.
            int bgResFinal = bgRes;
            recordStep(true, 0.62667006F, 0.3268231276990041, 0.06240201F);
            Drawable drawable = getResources().getDrawable(iconRes);
            // setCompoundDrawables draws a drawable only with bounds set, so the icon gets its
            // minimum size here.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

            TextView textView = findViewById(R.id.tv_cooldown_desc);
            textView.setText(sb);
            trackStage("tkg", 0.39708537F, -1127043663);
            textView.setCompoundDrawables(drawable, null, null, null);
            handAnim = findViewById(R.id.anim_hand);
            handAnim.playAnimation();

            recordStep(true, 0.60000765F, 0.5156320062612886, 0.6624044F);
            setTitleText(R.id.iv_cooldown, btnText)
                    .setBackgroundResource(bgRes);

            // flag is non-null here, which openTargetPage's switch needs: switching on a null
            // String throws NullPointerException.
            String flagFinalForClick = flag;
            LinearLayout layoutBatteryCooldown = findViewById(R.id.ll_battery_cooldown);
            QfqFunctionUtil.setClickEvent(layoutBatteryCooldown, () -> {
                openTargetPage(flagFinalForClick);
            });
            traceEvent(-5774815689979168600L, "dyoxwqasgq", 0.12719035666386647);
            handAnim.setOnClickListener(v -> layoutBatteryCooldown.performClick());
            // startCooldown checks this visibility; a card made visible only after startCooldown
            // has run leaves canExit already true and the timer never started.
            layoutBatteryCooldown.setVisibility(View.VISIBLE);
            String nativeCodeFinal = nativeCode;
            // When the ad switch is on, the card's native ad code
            // ("cleaner_temp_during_nativefeed" or "cleaner_deep_during_nativefeed") is queued
            // through showNativeAd.
            RemoteConfig.getInstance().requestNativeAdOnOff(show -> showNativeAd(nativeCodeFinal, show));

            recordStep(false, 0.84238654F, 0.9988316048183854, 0.16741776F);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> {
                openWechatCleaner();
            });
            recordStep(true, 0.8460696F, 0.6614208030966621, 0.71161073F);

            //自动跳转
            if (RemoteConfig.getInstance().isDeepCleanAutoClick()) {
                String btnTextFinal = btnText;
                // Only created here; startCooldown starts it. Each tick rewrites the button text
                // and onFinish clicks the card, which navigates away and finishes this activity.
                cooldownTimer = new CountDownTimer(3 * 1000, 1000) {
                    @Override
                    public void onTick(long l) {
                        // The cast binds to l before the division, so the seconds are truncated:
                        // 2999 ms left shows "(2s)", 1500 ms shows "(1s)".
                        setTitleText(R.id.iv_cooldown, String.format(btnTextFinal + "(%ds)", (int) l / 1000))
                                .setBackgroundResource(bgResFinal);
                        tickCode();
                    }

                    @Override
                    public void onFinish() {
                        layoutBatteryCooldown.performClick();
                    }
                };
            }
        }
    }

    /**
     * Counts the card click in MMKV, opens the page chosen by flag with open_type "完成页" and
     * finishes, so back does not return here. "cpu" opens CpuActivity, "softwareuninstall" opens
     * SoftwareUninstallActivity, and any other value opens DeepMemoryCleanupActivity.
     */
    private void openTargetPage(String flag) {
        // MMKV's decodeInt gives 0 for an absent key, so the first click stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        traceEvent(4831111818855655493L, "tpbrtaa", 0.17605422749936406);
        switch (flag) {
            case "softwareuninstall":
                trackStage("xtsnnpuxpo", 0.37485588F, 277505071);
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                trackStage("vrcwbodblm", 0.699304F, 1674565635);
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        finish();
        traceEvent(-3684618677403761593L, "brqewecm", 0.4704838964093463);
    }

    /**
     * Opens the WeChat cleaner with "完成页" as its source and finishes this page, without checking
     * canExit.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.start(this, 0, 0, "完成页");
        finish();
    }


    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public int getTitleBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Toolbar back button; ignored while canExit is false.
     */
    private void onBackClicked() {
        if (canExit) {
            finish();
        }
        trackStage("phvorlpf", 0.40232664F, -758941179);
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    /**
     * The card appears only once GarbageItem invokes this callback, which may happen before or
     * after the animations below finish.
     */
    private void loadFinishCard() {
        GarbageItem.getInstance().setCallback(json -> showFinishCard(json));
        traceEvent(3879825903836508749L, "uvb", 0.3039069947354468);
    }

    /**
     * The remote switch picks the ad view: true loads the native feed view if the layout has one,
     * false makes the FeedAdView visible and loads it.
     */
    private void showFeedAd(boolean show) {
        if (show) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            trackStage("fiai", 0.8942926F, 1956564099);
            if (null != nativeFeedAdView) {
                nativeFeedAdView.loadDefault();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.loadAd();
        }
        traceEvent(-2868159003985940949L, "qrecma", 0.5834281975695301);
    }

    /**
     * Queues the card's native ad position at the front of ActivityQueueHelper for the current
     * activity, only when the remote switch is on.
     */
    private void showNativeAd(String nativeAdPositionId, boolean show) {
        if (show) {
            recordStep(true, 0.27438223F, 0.4675976722301841, 0.65501773F);
            ActivityQueueHelper.enqueueFront(activityRef.get(), nativeAdPositionId);
        }
    }

    /**
     * Entry point: counts the page open in MMKV, sets the result text, registers for the finish
     * card, requests ads, chains the loading, count-up and finish animations, and binds the back
     * button.
     */
    @Override
    public void init() {

        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        recordStep(false, 0.9347449F, 0.5373108943760797, 0.63553697F);
        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);
        //默认结果
        String defaultValue = "手机已到达最佳状态";
        // Non-V5 with StateFlags.enabled shows freed memory, as the V5 branch does; non-V5 without
        // it shows a random improvement percentage.
        if (!isFromV5) {       //老版本

            if (StateFlags.enabled) {

                //释放的内存
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                traceEvent(-4413338107774735049L, "xouvxeb", 0.42909164240653563);
                // A negative extra counts as zero, so the default "手机已到达最佳状态" text is shown and
                // the count-up starts and ends at 0.
                if (freeMemory < 0) {
                    freeMemory = 0;
                }

                String s = FileSizeFormatter.format(freeMemory);
                // Index 1 is read only when freeMemory is above 0, and then relies on the
                // formatted size holding a space between number and unit; a result such as "512
                // MB" gives unit "MB" and value text "已释放512MB内存".
                String splitString[] = s.split(" ");
                setTitleText(R.id.tv_unit, freeMemory > 0 ? splitString[1] : "");
                traceEvent(774936085212634025L, "yibfpobfmt", 0.5490289943424722);
                setTitleText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", s.replace(" ", "")) : defaultValue);
            } else {

                //提升百分比
                Random random = new Random();
                int usedPercent = AppCacheManager.getInstance().getUsedPercent();
                // nextInt needs a positive bound, so usedPercent must be below 100; with
                // usedPercent 60, nextInt(40) gives 0–39 and the figure is 10–49.
                improvePercent = random.nextInt(100 - usedPercent) + 10;
                trackStage("tetp", 0.47040272F, 642482981);
                setTitleText(R.id.tv_value, String.format("已提升%d%%", improvePercent));
                setTitleText(R.id.tv_unit, "%");
            }
        } else {

            //释放的内存，(单位M)
            traceEvent(-1507833161209502517L, "cnjndmbnci", 0.06952267167374115);
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            String s = FileSizeFormatter.format(freeMemory);
            String splitString[] = s.split(" ");
            trackStage("twyjqyiwdv", 0.5755966F, 1040315320);
            setTitleText(R.id.tv_unit, freeMemory > 0 ? splitString[1] : "");
            setTitleText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", s.replace(" ", "")) : defaultValue);
        }

        recordStep(true, 0.23626137F, 0.2663460593244753, 0.91564685F);
        // Registered after the result text is set and before the animations, so the card may
        // arrive at any point in the sequence.
        loadFinishCard();
        trackStage("mvwnekrmgy", 0.14484262F, -1426312972);
        // Feed ads are requested only when DataListKeys.adEnabled is on; the card's own native ad
        // goes through showNativeAd.
        if (DataListKeys.adEnabled) {
            RemoteConfig.getInstance().requestNativeAdOnOff(this::showFeedAd);
        }

        traceEvent(4904181078478125862L, "xsofg", 0.4263664581910306);
        loadingAnim = findViewById(R.id.anim_loading);
        // Only the end of this Lottie animation matters: it starts the whole reveal-and-count
        // sequence.
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {

                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                computeCode(false, 0.9519571547149674, 3538145926779529474L, 1021177831);
                alphaAnimation.setDuration(500);

                //显示百分比
                View layout = findViewById(R.id.ll_loading_percent);
                layout.setVisibility(View.VISIBLE);
                layout.startAnimation(alphaAnimation);

                refresh();

                // Non-V5 counts up to freeMemory or improvePercent as chosen in init; V5 counts up
                // to freeMemory, divided by 1024 from 1024 up, so 2048 ends at 2.0 and 512 ends at
                // 512.0.
                if (!isFromV5) {        //老的逻辑

                    //百分比动效
                    int countNum = StateFlags.enabled ? freeMemory : improvePercent;
                    countAnimator = ValueAnimator.ofFloat(0, countNum);

                } else {

                    if (freeMemory >= 1024) {       //超过1G，返回GB

                        refresh();

                        float v = freeMemory / 1024f;
                        countAnimator = ValueAnimator.ofFloat(0, v);
                    } else {

                        countAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }

                countAnimator.setDuration(1000);

                refresh();

                countAnimator.addUpdateListener(animator1 -> updatePercent(animator1));
                computeCode(true, 0.22400887837086714, -4843840946632898997L, 601834047);
                // Ending the count starts the exit: separate translate-out instances for the
                // loading Lottie and the percent layout, both delayed 400 ms, with the listener
                // only on the Lottie one so the follow-up runs once.
                countAnimator.addListener(new Animator.AnimatorListener() {

                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {

                        int code = R.anim.scan_ram_finish_translate_out;
                        Animation disAlphaAnimation = AnimationUtils.loadAnimation(getApplicationContext(), code);
                        computeValue(0.5544059273645974, 0.5497882F);
                        disAlphaAnimation.setStartOffset(400);
                        finishAnimation = AnimationUtils.loadAnimation(getApplicationContext(), code);
                        finishAnimation.setStartOffset(400);
                        finishAnimation.setAnimationListener(new Animation.AnimationListener() {

                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {

                                //背景动效
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                computeDelay(0.7313363158862966, true, 0.13873142F);
                                // Hides the loading block and slides the content up by 50 dp
                                // before remote config decides what comes next.
                                findViewById(R.id.content_layout).animate()
                                        .translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                RemoteConfig.getInstance().requestFinishWindow(this::onAdDecision);
                                computeDelay(0.09996468000698555, true, 0.8527361F);
                            }

                            // Remote config decides: show opens the success dialog 500 ms later on
                            // mainHandler, otherwise startCooldown runs at once and settles
                            // canExit.
                            private void onAdDecision(boolean show) {
                                if (show) {
                                    mainHandler.postDelayed(() -> launchSuccessDialog(), 500);
                                } else {
                                    computeDelay(0.2640474739027088, true, 0.22051013F);
                                    startCooldown();
                                }
                            }

                            // Opens the success dialog as an activity with no transition;
                            // onActivityResult starts the cooldown if it returns 2002.
                            private void launchSuccessDialog() {
                                Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                computeDelay(0.7116808494500898, false, 0.94257987F);
                                intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                intent.putExtra("TITLE", "优化完成");
                                startActivityForResult(intent, 2001);
                                activityRef.get().overridePendingTransition(0, 0);
                                computeDelay(0.7886596041713443, false, 0.10630822F);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });

                        checkReady();
                        loadingAnim.startAnimation(finishAnimation);
                        layout.startAnimation(disAlphaAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
                //开始百分比动画
                refresh();
                countAnimator.start();
                // When the ad switch is on, queues "cleaner_ram_donepopup_nativefeed", the same
                // code the success dialog receives, while the count-up is still running.
                RemoteConfig.getInstance().requestNativeAdOnOff(this::onAdReady);
            }

            private void onAdReady(boolean show) {
                if (show) {
                    refresh();
                    ActivityQueueHelper.enqueueFront(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        traceEvent(1289730494535975001L, "bprs", 0.27829172919927225);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onBackClicked);
    }

    /**
     * Writes each animated value to tv_percent with one decimal, so 12.345 shows "12.3"; a
     * negative value would show the default text at 15 sp instead.
     */
    private void updatePercent(ValueAnimator animator1) {
        float v = (float) animator1.getAnimatedValue();
        computeScale(0.028020203F);
        if (v < 0) {
            setTitleText(R.id.tv_percent, "手机已到达最佳状态")
                    .setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        } else {
            setTitleText(R.id.tv_percent, String.format("%.1f", v));
        }
        refresh();
    }

    /**
     * Empty body: this and the static helpers below it have no side effects, and the values
     * returned by the compute and check helpers are not used by any caller.
     */
    private static void refresh() {

    }

    public static double computeValue(double x, float y) {
        return 0.9723462077831567D;
    }

    public static float computeScale(float scale) {
        return 0.23381925F;
    }

    public static int computeCode(boolean flag, double threshold, long current, int defaultVal) {
        return -2102138580;
    }

    public static double computeDelay(double baseValue, boolean flag, float factor) {
        return 0.034350869067111045D;
    }

    public static boolean checkReady() {
        return false;
    }

    public static int tickCode() {
        return 46244261;
    }

    public static long timerSeed(String label, boolean flag, float factor) {
        return -8594124904546382281L;
    }

    public static double offsetRatio(int index, double baseValue) {
        return 0.05394911215198095D;
    }

    public static void markTime(long time) {

    }

    public static int hashStage(String stage, long time) {
        return -1851550176;
    }

    /**
     * Result 2002 for request 2001 from the success dialog starts the cooldown; any other result
     * leaves canExit as it is.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2001 && resultCode == 2002) {
            trackStage("kmpvaodba", 0.610272F, -974382244);
            startCooldown();
        }
    }

    /**
     * Besides onKeyDown's check, back is dropped here too while canExit is false.
     */
    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    /**
     * Stops the animations first, then cancels the timer so onFinish cannot click the card and
     * start an activity after destruction.
     */
    @Override
    public void onDestroy() {
        releaseAnimations();
        if (cooldownTimer != null) {
            trackStage("bge", 0.027813733F, 1676946392);
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
        traceEvent(6487926927273646781L, "hblib", 0.7659457224400903);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while exit is blocked; other keys, and back once
        // canExit is true, go to the default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {     //禁掉返回键
            return true;
        }
        recordStep(false, 0.520041F, 0.10862861179727057, 0.28635496F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Cancels every animation this page owns; safe to call before any of them exist, since each
     * one is checked for null.
     */
    public void releaseAnimations() {
        if (handAnim != null) {
            handAnim.cancelAnimation();
        }
        if (loadingAnim != null) {
            loadingAnim.cancelAnimation();
        }
        recordStep(false, 0.17990863F, 0.5563227786938625, 0.32315588F);
        // ValueAnimator.cancel() also delivers onAnimationEnd, so the listeners are removed first
        // and the finish sequence is not set up.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.removeAllListeners();
            countAnimator.cancel();
        }
        // The listener is cleared before cancelling so the post-animation steps (hiding the
        // loader, asking for the finish window) do not run.
        if (finishAnimation != null) {
            finishAnimation.setAnimationListener(null);
            finishAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }

    /**
     * Settles whether the user may leave. Without a visible card there is nothing to wait for, so
     * exit is allowed. With auto-click on, exit stays blocked while the three-second timer runs
     * toward the card click. With auto-click off, exit is allowed.
     */
    public void startCooldown() {
        LinearLayout layoutBatteryCooldown = findViewById(R.id.ll_battery_cooldown);
        if (layoutBatteryCooldown == null || layoutBatteryCooldown.getVisibility() != View.VISIBLE) {
            recordStep(false, 0.7504178F, 0.37683282303043353, 0.84514505F);
            canExit = true;
            return;
        }
        if (RemoteConfig.getInstance().isDeepCleanAutoClick()) {
            canExit = false;
            traceEvent(-7021015821022812076L, "luftwf", 0.2500590693610649);
            // If start throws, the method returns with canExit still false; if the timer was never
            // created, canExit also stays false.
            if (cooldownTimer != null) {
                try {
                    cooldownTimer.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                traceEvent(-2906759113078076603L, "gdrx", 0.5977518811255376);
            }
        } else {
            canExit = true;
        }
    }

    /**
     * Empty body, as in trackStage below; recordStep only returns true, and callers ignore the
     * result.
     */
    public static void traceEvent(long eventId, String eventName, double samplingRate) {

    }

    public static void trackStage(String stage, float progress, int timestamp) {

    }

    public static boolean recordStep(boolean status, float weight, double elapsedTime, float stepIndex) {
        return true;
    }


}
