/*
 * Hosts a web page and gives its JavaScript two bridges: this activity as QFQ_WIFI and a
 * DrqfqJsBridge as DRQFQ. The page can open the speed-up, speed-test and safety screens for
 * result, turn Wi-Fi on, connect to a network, ask for location permission and open settings.
 * After the page names its callbacks through registerWifiCallback, the scan manager's LiveData is
 * observed and each change is pushed back as a javascript: call: a state number, or a JSON object
 * holding the connected SSID and the scan list. A result for request 20013 starts a new scan.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.wifi.scan.WifiScanManager;

import app.loader.WifiHelper;

import bridge.DrqfqJsBridge;

import permission.PermissionRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * These fields hold JavaScript function names supplied by the page. While a name is null or
     * empty, the matching push is skipped.
     */
    private String wifiListCallback;
    private String progressCallback;
    private Observer<List<ScanResult>> scanObserver;
    private Observer<Integer> progressObserver;

    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new DrqfqJsBridge(this), "DRQFQ");
    }

    /**
     * This overload is used by all three screen launchers, and each passes request code 2.
     * onActivityResult here reacts only to 20013, so code 2 results go only to the superclass.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        Intent intent = new Intent(this, clazz);
        startActivityForResult(intent, 2);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(this);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // This calls the framework startActivity(Intent), not the private overload, so settings is
        // opened without asking for a result.
        Intent intent = new Intent(this, SettingActivity.class);
        startActivity(intent);
    }

    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    /**
     * JavaScript interface calls arrive off the main thread. Posting to the WebView moves the
     * LiveData observe calls onto the UI thread, which observe requires. If the WebView is null,
     * the names are stored but no observers are attached.
     */
    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String progressCallback) {
        this.wifiListCallback = wifiListCallback;
        this.progressCallback = progressCallback;
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> observeWifiData());
        }
    }

    @JavascriptInterface
    public void connectWifi(String targetSsid, String targetBssid, String password, String targetCapabilities) {
        WifiHelper.connectToWifi(this, targetSsid, targetBssid, password, targetCapabilities);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // The result callback ignores the granted list and flag, so the scan is started whatever
        // the outcome.
        PermissionRequest.with(this).permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .request((list, inner) -> onLocationPermissionResult(list, inner));
    }

    private void onLocationPermissionResult(List list, boolean inner) {
        WifiScanManager.getInstance().startWifiScan(this);
        WifiScanManager.getInstance().scheduleUpdate(this);
    }

    /**
     * The same observer objects are reused. Removing one before observing again keeps a repeated
     * registration from doubling it, and LiveData treats it as new, so it delivers the current
     * value again to the newly named callback.
     */
    private void observeWifiData() {
        final WifiScanManager manager = WifiScanManager.getInstance();
        final LiveData<Integer> stateLiveData = manager.getStateLiveData();
        if (progressObserver == null) {
            progressObserver = value -> sendStateToJs(value);
        } else {
            stateLiveData.removeObserver(progressObserver);
        }
        stateLiveData.observe(this, progressObserver);

        final LiveData<List<ScanResult>> scanResultsLiveData = manager.getScanResultsLiveData();
        if (scanObserver == null) {
            scanObserver = list -> sendWifiListWithUser(manager, list);
        } else {
            scanResultsLiveData.removeObserver(scanObserver);
        }
        scanResultsLiveData.observe(this, scanObserver);
    }

    private void sendPercentToJs(Integer progress) {
        if (progress == null) {
            progress = 0;
        }
        if (!TextUtils.isEmpty(progressCallback)) {
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%d);", progressCallback, progress));
        }
    }

    /**
     * A null state is sent as 0. For example, with a callback named onState, state 3 loads
     * "javascript:onState(3);".
     */
    private void sendStateToJs(Integer state) {
        if (state == null) {
            state = 0;
        }
        if (!TextUtils.isEmpty(progressCallback)) {
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%d);", progressCallback, state));
        }
    }

    private void sendWifiListToJs(List<ScanResult> list) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String connectedWifiName = (String) WifiScanManager.getInstance().getSsidLiveData().getValue();
            // "<unknown ssid>" is the placeholder Android reports when the SSID cannot be read.
            // Mapping it to null sends a JSON null instead of that text.
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }

            Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", connectedWifiName);

            List<Map<String, Object>> mapList = new ArrayList<>();
            if (list != null) {
                for (ScanResult result : list) {
                    Map<String, Object> objectMap = new HashMap<>();
                    objectMap.put("SSID", result.SSID);
                    objectMap.put("BSSID", result.BSSID);
                    objectMap.put("capabilities", result.capabilities);
                    mapList.add(objectMap);
                }
            }

            map.put("wifiList", mapList);
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(map)));
        }
    }


    /**
     * Produces {"connectedWifiName": ..., "wifiList": [{"SSID", "BSSID", "capabilities"}, ...]}. A
     * null list gives an empty wifiList. The SSID is whatever the manager's SSID LiveData holds at
     * that moment, not a value taken from the scan.
     */
    private void sendWifiListWithUser(WifiScanManager manager, List list) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String connectedWifiName = (String) manager.getSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }

            Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", connectedWifiName);

            List<Map<String, Object>> mapList = new ArrayList<>();
            if (list != null) {
                for (ScanResult result : (List<ScanResult>) list) {
                    Map<String, Object> objectMap = new HashMap<>();
                    objectMap.put("SSID", result.SSID);
                    objectMap.put("BSSID", result.BSSID);
                    objectMap.put("capabilities", result.capabilities);
                    mapList.add(objectMap);
                }
            }

            map.put("wifiList", mapList);
            // The JSON is put directly into the call as a JavaScript object literal, so the
            // callback receives an object, not a string.
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(map)));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 20013 leads to a fresh scan; other request codes are left to the superclass.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(this);
        }
    }
}
