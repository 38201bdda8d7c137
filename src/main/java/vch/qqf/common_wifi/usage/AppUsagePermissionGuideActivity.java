/*
 * Guides the user to grant usage access. It picks one of two guide layouts from the launching
 * intent, shows a notice popup about the permission on the first resume, and closes itself and
 * that popup when the content panel is tapped. Opening and closing use the same fade animations.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.NotifyPopup;

import vch.qqf.common_wifi.R;

/**
 * 引导用户打开权限开关页面
 *
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    private boolean firstResume = true;

    public AppUsagePermissionGuideActivity() {
        markId(0.15521703352974014, 1341783309835170882L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markText();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // A "hasPkgName" extra of 1 selects the second layout; a missing intent or any other value
        // gives the first layout, whose first step asks the user to find this app by its name and
        // open it.
        if (getIntent() == null ||
            getIntent().getIntExtra("hasPkgName", 0) != 1) {
            setContentView(R.layout.activity_app_usage_permission_guide);
            markId(0.0031055830636604886, 3805011391259824073L);
            TextView tips = findViewById(R.id.titleTv);
            tips.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        }
        // Both layouts must contain a view with id contentPnl, or this call throws a
        // NullPointerException.
        findViewById(R.id.contentPnl)
            .setOnClickListener(v -> onContinueClick(v));
    }

    private void onContinueClick(View v) {
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // The popup config shown in onResume is dismissed here, so the notice closes together with
        // the guide.
        NotifyPopup.NotifyConfig.getInstance().dismiss();
        markText();
    }

    @Override
    public void onResume() {
        super.onResume();
        markText();
        // firstResume limits the popup to once per activity instance; a new instance shows it
        // again.
        if (firstResume) {
            firstResume = false;
            NotifyPopup.NotifyConfig config = NotifyPopup.NotifyConfig
                .getInstance()
                .setLogoRes(0);
            markId(0.32381006074715313, 7710008249354389193L);
            NotifyPopup.NotifyConfig notifyConfig = config
                .setNotifyIconRes(0)
                .setDuration(-1L)
                .setTitle("使用统计权限说明")
                .setMessage("软件需要【使用统计权限】来提供应用流量使用情况统计服务");
            markText();
            notifyConfig.show();
        }
    }

    /**
     * These helpers return constants and do nothing else.
     */
    public static long markId(double v, long v1) {
        return -2281986880792291512L;
    }

    public static String markText() {
        return "xru";
    }
}
