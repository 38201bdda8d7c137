package app.bridge;

import ad.manager.AdConfigProvider;
import sdk.ads.core.data.model.AdConfig2;
import sdk.ads.core.data.model.AppConfig;

/**
 * The app's template config (modules, navigation, ids), taken from the loaded ad config.
 */
public class ConfigProvider {

    private static final ConfigProvider INSTANCE = new ConfigProvider();

    private AppConfig config;

    private ConfigProvider() {
    }

    public static ConfigProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the template of the current ad config; null while no ad config is loaded.
     */
    public AppConfig loadConfig() {
        AdConfig2.AdConfigModel adConfig = AdConfigProvider.getInstance().getAdConfig();
        config = adConfig == null ? null : adConfig.getTemplate();
        return config;
    }

    public AppConfig getConfig() {
        return config != null ? config : loadConfig();
    }
}
