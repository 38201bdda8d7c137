/*
 * Tracks WiFi status as a process-wide singleton and publishes it through three LiveData values: a
 * connection state (0 none, 1 WiFi, 2 mobile), the current SSID, and a deduplicated list of scan
 * results. initialize registers receivers for connectivity and WiFi-state changes, plus a content
 * observer on the location setting. These feed checkNetworkType and scheduleUpdate, which both
 * pass a 500 ms delay to ActivityStyler.postDebounced before the LiveData is updated.
 * startWifiScan triggers a scan whose result receiver schedules a refresh and then unregisters
 * itself. When WiFi is off, location permission is missing, or no named networks come back, the
 * list is filled from createFallbackResults.
 */
package app.wifi.scan;

import sdk.core.base.SdkBaseApplication;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.loader.WifiHelper;

import app.adconfig.ActivityStyler;
import app.adconfig.WifiUtil;

import permission.PermissionRequest;

import app.util4.SettingsProxy;

import app.annotation.ReflectionKeep;

import ad.manager.AdConfigProvider;

import app.config5.ConfigManager;

public class WifiScanManager {
    public static final int NOTIFICATION_ID = 1120;
    public static final String NOTIFICATION_ACTION = "SHOW_NOTIFICATION";
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews notificationView;

    private final MutableLiveData<Integer> stateLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<ScanResult>> scanResultsLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> ssidLiveData = new MutableLiveData<>();
    public static WifiScanManager INSTANCE = new WifiScanManager();
    private final Handler handler = new Handler();
    /**
     * Reused across scans so unregisterScanReceiver removes the same object that startWifiScan
     * registered.
     */
    private ScanResultReceiver scanReceiver;
    private Runnable scanRunnable;

    public static class WifiStateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(android.content.Context context, android.content.Intent intent) {
            if (intent == null) return;
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                // 4 is the fallback when the extra is missing. Only 1 and 3, the WifiManager
                // disabled and enabled states, are acted on: enabled starts a scan before the
                // refresh, while disabled only refreshes.
                int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 4);
                if (state == 1 || state == 3) {
                    if (state == 3) {
                        WifiScanManager.getInstance().startWifiScan(context);
                    }
                    WifiScanManager.getInstance().scheduleUpdate(context);
                }
            }
        }
    }

    public static class ScanResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(android.content.Context ctx, android.content.Intent intent) {
            if (intent == null) return;
            // Unregistering right after scheduling the refresh makes this receiver fire once per
            // startWifiScan call.
            WifiScanManager.getInstance().scheduleUpdate(ctx);
            WifiScanManager.getInstance().unregisterScanReceiver(ctx);
        }
    }

    /**
     * Not static because it calls the enclosing instance's checkNetworkType.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(android.content.Context ctx, android.content.Intent intent) {
            if (intent == null) {
                return;
            }
            checkNetworkType(ctx);
        }
    }

    public class LocationSettingObserver extends ContentObserver {
        private final LocationManager lm;
        public LocationSettingObserver(android.content.Context ctx) {
            // With a null handler, change notifications are not posted to any particular Looper.
            super(null);
            lm = (LocationManager) ctx.getApplicationContext().getSystemService(android.content.Context.LOCATION_SERVICE);
        }
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // A refresh happens only when the GPS provider is on after the change; switching
            // location off triggers nothing here. SdkBaseApplication.instance is passed because
            // the observer keeps no Context field.
            if (lm != null && lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                scheduleUpdate(SdkBaseApplication.instance);
            }
        }
    }

    private WifiScanManager() {}

    /**
     * Returns the first unmet precondition in this order: 1 no fine location permission, 2 GPS
     * off, 3 WiFi off, and 0 when all pass or ctx is null. Example: with permission granted but
     * GPS and WiFi both off, the result is 2.
     */
    public static int checkPermissionState(android.content.Context ctx) {
        if (ctx == null) return 0;
        if (!LocationPermissionHelper.hasFineLocationPermission(ctx)) return 1;

        if (!WifiUtil.isGpsEnabled(ctx)) return 2;

        if (!WifiHelper.isWifiEnabled(ctx)) return 3;

        return 0;
    }

    /**
     * Returns a fixed button label for each checkPermissionState code, with 0 and any unexpected
     * value getting the default label.
     */
    @ReflectionKeep
    public static String getActionText(android.content.Context ctx) {
        int type = checkPermissionState(ctx);
        switch (type) {
            case 1: return "立即授权";
            case 2: return "开启定位";
            case 3: return "立即开启";
            default: return "刷新";
        }
    }

    /**
     * Status-line counterpart of getActionText, keyed by the same codes from checkPermissionState.
     */
    @ReflectionKeep
    public static String getStatusText(android.content.Context ctx) {
        int type = checkPermissionState(ctx);
        switch (type) {
            case 1: return "没有权限";
            case 2: return "请打开定位";
            case 3: return "请打开WiFi";
            default: return "暂无可用WiFi";
        }
    }

    private void registerConnectivityReceiver(android.content.Context ctx) {
        if (ctx == null) {
            return;
        }
        IntentFilter netFilter = new IntentFilter();
        netFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Each call registers a new receiver that no field keeps, so repeated calls add further
        // receivers.
        ctx.registerReceiver(new ConnectivityReceiver(), netFilter);
    }

    private void registerWifiStateReceiver(android.content.Context ctx) {
        if (ctx == null) {
            return;
        }
        IntentFilter stateFilter = new IntentFilter();
        stateFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        ctx.registerReceiver(new WifiStateReceiver(), stateFilter);
    }

    public static WifiScanManager getInstance() {
        return INSTANCE;
    }

    private void queryWifiState(android.content.Context ctx) {
        WifiManager wifiManager = (WifiManager) ctx.getApplicationContext().getSystemService(android.content.Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        // With WiFi off, the SSID is cleared and the list replaced by fallback entries, without
        // reading any scan results.
        if (!wifiManager.isWifiEnabled()) {
            // 模拟扫描结果
            scanResultsLiveData.setValue(createFallbackResults());
            ssidLiveData.setValue(null);
            return;
        }

        WifiInfo info = WifiUtil.getWifiConnectionInfo(ctx);
        // Strips one leading and one trailing double quote, so a name that arrives wrapped in
        // quotes, such as "Home", is published as Home.
        String currentSsid = info != null ? info.getSSID().replaceAll("^\"|\"$", "") : null;
        ssidLiveData.setValue(currentSsid);

        // Without fine location the SSID is still published, but the list falls back, because
        // reading scan results needs that permission.
        boolean hasPermission = PermissionRequest.hasPermission(ctx, android.Manifest.permission.ACCESS_FINE_LOCATION);
        if (!hasPermission) {
            // 模拟扫描结果
             scanResultsLiveData.setValue(createFallbackResults());
            return;
        }

        // The list held by the LiveData is reused and cleared in place, so observers holding that
        // same list see it emptied until setValue republishes it.
        List<ScanResult> results = scanResultsLiveData.getValue();
        if (results == null) {
            results = new ArrayList<>();
        } else {
            results.clear();
        }

        List<ScanResult> scanResults = WifiUtil.getScanResults(ctx);
        if (scanResults != null) {
            for (ScanResult sr : scanResults) {
                // Networks with an empty SSID, such as hidden ones, are skipped.
                if (TextUtils.isEmpty(sr.SSID)) continue;
                addScanResult(results, sr, currentSsid);
            }
        }
        
        // 确保有数据，即使获取失败也使用模拟数据
        if (results.isEmpty()) {
             results.addAll(createFallbackResults());
        }

        // setValue is the main-thread LiveData API, so this whole path has to run on the main
        // thread.
        scanResultsLiveData.setValue(results);
    }

    /**
     * Builds up to three placeholder entries with fixed SSIDs. An entry whose reflective creation
     * throws is logged and left out, so the list can hold fewer than three, or none when the check
     * below fails.
     */
    private List<ScanResult> createFallbackResults() {
        List<ScanResult> fallbackResults = new ArrayList<>();
        
        // Fallback results are only added when an ad config exists and the feature is enabled
        if (AdConfigProvider.getInstance().getAdConfig() == null || !SettingsProxy.isFeatureEnabled()) {
            return fallbackResults;
        }

        String[] ssids = {"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String ssid : ssids) {
            try {
                // Use reflection to create instance
                ScanResult sr = ScanResult.class.newInstance();
                sr.SSID = ssid;
                fallbackResults.add(sr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return fallbackResults;
    }

    /**
     * Keeps SSIDs unique by a linear search, where the first occurrence wins, and places the
     * connected network at index 0. Example: scans A, B, A with B connected give [B, A].
     */
    private void addScanResult(List<ScanResult> results, ScanResult sr, String currentSsid) {
        for (ScanResult r : results) {
            if (TextUtils.equals(r.SSID, sr.SSID)) {
                return;
            }
        }
        if (TextUtils.equals(currentSsid, sr.SSID)) {
            results.add(0, sr);
        } else {
            results.add(sr);
        }
    }

    private void updateWifiState(android.content.Context ctx) {
        queryWifiState(ctx);
    }

    /**
     * Repeats of the stored state are ignored, so the scan and refresh run only on a change; the
     * first call always passes because the stored value starts null. Moving to 1 (WiFi) starts a
     * scan before the new state is published.
     */
    private void updateState(int state, android.content.Context ctx) {
        Integer old = stateLiveData.getValue();
        if (old != null && old.intValue() == state) return;
        if (state == 1) {
            startWifiScan(ctx);
        }
        stateLiveData.setValue(state);
        WifiScanManager.getInstance().scheduleUpdate(ctx);
    }

    public LiveData<Integer> getStateLiveData() {
        return stateLiveData;
    }

    public void scheduleUpdate(android.content.Context ctx) {
        // Every list refresh uses one key, the identity hash of scanResultsLiveData, while
        // checkNetworkType uses the hash of stateLiveData, so list and state updates are keyed
        // separately.
        ActivityStyler.postDebounced(System.identityHashCode(scanResultsLiveData), () -> updateWifiState(ctx), 500L);
    }

    public void startWifiScan(android.content.Context ctx) {
        WifiManager wifiManager = (WifiManager) ctx.getApplicationContext().getSystemService(android.content.Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // startScan's boolean result is not checked; the receiver is registered either way,
            // and a refresh follows only if a SCAN_RESULTS_AVAILABLE broadcast arrives.
            wifiManager.startScan();
        }
        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // Any exception from registration is swallowed, leaving no receiver in place for this
            // scan.
            ctx.getApplicationContext().registerReceiver(scanReceiver, filter);
        } catch (Exception e) {
        }
    }

    public void initialize(android.content.Context ctx) {
        if (ctx == null) {
            return;
        }
        // Refreshes the config first, then registers two receivers and the location observer. None
        // of them is unregistered here, so a second call adds another set.
        ConfigManager.refresh();
        registerConnectivityReceiver(ctx);
        registerWifiStateReceiver(ctx);
        ctx.getContentResolver().registerContentObserver(
                android.provider.Settings.Secure.getUriFor(android.provider.Settings.Secure.LOCATION_PROVIDERS_ALLOWED), false, new LocationSettingObserver(ctx));
    }




    /**
     * Matches the code from getSimOperator against fixed prefixes to pick a display name. An
     * unmatched code is returned as is (e.g. 99999 stays 99999), and a null or empty code gives
     * Unknown.
     */
    public String getCarrierName(@NonNull android.content.Context ctx) {
        String operatorName = "Unknown";
        TelephonyManager telephonyManager = (TelephonyManager) ctx.getSystemService(android.content.Context.TELEPHONY_SERVICE);
        String imsi = telephonyManager.getSimOperator();
        if (imsi != null && imsi.compareTo("") != 0) {
            if (imsi.startsWith("46000") || imsi.startsWith("46002") || imsi.startsWith("46007") || imsi.startsWith("46004")) {
                operatorName = "\u4E2D\u56FD\u79FB\u52A8";
            } else if (imsi.startsWith("46001") || imsi.startsWith("46006")) {
                operatorName = "\u4E2D\u56FD\u8054\u901A";
            } else if (imsi.startsWith("46003") || imsi.startsWith("46011")) {
                operatorName = "\u4E2D\u56FD\u7535\u4FE1";
            } else {
                // Unrecognised operators are returned as their raw code
                operatorName = imsi;
            }
        }
        return operatorName;
    }

    public void unregisterScanReceiver(android.content.Context ctx) {
        // Does nothing if no scan was ever started. The exception Android throws when
        // unregistering a receiver that is no longer registered, as after an earlier call, is
        // ignored.
        if (ctx == null || scanReceiver == null) return;
        try {
            ctx.getApplicationContext().unregisterReceiver(scanReceiver);
        } catch (Exception ignored) {}
    }

    /**
     * Classifies the active network as 2 mobile, 1 WiFi, or 0 for none, disconnected or any other
     * type such as Ethernet. The value reaches updateState through postDebounced keyed on
     * stateLiveData.
     */
    public void checkNetworkType(android.content.Context ctx) {
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        int state = 0;
        if (cm != null) {
            Network active = cm.getActiveNetwork();
            if (active != null) {
                NetworkInfo info = cm.getNetworkInfo(active);
                if (info != null && info.isConnected()) {
                    int type = info.getType();
                    if (type == ConnectivityManager.TYPE_MOBILE) {
                        state = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == type) {
                        state = 1;
                    }
                }
            }
        }
        final int newState = state;
        ActivityStyler.postDebounced(System.identityHashCode(stateLiveData), () -> updateState(newState, ctx), 500L);
    }

    /**
     * Compares against the quote-stripped SSID, so pass the bare name; a null ssid matches while
     * WiFi is off or no connection info was read.
     */
    public boolean isSsidConnected(String ssid) {
        return TextUtils.equals(ssid, ssidLiveData.getValue());
    }

    /**
     * Reports 0 until updateState has published a first value.
     */
    public int getState() {
        Integer s = stateLiveData.getValue();
        return s == null ? 0 : s;
    }

    public LiveData<String> getSsidLiveData() {
        return ssidLiveData;
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResultsLiveData;
    }
}
