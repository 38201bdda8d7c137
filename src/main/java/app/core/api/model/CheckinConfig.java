/*
 * Configuration and state for the check-in flow: reward lists, countdowns, integer video-type
 * codes and a list of notice entries. Most private fields are reached through getters and setters.
 * Each setter only stores its argument, after calling a static helper whose fixed return value is
 * dropped, so no validation happens. Boolean predicates compare the video-type codes against fixed
 * values. getCountdown merges two countdown fields and falls back to 8.
 */
package app.core.api.model;

import java.util.List;

/**
 * 签状态
 */
public class CheckinConfig {

    public static double applyDefaultCountdown(double timestamp, float ratio, int factor) {
        return 0.4619159693464373;
    }
    public static String buildDisplayKey(String value, double scale, String flag, int seed) {
        return "vhaaxu";
    }
    public static int notifyChanged(int id, double ratio, long stamp, String tag) {
        return 1133747054;
    }
    public static float computeWeight(long id, boolean enabled, float scale) {
        return 0.60137665F;
    }
    public static boolean isFallbackState() {
        return false;
    }

    public int npWithdraw;
    public boolean checkinCloseAD;
    public boolean isDoubleCheckin;
    public int dwVideoType;
    public boolean activate;
    public boolean unShowAfterNp;
    public int checkVideoType;
    /**
     * Public and separate from the private checkinCoinList; nothing in this class keeps the two
     * lists in sync.
     */
    public List<Integer> checkinList;
    public boolean isNpCloseBtn;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * In getCountdown this value wins whenever it is positive; zero or a negative value makes
     * getCountdown fall through to npCountdown.
     */
    private int countdown;
    private int firstCountdown;
    /**
     * Has no setter in this class; it is read only by isShowFullScreenVideo and
     * isNoVideo4NewCommer.
     */
    private int npVideoType;
    private String firstTitle;
    private int firstReward;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private int firstStatus;
    /**
     * Read only by getCountdown, as the second choice when countdown is not positive.
     */
    private int npCountdown;
    private List<QfqNoticeModel> noticeList;
    private boolean isautocheckin;
    private boolean ischeckin;

    /**
     * True only when checkVideoType is 2. noVideo4Checkin tests -1, so other values such as 0 or 1
     * make both predicates false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Treats both 3 and -1 as the no-video case. A value of 2 makes isShowFullScreenVideo true
     * instead, and any other value makes both predicates false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        computeWeight(-2497461886355932106L, false, 0.26552773F);
        isAutoEjectWindow = autoEjectWindow;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        applyDefaultCountdown(0.5985035781192212, 0.39965457F, 1601388458);
        this.checkinTimes = checkinTimes;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        isFallbackState();
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        notifyChanged(-1487037839, 0.9875549686590146, 5454079832240093116L, "cymfhjoc");
        this.checkinRemain = checkinRemain;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        notifyChanged(910036474, 0.9482392920095205, 1793015880247144241L, "rgicxavck");
        this.firstTitle = firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        notifyChanged(2144700380, 0.5131613865313529, -2327837546703993457L, "wwvkabtkhk");
        this.firstReward = firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        isFallbackState();
        this.firstCountdown = firstCountdown;
    }

    /**
     * Returns the first positive value: countdown, then npCountdown, otherwise 8. For example,
     * countdown 0 and npCountdown 5 gives 5, while both at 0 or below gives 8. firstCountdown and
     * checkinCountdown are not consulted here.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        // The helper's result is dropped; the fallback always comes from the literal 8 below.
        applyDefaultCountdown(0.6780025048852379, 0.78379744F, 422603540);
        return 8;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        applyDefaultCountdown(0.6849540832760372, 0.8133266F, -2124813401);
        isAutoGetVideo = autoGetVideo;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        applyDefaultCountdown(0.46414427482730225, 0.2546999F, 29021275);
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Returns the stored list reference itself, so a caller that modifies it changes this config's
     * list; it is null if never assigned.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        applyDefaultCountdown(0.9945131149633547, 0.10424614F, 1922078738);
        this.checkinIsOpen = checkinIsOpen;
    }

    /**
     * Returns the stored reference rather than a copy, and null if never assigned.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        notifyChanged(-1823385928, 0.5225359247692709, 2740316387501259053L, "hvuxbpfra");
        this.checkinCoinList = checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        applyDefaultCountdown(0.10866161672191166, 0.98677266F, 80426831);
        this.checkinCountdown = checkinCountdown;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        notifyChanged(1467051186, 0.4004389336888863, 303601096264667998L, "cndireih");
        this.isautocheckin = isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        buildDisplayKey("aahdlqsae", 0.337430938593386, "lkboetvdn", 1834413821);
        isDisplayRPBtn = displayRPBtn;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        isFallbackState();
        this.checkinFromGeneral = checkinFromGeneral;
    }

    /**
     * Declared after the methods that use it; Java resolves fields regardless of where they sit in
     * the class body.
     */
    private boolean isDisplayRPBtn;

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        computeWeight(4609174070294346168L, false, 0.8525622F);
        this.ischeckin = ischeckin;
    }

    /**
     * Name/value pair for one entry in noticeList. It is static, so it can be created without a
     * CheckinConfig instance.
     */
    public static class QfqNoticeModel {

        public static boolean validateNotice(String id, float value, boolean status, boolean flag) {
            return true;
        }
        public static long computeNoticeId(boolean status, boolean active, int delay, String flag) {
            return -545535258548155795L;
        }

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            validateNotice("ryi", 0.4025383F, false, true);
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            computeNoticeId(false, true, 1582430779, "mhia");
            this.value = value;
        }
    }
}
