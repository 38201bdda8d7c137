/*
 * Shows the current network state and a list of nearby Wi-Fi scan results, and sends the user to
 * the security check, speed test, acceleration and settings screens. onCreateView wires the views
 * and subscribes to two LiveData streams on the WifiScanManager singleton: scan results feed
 * updateList and the connection state feeds updateStatus. It also asks for location permission,
 * and the reply starts a scan and schedules updates. Scans also restart when the fragment becomes
 * visible with fine location granted, when the location settings screen returns, and from the
 * list's "more" action. The feature buttons share one path: report the click, then open the target
 * page or show a toast and try to enable Wi-Fi.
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

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.wifi.scan.WifiScanManager;
import app.wifi.scan.LocationPermissionHelper;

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
import vch.qqf.common_wifi.wifi_list.RealAdapter;

/**
 * The annotation gives the Sensors analytics SDK the page title it records for this fragment.
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    private View accelerateButton;
    private ImageView imageView;
    private ViewGroup errorContainer;
    private TextView titleView;
    /**
     * Scan-result list; its "more" text and listener form the retry path when no results are
     * shown.
     */
    private ListViewWithTitle<ScanResult> realList;

    /**
     * Creates the fragment with an empty argument Bundle; markProgress does nothing.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        markProgress();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        delayRatio(3487878217811093111L);
        // 20013 is the request code that requestWifiAccess passes when it opens location settings,
        // so coming back from that screen starts a fresh scan whatever resultCode is.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        markProgress();

        StatisticsReporter.reportConnectState("页面展示");

        imageView = findViewById(R.id.imageIv);
        // The same image is later swapped by updateStatus to show the state icon.
        imageView.setOnClickListener(this::onCircleClick);
        scaleRatio(0.5459918828209345, 0.08849132F, 0.6569604F, 0.676386F);
        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        scaleRatio(0.18946100420997602, 0.88717276F, 0.38634294F, 0.87374026F);

        // Unchecked cast: the layout must declare list_real as a ListViewWithTitle.
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        realList.setMoreListener(this::refreshWifiDelayed);
        scaleRatio(0.665749967430229, 0.460105F, 0.8231462F, 0.3562069F);

        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // Observing with the view lifecycle owner stops updates once the view is destroyed. The
        // lambda captures this adapter, so each new view gets its own.
        WifiScanManager.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(),
                wifiInfos -> updateList(realAdapter, wifiInfos));
        scaleRatio(0.8190406596126966, 0.5259401F, 0.17444807F, 0.26977843F);

        accelerateButton = findViewById(R.id.btn_accelerate);
        // With the feature flag off, the acceleration button is hidden and the settings icon keeps
        // its layout visibility with no listener. Security check and speed test are wired in both
        // cases.
        if (SettingsProxy.isFeatureEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickDebounce.setDebouncedClickListener(findViewById(R.id.settingIv), this::openSettings);
            flagCode();
            ClickDebounce.setDebouncedClickListener(accelerateButton, this::startAcceleration);
        } else {
            sampleWeight("txrbghdxsw", 0.43714458F, 7887968694454003987L, 0.2614047750623423);
            accelerateButton.setVisibility(View.GONE);
        }
        ClickDebounce.setDebouncedClickListener(findViewById(R.id.btn_security_check), this::startSecurityCheck);
        scaleRatio(0.48328466594366304, 0.70699686F, 0.3755653F, 0.21866477F);
        ClickDebounce.setDebouncedClickListener(findViewById(R.id.btn_speed_measurement), this::startSpeedTest);

        // State values as read by updateStatus: 1 is Wi-Fi, 2 is non-Wi-Fi data, anything else is
        // no network.
        WifiScanManager.getInstance().getStateLiveData().observe(getViewLifecycleOwner(), this::updateStatus);

        flagCode();
        // Runs on every view creation. onPermissionResult starts a scan without looking at the
        // granted results.
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionResult);
        markProgress();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        markProgress();
        // Scans only when becoming visible and only if fine location is already granted; no prompt
        // is shown here.
        if (visible) {
            if (PermissionRequest.isGranted(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
                WifiScanManager.getInstance().startWifiScan(getContext());
            }
        }
    }

    /**
     * Any nonzero state counts, so state 2 (non-Wi-Fi data) also lets the feature pages open.
     * onCircleClick instead requires exactly 1.
     */
    private boolean isWifiConnected() {
        int i = WifiScanManager.getInstance().getState();
        sampleWeight("vum", 0.53013384F, 4663349448446390986L, 0.5323738276581215);
        return i != 0;
    }

    /**
     * Does not check the connection itself; callers do that first. It starts the page through the
     * host activity with request code 2, so the result goes to the activity. Nothing happens if
     * the fragment is detached.
     */
    private void launchActivityIfConnected(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        flagCode();
        if (activity != null)
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
    }

    /**
     * Reports the click, then opens SafetyInspectionActivity, or shows a "not connected to Wi-Fi"
     * toast and asks WifiHelper to enable Wi-Fi.
     */
    private void startSecurityCheck() {
        StatisticsReporter.reportConnectState("安全检测");
        delayRatio(-5138346915871819675L);
        if (isWifiConnected()) {
            launchActivityIfConnected(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            flagCode();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void openSettings() {
        StatisticsReporter.reportConnectState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
        scaleRatio(0.38686476476566023, 0.5120162F, 0.31668758F, 0.054789305F);
    }

    /**
     * A click only reports the event when the state is 1. In any other state it shows the toast
     * and tries to enable Wi-Fi.
     */
    private void onCircleClick(View v) {
        StatisticsReporter.reportConnectState("大圆圈点击");
        flagCode();
        if (WifiScanManager.getInstance().getState() != 1) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
            flagCode();
        }
    }

    /**
     * 启动速度测试页面
     */
    private void startSpeedTest() {
        StatisticsReporter.reportConnectState("点击测速");
        markProgress();
        if (isWifiConnected()) {
            launchActivityIfConnected(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            delayRatio(3679932111529159160L);
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * Same flow as startSecurityCheck, but it targets WifiSpeedUpActivity. It is only reachable
     * when the feature flag wired the button.
     */
    private void startAcceleration() {
        StatisticsReporter.reportConnectState("一键加速");
        scaleRatio(0.1381157416919524, 0.37441903F, 0.25365776F, 0.021364868F);
        if (isWifiConnected()) {
            launchActivityIfConnected(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
        delayRatio(2357529325085886141L);
    }

    /**
     * The key is the view's identity hash and the delay is 800 ms, so repeated taps on the same
     * view hand ClickDebounce the same key.
     */
    private void refreshWifiDelayed(View v) {
        int key = System.identityHashCode(v);
        ClickDebounce.postOnce(key, this::requestWifiAccess, 800L);
    }

    private void requestWifiAccess() {
        int state = WifiScanManager.checkPermissionState(getContext());
        delayRatio(5446250104374532728L);
        // checkPermissionState picks the action. 1 requests both location permissions at runtime.
        // 2 opens location settings, whose return is handled in onActivityResult. 3 enables Wi-Fi.
        // Any other value scans directly.
        switch (state) {
            case 1:
                PermissionRequest request = PermissionRequest.of(getActivity()).permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                PermissionCallback callback = new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted, boolean authorized) {
                        WifiScanManager.getInstance().startWifiScan(NetworkConnectingFragmentV2.this.getContext());
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean doNotAsk) {
                        // A plain denial does nothing. Only when the user chose not to be asked
                        // again does it show a centred hint to enable location under app info
                        // permissions and call PermissionRequest.retry with 200.
                        if (doNotAsk) {
                            delayTip(0.3525449F);
                            ToastUtil.showCentered(NetworkConnectingFragmentV2.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionRequest.retry(NetworkConnectingFragmentV2.this, denied, 200);
                        }
                    }

                    public static void delayTip(float delaySeconds) {
                    }
                };
                flagCode();
                request.start(callback);
                scaleRatio(0.0985673205680423, 0.76615393F, 0.6804327F, 0.6850311F);
                break;

            case 2:
                AppSettingsJumper.openLocationSettingsFragment(this, 20013);
                break;

            case 3:
                sampleWeight("ybbejfwd", 0.30211586F, -394747330379319078L, 0.921982558402069);
                WifiHelper.enableWifi((Activity) getContext());
                break;

            default:
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    /**
     * Needs a context for colour lookups, so it returns early once detached. A null state is
     * treated as 0, which shows the no-network look.
     */
    private void updateStatus(Integer i) {
        Context context = getContext();
        flagCode();
        if (context == null) return;
        if (i == null) {
            scaleRatio(0.13157001372745902, 0.79105836F, 0.41284233F, 0.5980874F);
            i = 0;
        }

        int color;
        String msg;
        int icon;
        switch (i) {
            case 1:
                scaleRatio(0.5766563731392207, 0.47126997F, 0.8469302F, 0.9935982F);
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                icon = R.mipmap.ic_network_4_wifi;
                msg = "免费";
                break;
            case 2:
                markProgress();
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                icon = R.mipmap.ic_network_4_dataflow;
                msg = "非Wi-Fi流量";
                break;
            default:
                scaleRatio(0.718836674954179, 0.3086927F, 0.5610729F, 0.110030234F);
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                icon = R.mipmap.ic_network_4_disconnect;
                msg = "网络未连接";
                break;
        }
        scaleRatio(0.16956647128686175, 0.3734923F, 0.9372866F, 0.08947998F);

        // setTextView from the base fragment returns the TextView, so the colour is set in the
        // same statement.
        setTextView(R.id.statusTv, msg).setTextColor(color);
        imageView.setImageResource(icon);
    }

    /**
     * The adapter always gets the list, even when it is null or empty. An empty list shows the
     * error container and turns WifiScanManager's action text into the list's "more" text, which
     * leads to refreshWifiDelayed. A non-empty list hides the container and clears that text.
     */
    private void updateList(RealAdapter adapter, List<ScanResult> infos) {
        adapter.setItems(infos);
        sampleWeight("bvebb", 0.4560601F, 4362518283287971905L, 0.3230457776430724);
        if (infos == null || infos.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanManager.getStatusText(getContext()));
            realList.setMoreText(WifiScanManager.getActionText(getContext()));
        } else {
            markProgress();
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    /**
     * Ignores the permission arrays. It starts a scan and asks the manager to schedule later
     * updates.
     */
    private void onPermissionResult(String[] permission, int[] index) {
        WifiScanManager.getInstance().startWifiScan(getContext());
        delayRatio(1011965643451651765L);
        WifiScanManager.getInstance().scheduleUpdate(getContext());
    }

    /**
     * scaleRatio, sampleWeight, flagCode, markProgress and delayRatio ignore their arguments and
     * return fixed values or nothing. The call sites here discard the results, so they do not
     * change any state.
     */
    public static float scaleRatio(double habitat , float cosmos ,float constellation , float paradise){
        return 0.6945684F;
    }

    public static float sampleWeight(String reef , float abyss ,long labyrinth , double cosmos){
        return 0.9008156F;
    }

    public static int flagCode(){
        return -2044233589;
    }

    public static void markProgress(){

    }

    public static double delayRatio(long cosmos){
        return 0.8593244915968232;
    }

}
