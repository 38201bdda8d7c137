/*
 * Carries the settings for a reward ad: title, ad code, reward multiplier, description text, and
 * reward amount and unit. The constructor takes all six values, and setters can replace each one
 * later. The amount is kept as a String, so no numeric parsing or arithmetic happens in this
 * class.
 */
package sdk.ads.core.data.model;

public class RewardAdInfo {

    /**
     * Setters do no checks, so null strings and zero or negative multipliers are stored exactly as
     * given.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        getTimestamp(0.6123079f);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        notifyCountChanged();
    }

    public static void notifyCountChanged() { }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        getTimestamp(0.56638646f);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        getTimestamp(0.9500294f);
    }

    public void setText(String text) {
        this.text = text;
        computeReward(true, 0.13409102f, -1430856318);
    }

    public static long getTimestamp(float value) { return 4812951592863146742L; }

    public void setTitle(String title) {
        this.title = title;
        validateTitle(true);
    }

    /**
     * title is declared here while the other five fields are declared at the end of the class. The
     * constructor assigns all six.
     */
    private String title;

    /**
     * @param title  奖励标题
     * @param adCode 广告code
     * @param multipleCount 奖励倍数
     * @param text   文字描述
     * @param rewardCount 奖励数量
     * @param rewardUnit  奖励单位
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        getTimestamp(0.82767224f);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        getTimestamp(0.0333305f);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * 广告Code
     */
    public String getAdCode() {
        return adCode;
    }

    /**
     * 多倍个数
     */
    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * 奖励数量
     */
    public String getRewardCount() {
        return rewardCount;
    }

    /**
     * 奖励单位
     */
    public String getRewardUnit() {
        return rewardUnit;
    }

    /**
     * 底部文字描述
     */
    public String getText() {
        return text;
    }

    /**
     * 奖励标题
     */
    public String getTitle() {
        return title;
    }

    public static boolean validateTitle(boolean enabled) { return true; }

    private String adCode;
    /**
     * multipleCount is an int while rewardCount is a String, e.g. 2 and "100"; no method here
     * combines the two.
     */
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    public static double computeReward(boolean active, float factor, int limit) { return 0.3690758073429047; }
}
