/*
 * Runs the virus scan alongside a looping-style Lottie scan animation and moves to the success
 * state only once both the scan result and the animation's end have arrived. The scan goes through
 * the plugin returned by ByteDecoder.getConfigPlugin; its callback and the animation's end
 * listener share the animationEnded and scanCompleted flags, and whichever comes second triggers
 * showSuccessState. That state swaps the visible texts, plays a second animation and starts a
 * one-second animator that slides and fades in the success text, after which the inherited
 * loadInteractionAfterCleanup runs. When the ad completes, openResultPage stores the found apps in
 * CacheManager and opens VitusSuccessActivity.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.plugin.ConfigPlugin;

import callback.ConfigCallback;

import decoder.ByteDecoder;

import app.model.AppInfo;

import cache.CacheManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    private static final String TAG = "VitusActivity";

    @Override
    public void init() {
        // initViews2 must run first because it creates constraintSet, which showSuccessState and
        // the bias animator edit; a scan result that arrives before setupAnimations only records
        // scanCompleted, since animationEnded can be set only by the listener registered there.
        initViews2();
        startVirusScan();
        setupAnimations();
    }

    private LottieAnimationView scanAnimation;
    private TextView currentProgressView;
    private TextView statusView;
    private TextView unitView;
    private TextView successView;

    private LottieAnimationView successAnimation;
    private ConstraintLayout parentLayout;

    public void initViews2() {
        scanAnimation = findViewById(R.id.iv_scan);
        currentProgressView = findViewById(R.id.tv_current_progress);
        statusView = findViewById(R.id.tv_status);
        unitView = findViewById(R.id.tv_unit);
        successView = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);

        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }


    /**
     * Two-flag handshake: the later of the scan-animation end and the scan callback sees the other
     * flag already set and calls showSuccessState, so the success state appears only when both are
     * done.
     */
    private boolean animationEnded = false;
    private boolean scanCompleted = false;
    private ConstraintSet constraintSet;

    public void setupAnimations() {
        // progress
        scanAnimation.addAnimatorUpdateListener(animation -> {
            float animatedValue = (float) animation.getAnimatedValue();
            // Maps the 0..1 animation fraction to a whole percentage; for example 0.456 gives 45,
            // and exactly 1.0 gives 100 % 100 = 0.
            int progress = (int) (animatedValue * 100) % 100;
            currentProgressView.setText("" + progress);
        });

        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationEnded = true;
                if (scanCompleted) {
                    showSuccessState();
                }
            }
        });


        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float val = (float) animation.getAnimatedValue();
                // Over the linear 1000 ms run the success text's vertical bias moves from 1.0 up
                // to 0.7 while its alpha goes from 0 to 1; at val 0.5 the bias is 0.85 and the
                // alpha 0.5.
                float y = 1 - 0.3f * val;
                constraintSet.setVerticalBias(R.id.tv_success, y);
                constraintSet.setAlpha(R.id.tv_success, val);
                constraintSet.applyTo(parentLayout);
            }
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

                // This animator is started only from showSuccessState, which is reached only after
                // scanCompleted is true, so on that path the check passes and control hands off to
                // loadInteractionAfterCleanup.
                if (scanCompleted) {
                    loadInteractionAfterCleanup();
                }
            }
        });

    }

    private void showSuccessState() {

        // Shows the success text and hides the status, progress number and unit on the cloned
        // constraint set; nothing changes on screen until applyTo.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);

        successAnimation.playAnimation();

        progressAnimator.start();

    }


    private ConfigPlugin virusScanner;
    private List<AppInfo> dangerList;

    public void startVirusScan() {
        virusScanner = ByteDecoder.getConfigPlugin();
        if (virusScanner != null) {
            virusScanner.requestConfig(activityRef.get(), new ConfigCallback() {
                @Override
                public void onConfigLoaded(long scannedSize, @NonNull List<AppInfo> virusList) {
                    scanCompleted = true;
                    dangerList = virusList;
                    if (animationEnded) {
                        showSuccessState();
                    }
                }
            });
        } else {
            // With no scanner there is no callback, so the scan counts as finished now, dangerList
            // stays null, and the success state follows when the scan animation's end listener
            // sees this flag.
            scanCompleted = true;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private ValueAnimator progressAnimator;


    @Override
    public void openResultPage() {
        this.setResult(Activity.RESULT_OK);
        reportFinishPage();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // VitusSuccessActivity reads this list from CacheManager under the same key, so an empty
        // list is stored instead of null when no scan result arrived.
        if (dangerList == null) dangerList = new ArrayList<>();
        CacheManager.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public String getAdCodeId() {
        return null;
    }

    @Override
    public String getBackupAdCodeId() {
        return null;
    }

    @Override
    public String getPrimaryAdCodeId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public void onAdComplete(boolean playStatus, String extraMessage) {
        // The result page opens whatever playStatus reports.
        openResultPage();
    }
}
