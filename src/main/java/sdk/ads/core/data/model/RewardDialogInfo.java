/*
 * Holds what a reward dialog shows: an icon URL, title, description text, and reward amount and
 * unit, together with the ad code and multiplier. It has the same fields as RewardAdInfo plus
 * iconUrl, but neither class extends or refers to the other.
 */
package sdk.ads.core.data.model;

public class RewardDialogInfo {
    /**
     * All fields are non-final and are set by the constructor. Each setter overwrites one field
     * without validation, so null or empty strings pass through unchanged.
     */
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * multipleCount is an int multiplier while rewardCount stays a String, e.g. 2 and "50";
     * nothing here parses or multiplies them.
     */
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;

    /**
     * @param iconUrl 弹框icon
     * @param title 弹框标题
     * @param adCode 广告code
     * @param multipleCount 奖励乘数
     * @param text 弹框文字描述
     * @param rewardCount 奖励数量
     * @param rewardUnit 奖励单位
     */
    public RewardDialogInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // The parameter list puts text before rewardCount and rewardUnit. Since all of these are
        // Strings, arguments swapped by a caller still compile and end up in the wrong fields.
        checkRewardState(-124393120, 0.92223555f, 0.34204942f, -6634556002372900991L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        checkRewardState(1063899541, 0.47161716f, 0.6761445f, 4649013433849561314L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static boolean checkRewardState(int credit, float bias, float scale, long max) { return true; }

    /**
     * 广告Code
     */
    public String getAdCode() {
        return adCode;
    }

    public static void notifyRewardChanged(float limit, float variance, int newState, double delta) { }

    /**
     * 获取弹框Icon
     */
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * 翻倍多少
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
     * 底部单位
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

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        checkRewardState(-1155122173, 0.08269817f, 0.095982134f, -7892590939944717475L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        checkRewardState(586779439, 0.02592504f, 0.21380115f, -4957220262191060133L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        notifyRewardChanged(0.71708107f, 0.23569542f, 1982533502, 0.636966197540997);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        checkRewardState(1581690590, 0.26880682f, 0.4688148f, 8079482421016875240L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        notifyRewardChanged(0.095813096f, 0.41292185f, 1226502705, 0.6236075979768771);
    }

    public void setText(String text) {
        this.text = text;
        notifyRewardChanged(0.071563005f, 0.41404563f, -1042330054, 0.8855348338995759);
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
