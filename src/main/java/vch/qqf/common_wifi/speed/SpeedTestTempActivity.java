/*
 * Shows a short holding page between the speed test and its results while the fullscreen ad is
 * requested. It calls AdSdkFacade.showNotice before setting the layout, finishes itself after 2
 * seconds, ignores back presses, and drops the pending finish when destroyed.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.bridge.AdSdkFacade;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {
    private final Handler handler;

    public SpeedTestTempActivity() {
        this.handler = new Handler();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkFacade.showNotice(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        handler.postDelayed(this::finish, 2000);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
