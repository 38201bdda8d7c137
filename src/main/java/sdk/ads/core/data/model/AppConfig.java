/*
 * Holds a serializable tree of app settings: top-level strings, a map and an int array, a nested
 * RiskIndicator of integer and boolean thresholds, download settings with a list of GuideInfo
 * entries, and navigation lists. Every getter returns the stored field itself, so lists, maps and
 * the array are shared with the caller rather than copied. Many setters also call a static helper
 * of their own class; each such helper returns a fixed value, reads no field, and its result is
 * dropped, so a setter's lasting effect is its assignment. No setter checks its input, so null or
 * negative values are kept as given, and setters may be called in any order.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /**
     * Null until setDownload runs, so readers must check before reaching the nested settings.
     */
    private Download download;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Each element carries its own list, default indexes and channel list, independent of the
     * single bottomNavigationList field.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * Values are plain Object, so a reader must check and cast each one; a missing key and an
     * unset map (null) must both be handled.
     */
    private Map<String, Object> extData;
    private String mg;
    private String weChatAppID;
    private String xiQuAppID;
    private String aci;
    private String brp;
    /**
     * No length is enforced anywhere here, so a reader must handle null, empty or short arrays
     * before indexing.
     */
    private int[] liveStateInterval;
    /**
     * Kept as a String rather than a boolean, so how it maps to on or off is decided by whoever
     * reads it.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private RiskIndicator riskIndicator;
    private String trackMInit;

    /**
     * When a field is never set, ints stay 0 and booleans false, so a reader cannot tell an unset
     * limit from a configured zero.
     */
    public static class RiskIndicator implements Serializable {
        private int limit;
        private int displayCount;
        private int ctr;
        //千次ecpm
        private int ecpm;
        private int splashLimit;
        private int feedLimit;
        private boolean showExitNow;
        //多开广告（多个一样安广告同时点击数量）
        private int multiClickCount;
        private int multiAdCount;
        private int ecpmCount;
        private int ecpmDuration;
        private int ctrDisplayCount;

        private int clickManyTimesInterval;
        private boolean enablePhoneCheck;

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            // riskFactor returns a fixed float and touches no field, so this call leaves the
            // instance unchanged beyond the assignment above.
            riskFactor();
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            riskFactor();
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            riskFactor();
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            riskFactor();
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            // riskLabel ignores its argument and returns a fixed string; the result is dropped, so
            // only multiClickCount changes.
            riskLabel(0.5929239845261957);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            riskLabel(0.3117642674352076);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            riskLabel(0.781394692746248);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            // Assigns only; unlike most setters here it calls no helper.
            this.feedLimit = feedLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            riskLabel(0.4868990298505732);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            riskFactor();
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            riskLabel(0.0807063171385729);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            riskLabel(0.4920284425786149);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            riskFactor();
        }

        /**
         * Returns the same constant on every call and reads no field, so its value says nothing
         * about any instance's thresholds.
         */
        public static float riskFactor() {
            return 0.65337723F;
        }

        /**
         * The argument is never read; every call yields the same label.
         */
        public static String riskLabel(double value) {
            return "etyx";
        }
    }

    /**
     * A non-static inner class: each instance holds a reference to its enclosing AppConfig, so it
     * must be created through one, as in config.new BottomNavigationList().
     */
    public class BottomNavigationList implements Serializable {
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Stored and returned by reference; changes made by the caller after setChannel show up
         * here.
         */
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // navigationWeight ignores the seed and returns a fixed float, so only defaultIndexV2
            // changes.
            navigationWeight(8698133957339776707L);
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        /**
         * Returns the same value for any seed.
         */
        public static float navigationWeight(long seed) {
            return 0.52180576F;
        }

        public static long navigationSeed(String text, boolean flag) {
            return 6213574501511620958L;
        }
    }

    /**
     * Also an inner class tied to an enclosing AppConfig; all fields default to false or 0 until
     * their setters run.
     */
    public class Download implements Serializable {
        private List<GuideInfo> list;
        private boolean onoff;
        private int autoTime;
        private int ejectCount;
        private int interval;

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // downloadFlag returns a fixed int regardless of its arguments and the result is
            // dropped, so only list changes.
            downloadFlag("yjfsrh", false);
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadFlag("qwfkh", false);
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            downloadCode(0.70331895F, 0.16896254F);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadFlag("ckhbr", true);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadCode(0.5254041F, 0.937123F);
        }

        /**
         * Both factors are ignored; every call returns the same int.
         */
        public static int downloadCode(float factor, float otherFactor) {
            return 673430853;
        }

        public static int downloadFlag(String text, boolean flag) {
            return -387471409;
        }
    }

    /**
     * Pairs a package name with a URL; neither is checked for null or format before being stored.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // guideCode returns a fixed long for any input, so this call has no effect on the
            // entry.
            guideCode(-1347898134, "plqnqy");
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            guideStamp(0.9954905890141548);
        }

        public static void noopGuide() {}

        /**
         * Returns the same long whatever count and text are passed.
         */
        public static long guideCode(int count, String text) {
            return -3321089979997676466L;
        }

        public static long guideSeed(String text, String otherText, int count) {
            return 7745836588810518202L;
        }

        public static long guideStamp(double value) {
            return 4518254763569160532L;
        }
    }

    /**
     * Returns null when setDownload has never been called.
     */
    public Download getDownload() {
        return download;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        // isConfigFlag returns false for every factor and its result is dropped, so only the field
        // changes.
        isConfigFlag(0.7161444F);
    }

    public void setDownload(Download download) {
        this.download = download;
        configMarker();
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        isConfigFlag(0.78409517F);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * The list is kept by reference, so later edits by the caller are visible through the getter.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        isConfigFlag(0.17207485F);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        configMarker();
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        isConfigFlag(0.63677144F);
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        configMarker();
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        isConfigFlag(0.82314944F);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        configMarker();
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        configMarker();
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        configMarker();
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * The array is not cloned; writing into it after this call changes what getLiveStateInterval
     * returns.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        configMarker();
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        configMarker();
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        isConfigFlag(0.009428978F);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        isConfigFlag(0.6015202F);
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    /**
     * Returns the same int on every call and reads no state.
     */
    public static int configMarker() {
        return 493667148;
    }

    /**
     * Returns false for any factor.
     */
    public static boolean isConfigFlag(float factor) {
        return false;
    }
}
