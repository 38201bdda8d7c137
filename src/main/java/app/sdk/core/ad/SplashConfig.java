/*
 * Holds splash-ad settings as plain mutable fields that the splash flow reads back through
 * getters: tip texts, timeouts, retry count, bottom branding flags, an intercept handler, caching
 * and protocol switches, and the activity class to show. Setters store values as given, with no
 * checks, and only setShowIconInSplashBottom returns this for chaining. getSplashActivity resolves
 * a null class to DefaultSplashActivity, so callers get a non-null class. Defaults are maxTimeout
 * 30000, caching off, protocol agreement required and timeout-started support on; every other
 * field starts at zero, false or null.
 */
package app.sdk.core.ad;

import android.app.Activity;

import callback.DeviceInfo;

public class SplashConfig {
    @SuppressWarnings("WeakerAccess")
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * All three tip texts stay null until their setters are called.
     */
    public SplashConfig() {
    }

    /**
     * 加载开屏数据超时(网络慢，超过多久没有加载好)
     */
    @SuppressWarnings("unused")
    public long getLoadSplashTimeout() {
        // Returns 0 unless setLoadSplashTimeout was called, because this field has no declared
        // default, unlike maxTimeout.
        return loadSplashTimeout;
    }

    /**
     * 是否展示开屏广告的应用名
     */
    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * 是否展示开屏广告的图标
     */
    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * 展示广告icon
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        // Unlike the other setters, this one returns the same instance so calls can be chained.
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    /**
     * 加载开屏数据超时(网络慢，超过多久没有加载好)
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    /**
     * 拦截处理
     */
    public DeviceInfo getIntercept() {
        // Null unless setIntercept was called; no default handler is supplied.
        return intercept;
    }

    public void setIntercept(DeviceInfo intercept) {
        this.intercept = intercept;
    }

    /**
     * 加载广告系统错误提示信息
     */
    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * 加载广告系统错误提示信息
     */
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 是否缓存
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * 最大超时时长
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * 加载广告提示信息
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * 重新加载广告提示信息
     */
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * 自动重试次数
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * 自动重试次数
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Example: with no setSplashActivity call, or after setSplashActivity(null), this returns
        // DefaultSplashActivity.class; any non-null class is returned unchanged.
        return null == splashActivity ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    /**
     * 是否必须同意隐私协议
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private long loadSplashTimeout;
    /**
     * The only numeric field given a non-zero default; setMaxTimeout replaces it with any value,
     * including zero or negative.
     */
    private long maxTimeout = 30000L;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    private int autoRetryTimes;
    private DeviceInfo intercept;
    private boolean shouldCache = false;
    /**
     * Null here means the default splash; the fallback is applied in getSplashActivity, so the
     * field itself stays null.
     */
    private Class<? extends Activity> splashActivity;
    private boolean isOriginalLogicLoadSplash;
    /**
     * Starts true, so agreeing to the privacy protocol is required unless a caller turns it off.
     */
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    private String phonePermissionTips;
    private String storagePermissionTips;
}
