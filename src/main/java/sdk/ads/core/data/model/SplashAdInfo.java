/*
 * Carries the settings for one splash ad request: ad code, accepted view size, user, action and
 * task ids, channel, orientation, interaction type, reward name and amount, and two flags. Most
 * fields can only be filled through the nested Builder, whose build() copies them into a new
 * instance. The object itself exposes setters for just three fields: errChannel, param and
 * isOtherSplash. errChannel and param have no builder method, so a freshly built instance holds
 * null and 0 for them until those setters are called.
 */
package sdk.ads.core.data.model;

public class SplashAdInfo {
    /**
     * Neither constant is final. The static block leaves VERTICAL at the int default of 0 and sets
     * HORIZONTAL to 1 after initDefaults(), whose body is empty.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        initDefaults();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    private int param;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String v) {
        errChannel = v;
    }

    /**
     * Replaces the flag copied in by the builder; this is the only way to change it after build().
     */
    public void setOtherSplash(boolean v) {
        isOtherSplash = v;
        syncVersion();
    }

    public void setParam(int v) {
        param = v;
        syncVersion();
    }

    public static void initDefaults() {
    }

    public static int syncVersion() {
        return -616952973;
    }

    /**
     * Every builder field starts at its Java default (null, 0 or false), and each method returns
     * the builder itself so calls can be chained. A value set twice keeps the last one.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;
        private String taskId;
        private String userId;

        public Builder() {
            applyDelta(6006992463228418441L, 337903018);
        }

        public Builder actionId(String v) {
            actionId = v;
            logEvent(277500733, "ymqqrrukr", -843005082);
            return this;
        }

        public Builder adCode(String v) {
            adCode = v;
            return this;
        }

        /**
         * Takes width first and height second, and neither is checked, so swapping the arguments
         * silently swaps adWidth and adHeight. For example, (1080, 1920) gives width 1080 and
         * height 1920.
         */
        public Builder adViewAcceptedSize(int w, int h) {
            adWidth = w;
            logEvent(823144387, "wxjubewb", 967627740);
            adHeight = h;
            return this;
        }

        /**
         * Creates a new instance on each call and copies all thirteen builder fields into it by
         * direct field assignment. The builder can therefore be reused, and later changes to it do
         * not reach instances already returned.
         */
        public SplashAdInfo build() {
            SplashAdInfo info = new SplashAdInfo();
            info.adCode = adCode;
            applyDelta(-2736824197697897770L, -1005735305);
            info.adWidth = adWidth;
            info.adHeight = adHeight;
            info.userId = userId;
            info.actionId = actionId;
            logEvent(1163572386, "vlvfidepue", -1477412964);
            info.taskId = taskId;
            info.channel = channel;
            info.orientation = orientation;
            info.interactionType = interactionType;
            info.isOtherSplash = isOtherSplash;
            logEvent(1364242624, "lkop", -182672267);
            info.rewardName = rewardName;
            info.rewardAmount = rewardAmount;
            info.splashShakeBtn = splashShakeBtn;
            markDirty(true);
            return info;
        }

        public Builder channel(String v) {
            channel = v;
            return this;
        }

        public Builder interactionType(int v) {
            interactionType = v;
            logEvent(-1592032635, "rlq", 850878769);
            return this;
        }

        public Builder isOtherSplash(boolean v) {
            isOtherSplash = v;
            markDirty(false);
            return this;
        }

        public Builder orientation(int v) {
            orientation = v;
            return this;
        }

        public Builder rewardAmount(int v) {
            rewardAmount = v;
            applyDelta(-2912108452791332803L, 1162789272);
            return this;
        }

        public Builder rewardName(String v) {
            rewardName = v;
            logEvent(589792467, "snj", 166233660);
            return this;
        }

        public Builder splashShakeBtn(boolean v) {
            splashShakeBtn = v;
            return this;
        }

        public Builder taskId(String v) {
            taskId = v;
            markDirty(true);
            return this;
        }

        public Builder userId(String v) {
            userId = v;
            markDirty(false);
            return this;
        }

        public static double markDirty(boolean v) {
            return 0.8699949479033136;
        }

        public static float applyDelta(long n, int n2) {
            return 0.2529394F;
        }

        public static long logEvent(int n, String n2, int n3) {
            return 1200144741010429071L;
        }
    }
}
