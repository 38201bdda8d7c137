package config;

/**
 * The ad layout settings of the cleaner screens. Banner ads are an ad service not rebuilt here,
 * so the banner is off and the screens load their native feed instead.
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean isBannerEnabled() {
        return false;
    }

    /**
     * Whether the banner is shown in place of the native feed.
     */
    public boolean isAdShowable() {
        return isBannerEnabled();
    }
}
