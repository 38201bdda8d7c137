/*
 * Holds the newcomer reward's backend settings; Gson fills the private fields by name, and any
 * field missing from the JSON stays 0 or false.
 */
package app.client.core.model;

/** The newcomer reward's settings from the backend (read with Gson). */
public class RewardConfig {

    private int firstReward;
    private int countdown;
    private boolean autoGetVideo;
    private boolean showFullScreenVideo;
    /**
     * Public and without a getter, so callers read it directly.
     */
    public boolean isNpCloseBtn;

    public int getFirstReward() {
        return firstReward;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }
}
