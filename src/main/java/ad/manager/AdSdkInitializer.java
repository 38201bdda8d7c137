/*
 * Initializes the mediation ad SDK once per instance. init validates the app id, reads and resets
 * a stored agreement flag, builds a TTAdConfig, then calls TTAdSdk.init followed by TTAdSdk.start.
 * The start callback reports the elapsed time and the outcome to SensorsTracker when the remote
 * template's tracking switch matches, then forwards the result to the caller's InitCallback. The
 * agreed field is shared state: initFanSdk sets it before the SDK starts, and traceInitEvent sends
 * it later.
 */
package ad.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import sdk.ads.core.data.model.AdConfig2;
import sdk.ads.core.data.model.AppConfig;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.DeviceUtils2;

import app.bridge.AdSdkFacade;
import app.bridge.SensorsTracker;

import codec.StringDecoder;

public class AdSdkInitializer {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final Context context;
    /**
     * Set on the first init call before any validation. Every later call, even after an empty app
     * id failure, only logs a warning and returns without invoking its callback.
     */
    private boolean initStarted;
    
    // 从MMKV读取的标记，随埋点一起上报
    private boolean agreed;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String msg);
    }


    /**
     * Sends the result event with the elapsed milliseconds, the agreed flag and the success flag.
     * A failing put is swallowed, so the event still goes out with whatever fields were already
     * added.
     */
    private void traceInitEvent(boolean success, long costMs) {
        
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + costMs + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!isTrackingEnabled()) {
            return;
        }


	    	JSONObject obj = new JSONObject();
	        try {
	            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costMs);
	            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), agreed);
	            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
	        } catch (Throwable ignored) {
	        }
	        
	        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    /**
     * True only when the ad config and its template both exist and the template's track value
     * equals the expected string. TextUtils.equals tolerates null, so any missing piece yields
     * false.
     */
    private boolean isTrackingEnabled() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * 构建广告 SDK 分群信息所需的用户标识
     */
    private MediationConfigUserInfoForSegment buildSegmentUserInfo() {
        MediationConfigUserInfoForSegment segmentInfo = new MediationConfigUserInfoForSegment();
        
        // 1. 基础ID信息
        segmentInfo.setUserId(AdManager2.getInstance().getDeviceId());
        segmentInfo.setChannel(AdManager2.getInstance().getChannelName());
        
        // 2. 广告配置维度信息
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfo = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with an empty key or value are dropped, e.g. {a=1, b=} becomes
                    // {a=1}. If none survive, no custom infos are set at all.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfo.put(key, value);
                    }
                }
                if (!customInfo.isEmpty()) {
                    segmentInfo.setCustomInfos(customInfo);
                }
            }
        }
        return segmentInfo;
    }

    /**
     * Reads the stored flag into agreed, defaulting to true when the key was never written. It
     * reports the flag with the progress value when tracking is on, then stores false under the
     * same key, so only the first run reports true unless something else rewrites it. init passes
     * the app id as progress.
     */
    private void initFanSdk(String progress) {
        // 未写入时默认为true
        agreed = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackingEnabled()) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), agreed);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        }
        // 之后写为false
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 构建自定义控制器，用于禁用部分权限/提供OAID
     */
    private TTCustomController createCustomController() {
        // Denies the SDK location, phone state, Wi-Fi state, Android ID and audio recording
        // access; only the OAID is supplied.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Uses the manager's OAID when it is non-empty, otherwise falls back to the SDK's
                // default implementation.
                String oaid = AdManager2.getInstance().getOaid();
                if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }
        };
    }

    /**
     * 构建用于初始化广告 SDK 的配置对象 {@link TTAdConfig}。
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Four local extras go to mediation: the two turn counts from AdSdkFacade and the two
        // switch states from AdManager2.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkFacade.getTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkFacade.getAdTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtSwitchOn());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftSwitchOn());
        // Mediation is always enabled. The mediation config carries the segment info, the Android
        // ID as the publisher device id, and the local extras.
        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .debug(debug)
                .useMediation(true);

        // 设置聚合分群信息与本地参数
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildSegmentUserInfo())
                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                .setLocalExtra(localExtra);
        TTAdConfig adConfig = configBuilder
                .setMediationConfig(mediationBuilder.build())
                .customController(createCustomController())
                .build();
        return adConfig;
    }

    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            Log.w(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        initStarted = true;

        // An empty or null app id fails at once with code -1 and never reaches the SDK.
        if (TextUtils.isEmpty(appId)) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 拼接 appNo
        String appNo = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;


        // 读取标记并上报埋点
        long start = System.currentTimeMillis();
        // The start time is taken before this call, so the reported cost covers flag handling,
        // config building, TTAdSdk.init and the asynchronous start up to its callback. This must
        // run before start so that agreed is set when traceInitEvent reads it.
        initFanSdk(appId);
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Cost is measured from the local start timestamp, e.g. starting at 1000 ms and
                // succeeding at 1450 ms reports 450.
                traceInitEvent(true, System.currentTimeMillis() - start);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                // Logs the SDK code and message, reports a failed event, then passes the same code
                // and message to the caller.
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                traceInitEvent(false, System.currentTimeMillis() - start);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }
}
