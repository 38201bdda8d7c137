/*
 * Drives a Wi-Fi connection screen from two WifiScanManager LiveData streams. The state code sets
 * the status text, colour and big icon. Scan results either fill a list of nearby networks or show
 * an error panel with the manager's hint texts. The speed-up, security-check and speed-test
 * buttons open their activities only when the state is non-zero; otherwise they toast and try to
 * enable Wi-Fi. Scans start after the initial location permission request, when the fragment
 * becomes visible with fine location granted, from the list's more link, and on return from
 * location settings.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.wifi.scan.LocationPermissionHelper;
import app.wifi.scan.WifiScanManager;

import app.loader.AppSettingsJumper;
import app.loader.StatisticsReporter;
import app.loader.WifiHelper;

import app.adconfig.ClickDebounce;

import permission.PermissionRequest;
import permission.PermissionCallback;

import app.util4.ToastUtil;
import app.util4.SettingsProxy;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    private TextView titleText;
    private View accelerateButton;
    private ViewGroup errorContainer;
    /**
     * Nearby network list; its more link carries an action hint while no results are shown and is
     * cleared once results arrive.
     */
    private ListViewWithTitle<ScanResult> realList;
    private ImageView imageView;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 20013 matches the request code passed when opening location settings in
        // requestLocationAndScan, so a rescan follows the user's return from that screen.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnectState("页面展示");
        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onImageClick);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);
        realList = findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreClick);
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // Observing with the view lifecycle owner stops list updates once the view is destroyed,
        // which matters because updateRealList writes to view fields.
        WifiScanManager.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), scanResults -> updateRealList(realAdapter, scanResults));
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is made visible and clickable only when SettingsProxy reports the
        // feature enabled.
        if (SettingsProxy.isFeatureEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickDebounce.setDebouncedClickListener(findViewById(R.id.settingIv), this::openSettings);
        }
        ClickDebounce.setDebouncedClickListener(accelerateButton, this::onAccelerateClick);
        ClickDebounce.setDebouncedClickListener(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        ClickDebounce.setDebouncedClickListener(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        WifiScanManager.getInstance().getStateLiveData().observe(getViewLifecycleOwner(), this::updateStatus);
        // The permission callback starts a scan and schedules updates whatever the grant result;
        // see onPermissionsResult.
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionsResult);
        WifiHelper.enableWifi(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Scanning on each visible transition is limited to when fine location is already granted,
        // so no permission prompt appears from here.
        if (visible && PermissionRequest.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION))
            WifiScanManager.getInstance().startWifiScan(getContext());
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectState("点击测速");
        if (!isWifiConnected()) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
            return;
        }
        startTargetActivity(SpeedTestActivity.class);
    }

    private void onMoreClick(View view) {
        // Instead of running directly, the permission-and-scan flow is posted through
        // ClickDebounce.postOnce, keyed by this view's identity hash with an 800 argument.
        ClickDebounce.postOnce(System.identityHashCode(view), this::requestLocationAndScan, 800);
    }

    /**
     * Unlike isWifiConnected, only state 1 counts as connected here, so state 2 still shows the
     * not-connected toast and the Wi-Fi enable attempt.
     */
    private void onImageClick(View view) {
        StatisticsReporter.reportConnectState("大圆圈点击");
        // 状态 1 表示已连接 Wi-Fi，无需处理
        if (WifiScanManager.getInstance().getState() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectState("安全检测");
        if (!isWifiConnected()) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
            return;
        }
        startTargetActivity(SafetyInspectionActivity.class);
    }

    private void openSettings() {
        StatisticsReporter.reportConnectState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    private void startTargetActivity(Class<? extends Activity> activityClass) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Starting from the host activity with request code 2 sends the result to the
            // activity, not to this fragment's onActivityResult; with no activity attached nothing
            // happens.
            activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }

    private void updateStatus(Integer state) {
        Context context = getContext();
        // Skips the update when detached, since the colour lookups need a context.
        if (context == null) {
            return;
        }
        // A null state is treated as 0; any unlisted code, for example 5, also lands in the
        // disconnected branch.
        if (state == null) {
            state = 0;
        }
        String text;
        int color;
        int imageRes;
        switch (state) {
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                imageRes = R.mipmap.ic_network_4_wifi;
                text = "免费";
                break;
            // State 2 uses the disconnected colour with the data-flow icon and the non-Wi-Fi data
            // label.
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                imageRes = R.mipmap.ic_network_4_dataflow;
                text = "非Wi-Fi流量";
                break;
            case 0:
            default:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                imageRes = R.mipmap.ic_network_4_disconnect;
                text = "网络未连接";
                break;
        }
        setTextView(R.id.statusTv, text).setTextColor(color);
        imageView.setImageResource(imageRes);
    }

    private void updateRealList(RealAdapter realAdapter, List<ScanResult> scanResults) {
        // The adapter receives the list before the empty check, so a null or empty result also
        // reaches it.
        realAdapter.setItems(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            // Title and more-link texts come from the manager's status and action hints only on
            // the empty path; with results the title keeps whatever it last showed.
            titleText.setText(WifiScanManager.getStatusText(getContext()));
            realList.setMoreText(WifiScanManager.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    /**
     * Passed as the guide's action in showWifiGuide.
     */
    private void openWifiSpeedUp() {
        startTargetActivity(WifiSpeedUpActivity.class);
    }

    /**
     * 一键加速点击事件
     */
    private void onAccelerateClick() {
        StatisticsReporter.reportConnectState("一键加速");
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 判断网络是否处于已连接状态（状态不为 0）
     */
    private boolean isWifiConnected() {
        // State 2 therefore also counts as connected, so the speed-up, security-check and
        // speed-test buttons proceed on it.
        return WifiScanManager.getInstance().getState() != 0;
    }

    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void requestLocationAndScan() {
        // Each permission-state code leads to one action: 1 requests fine and coarse location at
        // runtime, 2 opens location settings with request code 20013, 3 tries to enable Wi-Fi, and
        // any other code scans straight away.
        switch (WifiScanManager.checkPermissionState(getContext())) {
            case 1:
                PermissionRequest.of(getActivity()).permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).setCallback(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted, boolean all) {
                        WifiScanManager.getInstance().startWifiScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean never) {
                        // Only a permanent denial reacts, showing a centred hint and passing the
                        // denied list to PermissionRequest.requestPermissions with request code
                        // 200; a plain denial does nothing.
                        if (never) {
                            ToastUtil.showCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionRequest.requestPermissions(NetworkConnectingFragment.this, denied, 200);
                        }
                    }
                });
                break;
            case 2:
                AppSettingsJumper.openLocationSettingsFragment(this, 20013);
                break;
            case 3:
                // Casting the context to Activity assumes the fragment is attached to an activity
                // at this point.
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        // The permission and grant arrays are ignored, so a scan starts and updates are scheduled
        // even if the user denied location.
        WifiScanManager.getInstance().startWifiScan(getContext());
        WifiScanManager.getInstance().scheduleUpdate(getContext());
    }

    public void showWifiGuide() {
        // The guide is anchored on the accelerate button assigned in onCreateView, so this must be
        // called after the view has been created.
        WifiGuideView.showGuide(getActivity(), accelerateButton, this::openWifiSpeedUp);
    }
}
