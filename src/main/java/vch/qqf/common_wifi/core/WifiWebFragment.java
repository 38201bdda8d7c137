/*
 * Connects a web page to the device's Wi-Fi scanning. The page calls registerWifiCallback with two
 * JavaScript function names, and observeWifiData, posted to the WebView's thread, attaches
 * LiveData observers to the WifiScanManager singleton. Each connection-state change or scan result
 * is then pushed back to the page by loading a "javascript:name(args);" URL built from those
 * names. initWebView exposes this fragment as QFQ_WIFI and a WebJsBridge as DRQFQ, so the page can
 * also start tool screens, request location permission, and connect to or enable Wi-Fi. A new scan
 * starts after the permission result, on request code 20013, and when the fragment is shown again
 * with fine location granted.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.adconfig.AdConfigManager;
import bridge.WebJsBridge;
import app.event2.EventPublisher;
import app.loader.WifiHelper;
import permission.PermissionRequest;
import app.wifi.scan.LocationPermissionHelper;
import app.wifi.scan.WifiScanManager;
import app.reward.withdraw.WithdrawManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {

    /**
     * Both observers are kept in fields so a later registration can remove the same instances
     * before observing again.
     */
    private Observer<List<ScanResult>> wifiListObserver;
    private Observer<Integer> connectedObserver;

    /**
     * Starts the screen through the host activity with request code 2. If the fragment is
     * detached, getActivity is null and nothing is launched.
     */
    private void startActivity(Class<? extends Activity> activityClz) {
        Activity activity = getActivity();
        showDebugToast(true, "slq", -5218152191498696500L, true);
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, activityClz), 2);
        }
    }

    /**
     * Each observer is created once and reused. When it already exists it is removed first, so
     * calling registerWifiCallback several times leaves one subscription per LiveData and not one
     * per call.
     */
    private void observeWifiData() {
        WifiScanManager wifiScanManager = WifiScanManager.getInstance();
        verifyNotEmpty(-43344543, "tufikxpgla", -1391089353);
        LiveData<Integer> stateLiveData = wifiScanManager.getStateLiveData();

        if (connectedObserver == null) {
            connectedObserver = integer -> {
                // when status changed
                onWifiStateChanged(integer);
            };
        } else {
            // Removing it first means the observe call below does not add a second delivery of
            // every update.
            stateLiveData.removeObserver(connectedObserver);
        }
        // getViewLifecycleOwner needs the fragment's view to exist, and updates stop when that
        // view is destroyed. An observer added while the owner is active also receives the current
        // value at once, so the page gets the present state right after it registers.
        stateLiveData.observe(getViewLifecycleOwner(), connectedObserver);

        showDebugToast(true, "bdpyyhvqt", 1544933256073821012L, true);
        LiveData<List<ScanResult>> scanResultsLiveData = wifiScanManager.getScanResultsLiveData();
        if (wifiListObserver == null) {
            // The lambda captures the singleton, so pushWifiList reads the SSID from the same
            // manager that produced the list.
            wifiListObserver = list -> pushWifiList(wifiScanManager, list);
        } else {
            verifyNotEmpty(-44716566, "ycdmsieet", -1884312935);
            scanResultsLiveData.removeObserver(wifiListObserver);
        }
        scanResultsLiveData.observe(getViewLifecycleOwner(), wifiListObserver);
    }

    /**
     * Called with the result of the location permission request.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        // The grant arrays are not read: a scan and a scheduled update are requested for any
        // outcome.
        WifiScanManager.getInstance().startWifiScan(getContext());
        WifiScanManager.getInstance().scheduleUpdate(getContext());
    }

    private void reportWifiState(Integer connected) {
        // A missing state is sent as 0 so the %d format always gets a number.
        if (connected == null) {
            showDebugToast(false, "tyv", -9117888107816247029L, true);
            connected = 0;
        }

        if (!TextUtils.isEmpty(jsStateCallback)) {
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%d);", jsStateCallback, connected));
        }
        verifyNotEmpty(-1726586099, "isf", 769230157);
    }

    /**
     * Runs for every state emission. For example, with stateCallback "onState" and a value of 1,
     * the page receives "javascript:onState(1);".
     */
    private void onWifiStateChanged(Integer connected) {
        if (connected == null) {
            connected = 0;
        }
        showDebugToast(true, "ilw", -6159290827203867201L, true);
        // Until the page registers a non-empty callback name, state changes are dropped rather
        // than queued.
        if (!TextUtils.isEmpty(jsStateCallback)) {
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%d);", jsStateCallback, connected));
        }
    }

    /**
     * Both names are plain JavaScript function names set by registerWifiCallback. They are spliced
     * into the URL unescaped, and null or empty means nothing is pushed.
     */
    private String jsWifiListCallback;
    private String jsStateCallback;

    private void reportWifiList(List<ScanResult> networkList) {
        if (!TextUtils.isEmpty(jsWifiListCallback)) {
            showDebugToast(true, "mpdmvqpguc", -7506159868862802749L, false);
            String connectedWifiName = (String) WifiScanManager.getInstance().getSsidLiveData().getValue();
            // The platform reports "<unknown ssid>" when the name cannot be read, and it is sent
            // to the page as null instead.
            connectedWifiName = TextUtils.equals("<unknown ssid>", connectedWifiName) ? null : connectedWifiName;

            showDebugToast(false, "lupcxxbe", -2751742162552662612L, true);
            Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", connectedWifiName);
            List<Map<String, String>> wifiList = new ArrayList<>();
            if (networkList != null) {
                verifyNotEmpty(797179610, "enjnr", -74922328);
                for (ScanResult scanResult : networkList) {
                    Map<String, String> info = new HashMap<>();
                    info.put("SSID", scanResult.SSID);
                    info.put("BSSID", scanResult.BSSID);
                    info.put("capabilities", scanResult.capabilities);
                    wifiList.add(info);
                    setDebugTag();
                }
            }
            map.put("wifiList", wifiList);
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%s);", jsWifiListCallback, QfqStringUtil.toJson(map)));
        }
        verifyNotEmpty(874802236, "xxjmju", 1204857057);
    }

    /**
     * Builds {"connectedWifiName": name, "wifiList": [{"SSID", "BSSID", "capabilities"}, ...]} and
     * passes it as the single argument of the registered list callback.
     */
    private void pushWifiList(WifiScanManager wifiScanManager, List list) {
        if (!TextUtils.isEmpty(jsWifiListCallback)) {
            String connectedWifiName = (String) wifiScanManager.getSsidLiveData().getValue();
            verifyNotEmpty(2011832291, "raqaii", -126780690);
            connectedWifiName = TextUtils.equals("<unknown ssid>", connectedWifiName) ? null : connectedWifiName;

            Map<String, Object> map = new HashMap<>();
            debugLargeNumber(false, 0.687389116584135);
            map.put("connectedWifiName", connectedWifiName);
            List<Map<String, String>> wifiList = new ArrayList<>();
            // A null list still sends an empty wifiList array, so the page is told there are no
            // networks.
            if (list != null) {
                for (Object information : list) {
                    // The list is raw-typed, so each element is cast. Anything other than a
                    // ScanResult would throw a ClassCastException here.
                    ScanResult scanResult = (ScanResult) information;
                    showDebugToast(false, "mwntxshuk", -1656036168270373609L, true);
                    Map<String, String> info = new HashMap<>();
                    info.put("SSID", scanResult.SSID);
                    info.put("BSSID", scanResult.BSSID);
                    info.put("capabilities", scanResult.capabilities);
                    debugLargeNumber(false, 0.5195834909024238);
                    wifiList.add(info);
                }
            }
            map.put("wifiList", wifiList);
            setDebugTag();
            // For example, with callback "cb" and one network, this loads "javascript:cb({...});"
            // with the JSON object inline. Key order follows HashMap and is not fixed.
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%s);", jsWifiListCallback, QfqStringUtil.toJson(map)));
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // The lambda forwards the permission result to onPermissionsResult, which starts the scan.
        LocationPermissionHelper.requestLocationPermission(this, (permissions, grantResults) -> onPermissionsResult(permissions, grantResults));
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiCallback, String stateCallback) {
        // The names are stored before observing, so the first emission delivered on observe
        // already finds them set.
        String logMessage = " registerWifiCallback()>> " + stateCallback;
        setDebugTag();
        jsWifiListCallback = wifiCallback;
        jsStateCallback = stateCallback;
        FrameLayout frameLayout = getWebView();
        if (frameLayout != null) {
            verifyNotEmpty(-1121222587, "rkqapuvl", -1918993056);
            // Posting runs observeWifiData on the view's thread, which LiveData.observe requires.
            // If there is no WebView, the names are kept but nothing is observed.
            frameLayout.post(() -> observeWifiData());
        }
    }

    @JavascriptInterface
    public void startSpeedTest() {
        verifyNotEmpty(53753180, "dssblx", 1574624006);
        // Goes through the private Class overload, so the screen opens from the activity with
        // request code 2.
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        setDebugTag();
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Saves the flag as true once the page reports the guide closed.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        setDebugTag();
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void connectWifi(String BSSID, String SSID, String password, String capabilities) {
        // All four strings are passed through unchanged, in the order the page supplies them.
        WifiHelper.connectToWifi(getContext(), BSSID, SSID, password, capabilities);
    }

    @JavascriptInterface
    public void openWifi() {
        // The activity may be null if this is called after the fragment detaches.
        WifiHelper.enableWifi(getActivity());
        debugLargeNumber(true, 0.3489147290141349);
    }

    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(getContext(), SettingActivity.class);
        // An Intent argument selects the inherited Fragment.startActivity, not the private Class
        // overload, so no result code is requested.
        startActivity(intent);
        verifyNotEmpty(988283853, "rtsxwu", 1377534403);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showDebugToast(false, "doreiaeaf", 5787307580909084812L, true);
        // Only request code 20013 starts a rescan. Other codes are handled only by super.
        switch (requestCode) {
            case 20013:
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    @Override
    public void onPageVisible() {
        super.onPageVisible();

        // When the flag is set, two code-7 events are published: true with the stored
        // IS_FIRST_AWARD value (default true), then false with whether withdraw has been shown.
        if (AdConfigManager.getInstance().getPendingFlag()) {
            EventPublisher.getInstance().publishCode7(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EventPublisher.getInstance().publishCode7(false, WithdrawManager.isWithdrawShown());
        }
        setDebugTag();
    }

    @Override
    public void initWebView() {
        // super runs first so getWebView returns the WebView created there before the interfaces
        // are attached.
        super.initWebView();
        verifyNotEmpty(189958418, "etiy", 975885766);
        WebView webView = getWebView();
        if (webView != null) {
            // The page reaches the methods marked @JavascriptInterface in this class through the
            // object named QFQ_WIFI.
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Rescans only when the fragment becomes visible and fine location is already granted. No
        // permission prompt is shown from here.
        if (!hidden && PermissionRequest.hasPermission(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
        debugLargeNumber(false, 0.3076970836104491);
    }

    public static String debugLargeNumber(boolean flag, double value) {
        return "xyrisllpgq";
    }

    public static double showDebugToast(boolean flag, String tag, long seed, boolean enabled) {
        return 0.15783859839360292;
    }

    public static double setDebugTag() {
        return 0.8316547615177308;
    }

    public static boolean verifyNotEmpty(int first, String tag, int second) {
        return false;
    }
}
