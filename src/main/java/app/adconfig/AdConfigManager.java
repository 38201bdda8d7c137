/*
 * Keeps one lazily created instance that fetches remote switches by integer code and hands the
 * results to typed callbacks. requestConfig with a non-negative code fetches through
 * AdAdapterBase, and onResult then routes the response. With no callback, only variantB is
 * updated. With a callback, dispatchConfig either writes the response's "parameters" value into
 * the config object from ConfigManager.requestConfig, or extracts a plain string or integer. The
 * instance also caches a channel id and combines it, a session id and variantB into the
 * special-channel check.
 */
package app.adconfig;

import sdk.core.base.SdkBaseApplication;
import drabenia.gkls8.buik5.qcm1.RemoteConfig;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import adapter.AdAdapterBase;

import app.config5.ConfigManager;

import app.bridge.AdSdkFacade;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 广告配置管理
 */
public class AdConfigManager {
    private final String LOG_TAG;
    public static final int FRAGMENT_PACK_CODE = 143;
    public static final int CHANNEL_VARIANT_CODE_169 = 169;
    public static final int CHANNEL_VARIANT_CODE_172 = 172;
    public static final int AUTO_PLAY_NEXT_DAY_CODE = 142;
    public static final int SPLASH2_CODE_152 = 152;
    public static final int SPLASH2_CODE_215_UNUSED = 215;
    public static final int OPTION_CODE_211 = 211;
    public static final int OPTION_CODE_212 = 212;
    public static final int INTERACTION_CODE_153 = 153;
    public static final int PARAM_STRING_CODE_205 = 205;
    public static final int INT_PARAM_CODE_219 = 219;
    public static final int INT_PARAM_ALT_CODE_220 = 220;
    public static final int CHANNEL_VARIANT_CODE_168 = 168;
    public static final int RECEIVE_TIPS_CODE = 173;
    public static final boolean ENABLE_LOG = false;
    /**
     * volatile, together with the double-checked locking in getInstance, lets other threads see
     * only a fully constructed instance.
     */
    private static volatile AdConfigManager instance;
    /**
     * Filled lazily by getChannelId2 and reused once it is non-empty.
     */
    private String channelId;
    private String cachedValue;
    private String cachedParameter;
    /**
     * Set only by parseVariantFlag, which runs when a fetch for code 168, 169 or 172 has no
     * callback; isSpecialChannel falls back to it.
     */
    public boolean variantB;
    private boolean enabled;
    private boolean pendingFlag;
    private boolean secondaryFlag;

    private AdConfigManager() {
        LOG_TAG = AdConfigManager.class.getSimpleName();
        variantB = false;
        enabled = true;
        pendingFlag = false;
        secondaryFlag = false;
    }

    /**
     * 获取默认单例
     */
    public static AdConfigManager getInstance() {
        // The outer check skips locking after creation; the inner check stops two threads that
        // passed the outer check from both creating an instance.
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * 解析 AB 标志
     */
    private void parseVariantFlag(int signalConfig, JSONObject response) {
        // 解析变体标志
        if (response == null) {
            return;
        }
        String key = "";
        // Other codes leave variantB unchanged; for 169, "parameters":"b" gives true, while "a" or
        // a missing key (optString returns "") gives false.
        switch (signalConfig) {
            case 168:
            case 169:
            case 172: {
                key = "parameters";
                this.variantB = "b".equals(response.optString(key));
                break;
            }
        }
    }

    /**
     * 请求指定配置项
     */
    public <T> void requestConfig(int approach, TypedHandler<T> cb) {
        // A non-negative code fetches asynchronously and answers through onResult; a negative code
        // skips the fetch and gives the callback the unmodified config or null, and does nothing
        // when cb is null.
        if (approach >= 0) {
            new AdAdapterBase().fetch(approach, (response) -> this.onResult(cb, approach, response));
        } else if (cb != null) {
            if (cb.matchesTargetClass()) {
                // 直接配置
                ConfigManager.requestConfig(config -> {
                    cb.consume((T)config);
                });

            } else {
                cb.consume(null);
            }
        }

    }

    private void onResult(TypedHandler cb, int script, JSONObject response) {
        String value = " fetchData()>> " + response;
        // A null callback means the fetch served only to update the variant flag.
        if (cb == null) {
            // 只解析部分配置
            parseVariantFlag(script, response);
        } else {
            dispatchConfig(script, response, cb);
        }
    }

    private <T> void dispatchConfig(int approach, JSONObject response, @NonNull TypedHandler<T> cb) {
        if (cb.matchesTargetClass()) {
            ConfigManager.requestConfig(config -> {
                // With no response or no config, the config (possibly null) is passed on
                // unchanged, so the callback still fires.
                if (response == null || config == null) {
                    cb.consume((T)config);
                    return;
                }
                // A parse failure, such as non-JSON "parameters" for 153, is printed, and the
                // config is still delivered with any settings applied before the failure.
                try {
                    switch (approach) {
                        case INTERACTION_CODE_153: {
                            // For 153, "parameters" holds a JSON object as a string; each key is
                            // applied only when present, so absent keys keep their current values.
                            JSONObject params = new JSONObject(response.optString("parameters"));
                            if (params.has("splash2Time")) {
                                config.setSplash2Time(params.optInt("splash2Time"));
                            }
                            if (params.has("autoShowWithdrawDialog")) {
                                // 自动弹出提现
                                config.setAutoShowWithdrawDialog(params.optBoolean("autoShowWithdrawDialog", true));
                            }
                            if (params.has("showInteractionAfterSplash")) {
                                config.setShowInteractionAfterSplash(params.optBoolean("showInteractionAfterSplash"));
                            }
                            if (params.has("hideInteractionAfterSigning")) {
                                config.setHideInteractionAfterSigning(params.optBoolean("hideInteractionAfterSigning"));
                            }
                            break;
                        }
                        case FRAGMENT_PACK_CODE: {
                            // "reward" is used when the response has no "parameters" key.
                            config.setFragmentPackAdCode(response.optString("parameters", "reward"));
                            break;
                        }
                        case AUTO_PLAY_NEXT_DAY_CODE: {
                            // 自动播放下一天开关
                            config.setAutoPlayVideoTheNextDay(response.optBoolean("parameters"));
                            break;
                        }
                        case RECEIVE_TIPS_CODE: {
                            // 收到红包提示开关, "b" 时关闭
                            String attachment = response.optString("parameters");
                            // Only "b" turns the tips off; any other value leaves the current
                            // setting as it was.
                            if (TextUtils.equals(attachment, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        }
                        case SPLASH2_CODE_152: {
                            String params = response.optString("parameters");
                            // "playvideo" maps to "answeringpackage_reward"; anything else clears
                            // the code to an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", params) ? "answeringpackage_reward" : "");
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                cb.consume((T)config);
            });
        } else {
            // Codes not listed below leave value null, so the callback receives null.
            T value = null;
            if (response == null) {
                cb.consume(null);
                return;
            }
            switch (approach) {
                case PARAM_STRING_CODE_205: {
                    // Cached so getCachedParameter can return it later.
                    this.cachedParameter = response.optString("parameters");
                    value = (T)this.cachedParameter;
                    break;
                }
                case INT_PARAM_CODE_219:
                case INT_PARAM_ALT_CODE_220: {
                    // Falls back to 1 when "parameters" is missing; a numeric string such as "3"
                    // is coerced to 3.
                    value = (T)Integer.valueOf(response.optInt("parameters", 1));
                    break;
                }
                case SPLASH2_CODE_215_UNUSED: {
                    value = (T)response.optString("parameters");
                    // Also kept in cachedValue after the callback's cast.
                    this.cachedValue = (String)value;
                    break;
                }
            }
            cb.consume(value);
        }
    }

    /**
     * Null until a code-205 fetch with a callback has been handled.
     */
    public String getCachedParameter() {
        return this.cachedParameter;
    }

    public String getChannelId2() {
        // Looks first at the manifest meta-data "UMENG_CHANNEL"; an empty result leaves channelId
        // empty, so the next call tries again.
        if (TextUtils.isEmpty(this.channelId)) {
            this.channelId = QfqSystemUtil.getMetaData(SdkBaseApplication.instance, "UMENG_CHANNEL");
            // A value of "0" triggers a lookup through HumeSDK, whose channel replaces it only
            // when non-empty; otherwise "0" stays cached.
            if (TextUtils.equals("0", this.channelId)) {
                String channel = HumeSDK.getChannel(SdkBaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    this.channelId = channel;
                }
            }
        }
        String message = " getChannelId()>> " + this.channelId;
        return this.channelId;
    }

    public boolean getPendingFlag() {
        return this.pendingFlag;
    }

    public void setPendingFlag(boolean v) {
        this.pendingFlag = v;
    }


    public boolean shouldHideInteraction(RemoteConfig config) {
        // When this value equals "tencent" ignoring case, a separate flag decides, whatever the
        // registration age.
        String adSource = AdSdkFacade.getDeviceId();
        if ("tencent".equalsIgnoreCase(adSource)) {
            return config.isGdtHideInteractionAfterSigning();
        }
        int registeredDays = AdSdkFacade.getRegisteredDays();
        // Zero registered days selects the new-user flag; any other count uses the general flag.
        if (registeredDays == 0) {
            // 新用户 (插屏广告)
            return config.isHideInteractionAfterSigningNew();
        }
        return config.isHideInteractionAfterSigning();
    }
    public boolean getSecondaryFlag() {
        return this.secondaryFlag;
    }

    public void setSecondaryFlag(boolean v) {
        this.secondaryFlag = v;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isSpecialChannel() {
        // Checks the channel "21000" first (which may trigger the lazy channel lookup), then the
        // session id "20002", and otherwise returns variantB.
        if ("21000".equals(getChannelId2())) {
            return true;
        }
        if ("20002".equals(AdSdkFacade.getSessionId())) {
            return true;
        }
        return variantB;
    }
}
