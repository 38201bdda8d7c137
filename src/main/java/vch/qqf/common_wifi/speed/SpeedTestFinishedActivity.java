/*
 * Shows the final speed-test figures passed in the "data" bundle and builds a ranking line from
 * the bandwidth. The text values in the bundle are copied straight into the views. Bandwidth is
 * parsed back to a double and mapped two ways: to a range label such as 20M~50M, and to a random
 * percentage whose range rises with bandwidth. Both are joined into one sentence, with the label
 * colored.
 */
package vch.qqf.common_wifi.speed;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.loader.StatisticsReporter;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        TextView delayText, shakeText, downloadTipsText,
                downloadSpeedText, uploadTipsText, uploadSpeedText, rankingText;
        delayText = findViewById(R.id.tv_delay);
        shakeText = findViewById(R.id.tv_shake);
        downloadTipsText = findViewById(R.id.tv_download_tips);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadTipsText = findViewById(R.id.tv_upload_tips);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        rankingText = findViewById(R.id.tv_result);
        Intent intent = getIntent();
        // The bundle must exist and hold a parseable "bandwidth" entry; if either is missing, the
        // lines below throw.
        Bundle b = intent.getBundleExtra("data");

        delayText.setText(b.getCharSequence("delay"));
        shakeText.setText(b.getCharSequence("shake"));
        downloadTipsText.setText(b.getCharSequence("downloadTips"));
        downloadSpeedText.setText(b.getCharSequence("downloadSpeed"));
        uploadTipsText.setText(b.getCharSequence("uploadTips"));
        uploadSpeedText.setText(b.getCharSequence("uploadSpeed"));
        double bandwidth = Double.parseDouble(String.valueOf(b.getCharSequence("bandwidth")));
        Random random = new Random();
        int percentage = 0;
        String bandwidthLeft, bandwidthRight;

        StringBuilder sb = new StringBuilder();
        // Exactly 0 shows 0M and leaves percentage at 0. Values between 0 and 1 show 1M with 10 to
        // 20 percent.
        if (Double.compare(bandwidth, 0.0) == 0) {
            sb.append("0M");
        } else if (bandwidth < 1) {
            percentage = random.nextInt(11) + 10;
            sb.append("1M");
        } else {
            // nextInt(n) + k yields k to k + n - 1. So the percentage is 10-20 up to 20, 20-50 up
            // to 50, 50-80 up to 200, and 80-95 above that.
            if (bandwidth > 0 && bandwidth <= 20) {
                percentage = random.nextInt(11) + 10;
            } else if (bandwidth <= 50) {
                percentage = random.nextInt(31) + 20;
            } else if (bandwidth <= 200) {
                percentage = random.nextInt(31) + 50;
            } else {
                percentage = random.nextInt(16) + 80;
            }

            // The label bounds use strict < limits while the percentage ranges use <=, so a
            // bandwidth of exactly 20 is labeled 20M~50M but ranked 10 to 20 percent.
            if (bandwidth >= 0 && bandwidth < 1) {
                bandwidthLeft = "0";
                bandwidthRight = "1";
            } else if (bandwidth < 5) {
                bandwidthLeft = "1";
                bandwidthRight = "5";
            } else if (bandwidth < 10) {
                bandwidthLeft = "5";
                bandwidthRight = "10";
            } else if (bandwidth < 20) {
                bandwidthLeft = "10";
                bandwidthRight = "20";
            } else if (bandwidth < 50) {
                bandwidthLeft = "20";
                bandwidthRight = "50";
            } else if (bandwidth < 100) {
                bandwidthLeft = "50";
                bandwidthRight = "100";
            } else if (bandwidth < 150) {
                bandwidthLeft = "100";
                bandwidthRight = "150";
            } else if (bandwidth < 200) {
                bandwidthLeft = "150";
                bandwidthRight = "200";
            } else {
                // Above 200 the range is the enclosing hundred: 237.4 truncates to 237, rounds
                // down to 200, and gives 200M~300M.
                int startBandwidthLeft = (int) bandwidth;
                startBandwidthLeft = (startBandwidthLeft / 100) * 100;
                bandwidthLeft = String.valueOf(startBandwidthLeft);
                bandwidthRight = String.valueOf(startBandwidthLeft + 100);
            }
            sb.append(bandwidthLeft);
            sb.append("M~");
            sb.append(bandwidthRight);
            sb.append("M");
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("当前网速相当于");
        // The color span covers only the appended range label; text appended after it stays
        // uncolored because the span's end is exclusive.
        builder
                .append(sb, new ForegroundColorSpan(Color.parseColor("#F8F568")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append("领先全国")
                .append(String.valueOf(percentage))
                .append("%的用户");
        rankingText.setText(builder);
    }

}
