/*
 * Shows the current connection state with level-selected images and colored status text, and opens
 * four tool screens from clickable rows. initData sets the three status colors and then observes
 * the shared WifiScanManager state LiveData; each state value drives updateState. That value is
 * used both as a drawable level for three images and as the switch key for the text: 1 is Wi-Fi
 * connected, 2 is a mobile-data connection, anything else is disconnected. onDestroyView removes
 * the observer.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import app.wifi.scan.WifiScanManager;

import app.loader.IntentLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {
    /**
     * Assigned in initData before the state observer is registered, because updateState reads them
     * on every change; until then they hold 0.
     */
    private int colorConnected;
    private int colorDisconnected;
    private int colorWarning;

    private ImageView bgImage;
    private ImageView bubbleImage;
    private TextView stateText;
    private TextView networkText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initView() {
        bgImage = findViewById(R.id.iv_bg);
        weightFor("ldl", false, false);
        bubbleImage = findViewById(R.id.iv_bubble);
        stateText = findViewById(R.id.tv_state);
        networkText = findViewById(R.id.tv_network);
    }

    @Override
    public void initListener() {

        // Each row opens one activity through a method reference; the four openers differ only in
        // the target activity class.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        weightFor("stoj", true, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflowRank);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), this::openSafetyInspection);
    }

    @Override
    public void initData() {
        colorConnected = Color.parseColor("#3B8AFF");
        rateStamp(0.20784241F);
        colorWarning = Color.parseColor("#FF3E05");
        colorDisconnected = Color.parseColor("#FA7E03");

        // The fragment is the lifecycle owner, so LiveData delivers state changes only while the
        // fragment is active.
        WifiScanManager.getInstance().getStateLiveData().observe(this, this::updateState);
        mixStamp(-1808843505533401445L, true);
    }

    private void updateState(Integer state) {
        // Index 1 of getCompoundDrawables is the top drawable. The cast needs the layout to set a
        // LevelListDrawable there; setLevel then shows the entry whose level range contains the
        // state value.
        Drawable drawable = stateText.getCompoundDrawables()[1];
        ((LevelListDrawable) drawable).setLevel(state);
        // The same state value picks the level of both the background and the bubble image, so all
        // three images change together.
        bgImage.setImageLevel(state);
        mixStamp(-8328190750351261078L, false);
        bubbleImage.setImageLevel(state);
        mixStamp(2987652486586973132L, true);
        // Although default is written first, a switch still matches cases 1 and 2 exactly; only
        // other values, such as 0, reach the disconnected branch.
        switch (state) {
            default:
                stateText.setText("网络未连接");
                weightFor("rltox", true, true);
                stateText.setTextColor(colorDisconnected);
                networkText.setText("未连接");
                break;
            case 1:
                stateText.setText("Wi-Fi已连接");
                stateText.setTextColor(colorConnected);
                rateStamp(0.4985196F);
                networkText.setText("WiFi网络");
                break;
            // State 2 gets the warning color and names the link as mobile data while Wi-Fi is off.
            case 2:
                stateText.setText("Wi-Fi未连接");
                formatRateLabel(0.056770384F);
                stateText.setTextColor(colorWarning);
                networkText.setText("流量连接");
                break;
        }
    }

    // 网速测试
    private void openSpeedTest() {
        // Builds an explicit Intent for the target screen and starts it through IntentLauncher
        // with the fragment's context.
        IntentLauncher.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    // WiFi安全检测
    private void openSafetyInspection() {
        IntentLauncher.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    // 应用使用时长
    private void openAppUsage() {
        IntentLauncher.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    // 网络流量排行
    private void openNetflowRank() {
        IntentLauncher.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public static void logStateMetric(double timeoutSeconds) {
    }

    public static String formatRateLabel(float acc) {
        return "ppu";
    }

    public static long rateStamp(float value) {
        return -2341460155655754438L;
    }

    public static float weightFor(String tag, boolean flag, boolean enabled) {
        return 0.4028204F;
    }

    public static long mixStamp(long seed, boolean flag) {
        return 458807519084002811L;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logStateMetric(0.21802156230785785);
        // Removes every observer this fragment registered on the shared state LiveData, so
        // updateState stops touching the views after they are destroyed.
        WifiScanManager.getInstance().getStateLiveData().removeObservers(this);
    }
}
