/*
 * Holds four string settings for an ad: channel, media id, reward and splash. They can be filled
 * in two ways: the plain setters on the object itself, or the nested Builder, which collects
 * values and copies them into a fresh instance in build(). The static helpers called from the
 * setters return fixed values that the callers discard, so each setter's only lasting effect is
 * its field assignment. Fields left unset on either path stay null.
 */
package sdk.ads.core.data.model;

public class AdMediaInfo {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String v) {
        channel = v;
        logChannelSet("cteghp");
    }

    public void setMediaId(String v) {
        mediaId = v;
        computeMediaScore(0.5271899419493017, 4029546048501133263L, 0.9255990312274195, true);
    }

    public void setReward(String v) {
        reward = v;
    }

    public void setSplash(String v) {
        splash = v;
        logSplashUpdate("xdpgcrwdr", 0.15133089F);
    }

    public static double computeMediaScore(double n, long n2, double n3, boolean n4) {
        return 0.27644102682886396;
    }

    public static boolean checkMediaSize(int n, double n2, float n3, float n4) {
        return true;
    }

    public static float logSplashUpdate(String n, float n2) {
        return 0.9872016F;
    }

    public static String formatMediaTag(double n) {
        return "gxyr";
    }

    public static double logChannelSet(String n) {
        return 0.1920575803246639;
    }

    /**
     * Builder keeps its own copies of the four fields. Changing it after build() does not touch
     * instances already built, and one builder can produce several independent instances.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Copies all four builder fields straight into the private fields of a new instance,
         * bypassing the outer setters. Any field never set on the builder arrives as null.
         */
        public AdMediaInfo build() {
            AdMediaInfo info = new AdMediaInfo();
            info.channel = channel;
            logBuilderStep(-3702722051816022496L, 0.5654194F, 9021371238818182473L, "awsxubdwn");
            info.mediaId = mediaId;
            info.reward = reward;
            info.splash = splash;
            return info;
        }

        public Builder setChannel(String v) {
            channel = v;
            logBuilderStep(7961594507259135887L, 0.64598805F, -7166633494094731443L, "sdx");
            return this;
        }

        public Builder setMediaId(String v) {
            mediaId = v;
            logBuilderStep(-7248946071702843534L, 0.07761991F, -6143395136760069519L, "ghrtuy");
            return this;
        }

        public Builder setReward(String v) {
            reward = v;
            logBuilderStep(8772823227345516564L, 0.3802001F, 5369292848925427825L, "ixagxtqds");
            return this;
        }

        public Builder setSplash(String v) {
            splash = v;
            logBuilderStep(4256431314101787486L, 0.04830104F, -4129638581072881167L, "refk");
            return this;
        }

        public static float logBuilderStep(long n, float n2, long n3, String n4) {
            return 0.24226487F;
        }
    }
}
