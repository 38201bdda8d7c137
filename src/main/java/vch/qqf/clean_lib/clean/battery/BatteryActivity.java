/*
 * Runs a battery optimisation screen as a timed two-phase animation, then opens
 * BatterySuccessActivity. init sizes a GridLayout, fills it with twelve randomly coloured cells
 * and starts a scan line that sweeps the grid several times, recolouring the cells on each repeat.
 * When the sweep ends, the grid is hidden and a spinner turns. After a random delay,
 * loadInteractionAfterCleanup is called; the delay starts once the battery ad reports loaded, or
 * at once when there is no ad plugin. openResultPage, also reached through onAdComplete, replaces
 * this screen with the success page, and onDestroy stops both animations.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import callback.AdCallback;

import decoder.ByteDecoder;

import app.plugin.BatteryPlugin;

import util.DisplayUtils;

import memory.AppCacheManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity
        extends BaseCleanActivity {

    private static final String TAG = "BatteryActivity";
    private GridLayout gridLayout;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinView;
    private Animation spinAnimation;
    /**
     * Grid height in pixels, and also the end value of the scan sweep, so the line travels the
     * grid's full height.
     */
    private int gridWidth;
    private int gridHeight;
    private int gridPadding;
    private int gridBottomPadding;
    private int cellSize;
    private int itemMargin;
    private int lightColor;
    private int darkColor;
    /**
     * Null when ByteDecoder supplies no plugin; startCleaning then skips the ad and starts the
     * delay itself.
     */
    private BatteryPlugin adLoader;
    private Random random = new Random();
    private ValueAnimator scanAnimator;

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getPrimaryAdCodeId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getBackupAdCodeId() {
        return null;
    }

    /**
     * Whatever the outcome, the flow moves to the result page; success and info are not read.
     */
    @Override
    public void onAdComplete(boolean success, String info) {
        this.openResultPage();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        this.adLoader = ByteDecoder.getBatteryPlugin();
        this.gridLayout = this.findViewById(R.id.grid);
        this.scanLine = this.findViewById(R.id.iv_scan_line);
        this.statusText = this.findViewById(R.id.tv_status);
        this.spinView = this.findViewById(R.id.iv_spin);
        // setupLayout must run first: addGridCells reads cellSize and itemMargin, and
        // startScanAnimation reads gridHeight.
        this.setupLayout();
        this.addGridCells();
        this.startScanAnimation();
        AppCacheManager.getInstance().attach(this, null);
        // Records the time this screen was opened, in epoch milliseconds, whether or not the run
        // completes.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // The two extras are checked separately, so an intent carrying both sends both statistics
        // events.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
    }

    private void setupLayout() {
        this.gridWidth = DisplayUtils.dpToPx(this, 192.0F);
        this.gridHeight = DisplayUtils.dpToPx(this, 263.0F);
        this.gridPadding = DisplayUtils.dpToPx(this, 19.5F);
        this.gridBottomPadding = DisplayUtils.dpToPx(this, 31.5F);
        this.cellSize = DisplayUtils.dpToPx(this, 46.0F);
        // Splits the width left after padding and three cells into two gaps. If dpToPx scales by
        // 2, (384 - 78 - 276) / 2 = 15 px; integer division drops an odd pixel.
        this.itemMargin = (this.gridWidth - this.gridPadding * 2 - this.cellSize * 3) / 2;
        this.lightColor = Color.parseColor("#E3C4FF");
        this.darkColor = Color.parseColor("#8F27EF");
        ViewGroup.LayoutParams layoutParams = this.gridLayout.getLayoutParams();
        layoutParams.width = this.gridWidth;
        layoutParams.height = this.gridHeight;
        this.gridLayout.setLayoutParams(layoutParams);
        this.gridLayout.setPadding(this.gridPadding, this.gridPadding, this.gridPadding, this.gridBottomPadding);
    }

    private void addGridCells() {
        // On the first call the grid is empty and twelve cells are created. On later calls (each
        // scan repeat) the existing cells are reused and only recoloured, keeping their original
        // layout params.
        boolean hasChildren = this.gridLayout.getChildCount() > 0;

        for (int index = 0; index < 12; ++index) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = params.height = this.cellSize;
            // Indices 1, 4, 7 and 10 get side margins; with three columns this puts a gap on each
            // side of every row's middle cell.
            if (index % 3 == 1) {
                params.leftMargin = this.itemMargin;
                params.rightMargin = this.itemMargin;
            }

            params.bottomMargin = this.itemMargin;
            View cell;
            if (hasChildren && index < this.gridLayout.getChildCount()) {
                cell = this.gridLayout.getChildAt(index);
            } else {
                cell = new View(this);
                cell.setLayoutParams(params);
                this.gridLayout.addView(cell);
            }

            // Each cell is dark with a chance of 1 in 3, otherwise light.
            cell.setBackgroundColor(this.random.nextInt(3) == 0 ? this.darkColor : this.lightColor);
        }

    }

    private void startScanAnimation() {
        this.statusText.setText("正在分析APP耗电数据");
        // Gives 4 to 6 repeats; with REVERSE each 700 ms pass alternates direction, so 5 to 7
        // passes take 3.5 to 4.9 s.
        int repeatCount = this.random.nextInt(3) + 4;
        this.scanAnimator = ValueAnimator.ofInt(new int[]{0, this.gridHeight});
        this.scanAnimator.setDuration(700L);
        this.scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        this.scanAnimator.setInterpolator(new LinearInterpolator());
        this.scanAnimator.setRepeatCount(repeatCount);
        this.scanAnimator.addUpdateListener((animation) -> {
            int value = (Integer) animation.getAnimatedValue();
            // Top padding pushes the line image down by the animated value, moving it from the top
            // of the grid to the bottom and back.
            this.scanLine.setPadding(0, value, 0, 0);
        });
        this.scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                BatteryActivity.this.findViewById(R.id.scan_grid).setVisibility(View.GONE);
                BatteryActivity.this.findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                BatteryActivity.this.startCleaning();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Recolours the grid at every change of direction, so the pattern shifts during
                // the scan.
                BatteryActivity.this.addGridCells();
            }
        });
        this.scanAnimator.start();
    }

    private void startCleaning() {
        this.statusText.setText("正在清理耗电进程…");
        // Type 1 is Animation.RELATIVE_TO_SELF, so the view spins around its own centre once every
        // 700 ms until onDestroy clears it.
        this.spinAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
        this.spinAnimation.setDuration(700L);
        this.spinAnimation.setFillAfter(true);
        this.spinAnimation.setRepeatMode(Animation.RESTART);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        this.spinAnimation.setRepeatCount(Animation.INFINITE);
        this.spinView.startAnimation(this.spinAnimation);
        // Between 1600 and 2400 ms, in 400 ms steps.
        int delay = (this.random.nextInt(3) + 4) * 400;
        if (this.adLoader != null) {
            // With a plugin, the delay starts only when onAdLoaded fires; the loaded value is
            // ignored.
            this.adLoader.showBatteryAd(this.activityRef.get(), new AdCallback() {
                @Override
                public void onAdLoaded(long value) {
                    BatteryActivity.this.spinView.postDelayed(() -> {
                        this.onDelayDone();
                    }, delay);
                }

                private void onDelayDone() {
                    BatteryActivity.this.loadInteractionAfterCleanup();
                }
            });
        } else {
            this.spinView.postDelayed(() -> {
                this.loadInteractionAfterCleanup();
            }, delay);
        }

    }

    @Override
    public void openResultPage() {
        this.setResult(RESULT_OK);
        this.reportFinishPage();
        Intent intent = new Intent(this.activityRef.get(), BatterySuccessActivity.class);
        this.startActivity(intent);
        this.finish();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel, because cancel delivers onAnimationEnd, which would
        // otherwise hide the grid and start cleaning while the activity is being destroyed.
        if (this.scanAnimator != null && this.scanAnimator.isRunning()) {
            this.scanAnimator.removeAllListeners();
            this.scanAnimator.cancel();
        }

        if (this.spinAnimation != null) {
            this.spinAnimation.cancel();
        }

        if (this.spinView != null) {
            this.spinView.clearAnimation();
        }

        super.onDestroy();
    }
}
