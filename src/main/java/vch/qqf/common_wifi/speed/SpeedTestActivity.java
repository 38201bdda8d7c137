/*
 * Runs a network speed test as soon as the page opens, shows live figures and a dial needle, then
 * hands the final texts to SpeedTestFinishedActivity. SpeedTester callbacks feed updateSpeed with
 * live values and set two flags, and tryNavigate waits until both the download-complete and
 * test-complete callbacks have arrived before moving on. When SettingsProxy.isFeatureEnabled() is
 * true, SpeedTestTempActivity opens at once and a fullscreen ad is requested 2 seconds later; the
 * ad's callback opens the result page. Otherwise the result page opens directly. The handler and
 * the tester are shared state that onDestroy clears.
 */
package vch.qqf.common_wifi.speed;

import app.ad.launcher.AdLauncher;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.loader.SizeFormat;
import app.loader.StatisticsReporter;

import app.net.SpeedListener;
import app.net.SpeedTester;

import app.util4.SettingsProxy;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {

    private TextView delayText;

    private TextView shakeText;

    private TextView downloadTipsText;

    private TextView downloadSpeedText;

    private TextView uploadTipsText;

    private TextView uploadSpeedText;

    private TextView bandwidthText;

    private ImageView indicatorView;

    /**
     * Bound to the looper of the thread that constructs the activity. It is used only for the
     * delayed ad request, so onDestroy can drop that request.
     */
    private final Handler handler;

    /**
     * Last angle the animator applied, in degrees from -120 to 120. The next animation starts from
     * here, so the needle does not jump back to the start between updates.
     */
    private int indicatorAngle;

    private ValueAnimator indicatorAnimator;

    private SpeedTester speedTestTask;

    //带宽
    private double bandwidth;

    /**
     * Set by separate tester callbacks that may arrive in either order; tryNavigate acts only when
     * both this flag and testFinished are true.
     */
    private boolean downloadFinished;

    private boolean testFinished;

    public SpeedTestActivity() {
        this.handler = new Handler();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public boolean showsTitleBar() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "扫描页展示");
        delayText = findViewById(R.id.tv_delay);
        shakeText = findViewById(R.id.tv_shake);
        downloadTipsText = findViewById(R.id.tv_download_tips);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadTipsText = findViewById(R.id.tv_upload_tips);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        startSpeedTest();
    }

    /**
     * Back is ignored, so this page closes only when finish is called, as openResultPage does.
     */
    @Override
    public void onBackPressed() {

    }

    private void startSpeedTest() {
        // The tester is built once and reused if startSpeedTest runs again.
        if (speedTestTask == null) {
            speedTestTask = new SpeedTester.Builder()
                    .setListener(new SpeedListener() {
                        @Override
                        public void onProgress(long speed, long totalSize) {
                            updateSpeed(speed, totalSize);
                        }

                        @Override
                        public void onTestComplete(boolean errorOccurred, double speedResult, double delay, double gbDownloaded, double shakeResult) {
                            // Delay and shake are shown rounded to whole numbers, so 23.6 shows as
                            // 24.
                            delayText.setText(String.format(Locale.getDefault(), "%.0f", delay));
                            shakeText.setText(String.format(Locale.getDefault(), "%.0f", shakeResult));
                            testFinished = true;
                            tryNavigate();
                        }

                        @Override
                        public void onDownloadComplete(long speed, long totalSize) {
                            updateSpeed(speed, totalSize);
                            downloadFinished = true;
                            tryNavigate();
                        }
                    })
                    .build();
        }
        speedTestTask.start();
    }

    private void tryNavigate() {
        // Both flags are cleared before navigating, so the next page opens only once per pair of
        // completion callbacks.
        if (downloadFinished && testFinished) {
            downloadFinished = false;
            testFinished = false;
            if (SettingsProxy.isFeatureEnabled()) {
                // The holding page starts now and finishes itself after 2 seconds, about when this
                // post requests the ad. The result page then opens from the ad callback.
                handler.postDelayed(this::showFullscreenAd, 2000);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                openResultPage();
            }

        }
    }

    private void showFullscreenAd() {
        // Opens the result page when the ad callback fires, whatever values dismiss and code hold.
        AdLauncher.showAdByType(this, 5, "net_speed_fullscreen", (dismiss, code) -> openResultPage());

    }

    /**
     * Copies the on-screen texts into a bundle under the keys SpeedTestFinishedActivity reads,
     * then closes this page. Bandwidth is sent as String.valueOf of the double, which the result
     * page parses back with Double.parseDouble.
     */
    private void openResultPage() {
        Bundle b = new Bundle();
        b.putCharSequence("delay", delayText.getText());
        b.putCharSequence("shake", shakeText.getText());
        b.putCharSequence("downloadTips", downloadTipsText.getText());
        b.putCharSequence("downloadSpeed", downloadSpeedText.getText());
        b.putCharSequence("uploadTips", uploadTipsText.getText());
        b.putCharSequence("uploadSpeed", uploadSpeedText.getText());
        b.putCharSequence("bandwidth", String.valueOf(bandwidth));

        Intent i = new Intent(this, SpeedTestFinishedActivity.class);
        i.putExtra("data", b);
        startActivity(i);
        finish();
    }

    /**
     * Every close, including the one from openResultPage, returns RESULT_OK with the two code
     * extras to whatever started this activity for a result.
     */
    @Override
    public void finish() {
        Intent i = new Intent();
        i.putExtra("INTERACTION_CODE", "net_speed_interaction");
        i.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, i);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Stops the tester and any pending ad from outliving the page.
        handler.removeCallbacksAndMessages(null);
        // The tester is null only if startSpeedTest never ran.
        if (speedTestTask != null) {
            speedTestTask.release();
        }
        super.onDestroy();
    }


    private void updateSpeed(long speed, long totalSize) {
        // Made visible on each update, so the unit label shows from the first reading onward.
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        // The [0] part goes into the speed text and the [1] part into the tips line. The second
        // pair of texts is filled the same way from totalSize.
        String[] downloadStr = SizeFormat.splitSize(speed);
        downloadSpeedText.setText(downloadStr[0]);
        downloadTipsText.setText(String.format(Locale.getDefault(), "下载 %s", downloadStr[1]));
        String[] uploadStr = SizeFormat.splitSize(totalSize);
        uploadSpeedText.setText(uploadStr[0]);
        uploadTipsText.setText(String.format(Locale.getDefault(), "上传 %s", uploadStr[1]));


        // Speed is divided by 1024 twice and multiplied by 8: speed 2,621,440 gives 2.5 * 8 = 20.
        // Results under 0.6015625 are forced to 0, and the label rounds up, so 20.1 shows as 21.
        bandwidth = (speed / 1024F / 1024F) * 8;
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }
        bandwidthText.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        float offset;

        float level;

        float lower;
        // Each band spans 30 degrees, starting at offset. The position inside a band is
        // (bandwidth - lower) / (level - lower), where lower and level are the band's bounds.
        // Example: 75 gives 30 + 30 * 0.5 = 45.
        if (bandwidth >= 0 && bandwidth < 1) {
            offset = -120;
            level = 1;
            lower = 0;
        } else if (bandwidth < 5) {
            offset = -90;
            level = 5;
            lower = 1;
        } else if (bandwidth < 10) {
            offset = -60;
            level = 10;
            lower = 5;
        } else if (bandwidth < 20) {
            offset = -30;
            level = 20;
            lower = 10;
        } else if (bandwidth < 50) {
            offset = 0;
            level = 50;
            lower = 20;
        } else if (bandwidth < 100) {
            offset = 30;
            level = 100;
            lower = 50;
        } else if (bandwidth < 150) {
            offset = 60;
            level = 150;
            lower = 100;
        } else {
            offset = 90;
            level = 200;
            lower = 150;
        }
        // With bandwidth 20, the band 20..50 has offset 0 and gives 0 + 30 * 0 = 0, the middle of
        // the dial. Bandwidth 3 gives -90 + 30 * 0.5 = -75. The int cast truncates toward zero.
        int angle = (int) (offset + (30 * ((bandwidth - lower) / (level - lower))));
        // Above 200 the formula passes 120 (250 gives 150), so the needle is capped at
        // +120, mirroring the -120 start.
        angle = Math.min(angle, 120);

        {
            // Created once with a first animation that starts at -120. The ofInt values are
            // replaced by setIntValues just below.
            if (indicatorAnimator == null) {
                indicatorAngle = -120;
                indicatorAnimator = ValueAnimator.ofInt(-120, angle);
                indicatorAnimator.addUpdateListener(animation -> {
                    indicatorAngle = (int) animation.getAnimatedValue();
                    indicatorView.setRotation(indicatorAngle);
                });
            }
            // Cancelling stops a running animation at its current angle, so the new animation
            // moves the needle from indicatorAngle to the new reading over 1000 ms.
            indicatorAnimator.cancel();
            indicatorAnimator.setIntValues(indicatorAngle, angle);
            indicatorAnimator.setDuration(1000);
            indicatorAnimator.start();
        }
    }


}
