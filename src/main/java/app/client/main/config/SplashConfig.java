/*
 * A mutable bean holding one set of splash, ad, sign-in, calendar and reward switches. The
 * constructor seeds constant defaults, setters overwrite them and getters read them back. No
 * method reads one field to work out another, so the fields are independent and setter calls can
 * run in any order. Setters store their argument as given, with no range or null check. Fields are
 * plain and unsynchronized, so an instance shared across threads needs outside coordination.
 */
package app.client.main.config;

import codec.ByteStringDecoder;

public class SplashConfig {

    /**
     * Not set by the constructor, so it stays 0 until setExpiredAt runs; this class only stores it
     * and never compares it with a clock.
     */
    private long expiredAt;
    /**
     * switch开关
     */
    private boolean onSwitch;
    /**
     * 拉取次数
     */
    private int pullUpNumber;
    /**
     * 拉取间隔
     */
    private int pullUpInterval;
    /**
     * The constructor sets this explicitly to false, which matches the Java default, so the result
     * is the same either way.
     */
    private boolean resNotice;
    /**
     * Defaults to true, so a fresh instance has the module splash on until
     * setOpenModuleSplash(false) is called.
     */
    private boolean openModuleSplash;

    /**
     * Defaults to 30; this class fixes no unit, so callers must agree on one.
     */
    private int splash2Time;

    /**
     * The constructor skips this, so it reads false until setHasWalkNotice runs.
     */
    private boolean hasWalkNotice;

    /**
     * Starts false even though splash2Time starts at 30; nothing here ties the switch to the time.
     */
    private boolean openSplash2;

    /**
     * 上传充电状态的时间间隔
     */
    private int intervalUploadBatteryStatus;
    /**
     * Defaults to 240; the setter accepts any int, zero and negatives included.
     */
    private int speedUpInterval;
    /**
     * Defaults to 3; callers that treat it as a cap should guard against zero or negative values,
     * because setMaxPacketTimes stores whatever it is given.
     */
    private int maxPacketTimes;

    /**
     * Defaults to true; its accessors drop the prefix (isNativeWithdraw and setNativeWithdraw),
     * the same pattern as the other is-prefixed fields.
     */
    private boolean isNativeWithdraw;

    /**
     * Stays null until setNewcomerAdCode runs, so readers must handle null.
     */
    private String newcomerAdCode;

    /**
     * Starts false and is independent of the two other hide-after-signing flags; setting one never
     * changes the others.
     */
    private boolean gdtHideInteractionAfterSigning;

    // 签到后是否隐藏签到信息点
    private boolean hideInteractionAfterSigningNew;

    /**
     * Null until set, like newcomerAdCode.
     */
    private String newcomerAllAdCode;

    /**
     * Starts false while hideInteractionAfterSigningNew starts true, so a fresh instance reports
     * the two differently.
     */
    private boolean hideInteractionAfterSigning;

    /**
     * Unlike the other String fields, the constructor fills this one from ByteStringDecoder
     * instead of leaving it null.
     */
    private String fragmentPackAdCode;

    /**
     * The getter keeps the field's name, isGuide(), while the setter is setGuide; the default is
     * false.
     */
    private boolean isGuide;

    /**
     * Never set by the constructor, so it is null until a setter call.
     */
    private String userLabelAnchor;

    /**
     * Defaults to true.
     */
    private boolean showFullScreenInstead;

    /**
     * Defaults to true.
     */
    private boolean autoShowWithdrawDialog;

    /**
     * Defaults to false.
     */
    private boolean autoPlayVideoTheNextDay;

    /**
     * Starts false; there is no constructor assignment.
     */
    private boolean showFloatPacket;

    // 日历是否可写
    private boolean supportWriteCalendar;
    // 日历跳转
    private String calendarDeeplink;
    /**
     * Stays 0 until setTabClickInterval runs, so a caller using it as a minimum gap gets no gap by
     * default.
     */
    private int tabClickInterval;

    /**
     * Null until setFloatEntrance runs.
     */
    private String floatEntrance;
    /**
     * Starts false, like showInteractionAfterDialogClose below.
     */
    private boolean showInteractionAfterSplash;

    /**
     * Defaults to true.
     */
    private boolean isSupportAutoSign;

    /**
     * Kept as a String despite its interval name; no parsing happens here, and the constructor
     * fills it from ByteStringDecoder.
     */
    private String occurrenceOfVideoInterval;
    /**
     * Starts false; no constructor assignment.
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * 播放完毕是否显示广告
     */
    private boolean carouseEndsShowingAd;

    /**
     * Defaults to true and pairs with receivePacketTipsInterval, though nothing here links them.
     */
    private boolean isShowReceivePacketTips;

    /**
     * Defaults to 120, written as 60 * 2 in the constructor.
     */
    private int receivePacketTipsInterval;

    /**
     * Defaults to false.
     */
    private boolean closeMissionCompleted;

    /**
     * Defaults to true.
     */
    private boolean isRewardVideo;

    /**
     * Defaults to true; setDoubleNewcomerReward drops the prefix.
     */
    private boolean isDoubleNewcomerReward;

    /**
     * Defaults to 3.
     */
    private int rewardSplashDelayTime;

    /**
     * Defaults to false.
     */
    private boolean isOpenCharacter;

    /**
     * Every assignment is a constant, so each new instance starts in the same state. Fields not
     * named here keep false, 0 or null.
     */
    public SplashConfig() {
        fixedLongValue(true, -451019945);
        onSwitch = false;
        noOpSetting(false, 0.785844600586343, 0.17709017F, 0.8702655884467242);
        pullUpNumber = 10;
        noOpSetting(false, 0.42930685903182875, 0.21836782F, 0.3487810476799982);
        // 60*30 gives 1800.
        pullUpInterval = 60*30;
        noOpSetting(true, 0.6072051092776761, 0.7879331F, 0.9174846085648484);
        resNotice = false;
        fixedRatio(0.07851255F);
        splash2Time = 30;
        noOpSetting(false, 0.5068631471311273, 0.12270129F, 0.567152606660274);
        openModuleSplash = true;
        fixedRatio(0.1535185F);
        speedUpInterval = 240;
        fixedRatio(0.18810838F);
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        fixedLongValue(true, -327699187);
        hideInteractionAfterSigningNew = true;
        fixedRatio(0.58395684F);
        showFullScreenInstead = true;
        noOpSetting(true, 0.604922832134686, 0.2756135F, 0.8542636313699408);
        autoShowWithdrawDialog = true;
        noOpSetting(true, 0.5315423406032777, 0.6010547F, 0.5358519020429239);
        autoPlayVideoTheNextDay = false;
        fixedRatio(0.66989446F);
        // This call and the one for occurrenceOfVideoInterval are the only constructor calls that
        // set a String field.
        fragmentPackAdCode = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        fixedRatio(0.7259172F);
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        fixedLongValue(false, 685141666);
        carouseEndsShowingAd = false;
        noOpSetting(false, 0.7564741682658269, 0.3875363F, 0.41444452728487835);
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 60 * 2;
        noOpSetting(true, 0.4250728469290942, 0.5607994F, 0.368459868309734);
        closeMissionCompleted = false;
        fixedRatio(0.33011174F);
        isRewardVideo = true;
        fixedLongValue(false, -1099417143);
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    // Helpers below ignore their arguments and return fixed values.
    public static double fixedRatio(float ratio) { return 0.4740699230339802; }

    public static long fixedLongValue(boolean enabled, int count) { return 3560023460934867L; }

    public static void noOpSetting(boolean enabled, double primaryRatio, float secondaryValue, double weight) {}

    /**
     * Returns null unless setCalendarDeeplink has run, because the constructor leaves this field
     * unset.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 for an instance whose expiry was never set.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the raw String; callers wanting a number must parse it and handle a bad format
     * themselves.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Returns 1800 on a fresh instance; any later setPullUpInterval value is returned as stored.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Returns 10 on a fresh instance.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        noOpSetting(false, 0.14705939579283955, 0.17134982F, 0.03624872274299418);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        fixedRatio(0.06422591F);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Stores any long, zero and negatives included, without checking it against the current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        fixedLongValue(false, -753412892);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        fixedRatio(0.06878507F);
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        fixedRatio(0.47906524F);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        noOpSetting(true, 0.7003119523934893, 0.6609029F, 0.22038579301623185);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        noOpSetting(false, 0.6823527037479518, 0.8175727F, 0.7345846255303868);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        noOpSetting(true, 0.3891960449119669, 0.22890377F, 0.21397106779586006);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        noOpSetting(true, 0.038502381099576266, 0.574141F, 0.43031778884864613);
    }

    /**
     * Accepts zero or negative counts unchanged.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        fixedLongValue(true, -1092581444);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        fixedLongValue(true, -1918798426);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        fixedRatio(0.99072164F);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        fixedRatio(0.25239795F);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        fixedLongValue(true, 324292081);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        noOpSetting(false, 0.7515923484813972, 0.15134019F, 0.13879670180359016);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        fixedLongValue(false, -324594394);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        noOpSetting(true, 0.4975714025575403, 0.9238528F, 0.5556977024069294);
    }

    /**
     * No lower bound, so passing 0 here makes getPullUpInterval return 0.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        fixedRatio(0.51689565F);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        noOpSetting(true, 0.21673565691695584, 0.9233625F, 0.3492324180651254);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        noOpSetting(true, 0.9932133279781261, 0.3587445F, 0.8896484815905574);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        noOpSetting(true, 0.4441193748689535, 0.7156991F, 0.5656402233681875);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        noOpSetting(false, 0.2263514800214005, 0.6878449F, 0.5849676169258863);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        fixedLongValue(false, 349971372);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        fixedRatio(0.4188801F);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        fixedRatio(0.33696288F);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        noOpSetting(true, 0.18189855553858858, 0.51822335F, 0.3031263293865777);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        noOpSetting(true, 0.8839099213712708, 0.59537506F, 0.25686599413751277);
    }
}
