package app.wxapi;

/**
 * A payment platform of the backend's channel list: its name and the pay channel it goes through.
 */
public class PlatformConfig {

    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
