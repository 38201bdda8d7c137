package ad.manager;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;

import sdk.ads.core.data.model.AdConfig2;
import sdk.ads.core.data.model.AdMediaInfo;
import sdk.ads.core.data.model.SplashChannelInfo;

import app.util.DeviceUtils2;
import app.util.OaidProvider;
import app.sdk.core.config.AppConfigHolder;

import device.info.ReporterHolder;

/**
 * Holds the ad layer's state: the application context, the backend's ad config (the splash's
 * config request sets it) and the bid and splash-channel overrides (nothing in the app requests
 * or sets these, so they stay empty), the ids the reports carry (from the application's SDK
 * config) and the OAID.
 */
public class AdManager2 {
    private static final String SDK_NAME = "ads";
    private static final String SDK_VERSION = "1.0.0";
    private static final AdManager2 INSTANCE = new AdManager2();

    public final SdkConfig config = new SdkConfig();
    private Context context;
    private AdConfig2 adResponse;
    private AdMediaInfo bidInfo;
    private SplashChannelInfo splashChannelInfo;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context != null ? context : Utils.getApp();
    }

    /**
     * The backend's ad config response; its ext carries the user's coins and cash.
     */
    public AdConfig2 getCurrentAd() {
        return adResponse;
    }

    public AdConfig2 getConfig() {
        return adResponse;
    }

    /**
     * Takes the backend's ad config response, as the splash's config request delivers it.
     */
    public void setAdConfig(AdConfig2 adResponse) {
        this.adResponse = adResponse;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adResponse != null ? adResponse.getModel() : null;
    }

    /**
     * The signed-in user's session token; null while signed out.
     */
    public String getToken2() {
        return AppConfigHolder.getInstance().getConfig().getToken();
    }

    /**
     * The ad switch: ads load only when the config turns it on.
     */
    public boolean isAftSwitchOn() {
        AdConfig2.AdConfigModel model = getAdConfig();
        return model != null && "1".equals(model.getAft());
    }

    public boolean isFtSwitchOn() {
        AdConfig2.AdConfigModel model = getAdConfig();
        return model != null && "1".equals(model.getFt());
    }

    public boolean isAdEnabled() {
        return isAftSwitchOn();
    }

    public AdMediaInfo getBidInfo() {
        return bidInfo;
    }

    public SplashChannelInfo getSplashChannelInfo() {
        return splashChannelInfo;
    }

    /**
     * The splash platform forced by the config, if any.
     */
    public SplashChannelInfo getPlatformConfig() {
        return splashChannelInfo;
    }

    public String getDeviceId() {
        return DeviceUtils2.getAndroidId(getContext());
    }

    /**
     * The user id the splash and interstitial requests carry.
     */
    public String getSplashAdId() {
        return getDeviceId();
    }

    public String getAppId() {
        return AppConfigHolder.getInstance().getAdapter().getAppId();
    }

    public String getAppKey() {
        return AppConfigHolder.getInstance().getAdapter().getAppKey();
    }

    public String getChannelName() {
        return AppConfigHolder.getInstance().getAdapter().getChannel();
    }

    public String getOaid() {
        return config.getOaid();
    }

    public String getSdkName() {
        return SDK_NAME;
    }

    public String getSdkVersion() {
        return SDK_VERSION;
    }

    /**
     * Reports a click on an ad of the given type, shown by the given platform.
     */
    public void uploadResult(String platform, int adType) {
        ReporterHolder.getReporter().sendNamedJson(String.valueOf(adType), platform, new JSONObject());
    }

    /**
     * The device's OAID, as the OAID provider cached it.
     */
    public static class SdkConfig {
        private final OaidProvider oaidProvider = new OaidProvider();
        private String oaid;

        public String getOaid() {
            if (TextUtils.isEmpty(oaid)) {
                oaid = oaidProvider.getCachedOaid();
            }
            return oaid;
        }

        /**
         * Reads the OAID from the provider's cache again.
         */
        public String readOaid() {
            oaid = oaidProvider.getCachedOaid();
            return oaid;
        }
    }
}
