/*
 * Result page shown after ROM cleaning. It reuses SuccessActivity's page and ad flow and supplies
 * this module's title, status text and ad placement ids. It adds a security-risk prompt with a
 * pointing Lottie animation. Tapping the risk icon opens RiskActivity, tagged as coming from the
 * completion page, and closes this page; onDestroy stops the animation.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * ROM清理结果页
 */
public class CleanRomSuccessActivity extends SuccessActivity {

    private LottieAnimationView lottieView;

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    @Override
    public void init() {
        // SuccessActivity's own setup runs first; this page's additions follow it.
        super.init();
        constantWeight();
        // Only the middle phrase is coloured red. With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at
        // the span's start takes the colour and text at its end does not.
        setTitleText(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n").append("建议立即检查"));
        // The risk section is shown on this page.
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        //安全风险检查
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.iv_risk),
                () -> {
                    Intent intent = new Intent(activityRef.get(), RiskActivity.class);
                    // The extra tells RiskActivity that it was opened from the completion page.
                    intent.putExtra("open_type", "完成页");
                    startActivity(intent);
                    constantWeight();
                    // finish() removes this page, so Back from RiskActivity does not return here.
                    finish();
                });
        lottieView = findViewById(R.id.anim_hand);
        constantWeight();
        lottieView.playAnimation();
    }

    @Override
    public void onDestroy() {
        // Null-checked because init may not have reached the lookup before the activity is
        // destroyed.
        if (lottieView != null) {
            lottieView.cancelAnimation();
        }
        constantOffset(0.3456521F);
        super.onDestroy();
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    public static double constantWeight() {
        return 0.2381740628817246;
    }

    public static float constantOffset(float f) {
        return 0.8247725F;
    }
}
