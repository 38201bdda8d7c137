package decoder;

import app.plugin.BatteryPlugin;
import app.plugin.ConfigPlugin;
import app.plugin.SplashPlugin;

/**
 * The cleaner screens' settings, made by CommonApplication.createDecoder and installed when the
 * application starts, with the optional plugins they use. A screen whose plugin is not set runs
 * without it.
 */
public class ByteDecoder {

    private static ByteDecoder instance = new ByteDecoder();

    private boolean flag;
    private boolean enabled;
    private ConfigPlugin configPlugin;
    private SplashPlugin splashPlugin;
    private BatteryPlugin batteryPlugin;

    public static void install(ByteDecoder decoder) {
        if (decoder != null) {
            instance = decoder;
        }
    }

    public static ByteDecoder getInstance() {
        return instance;
    }

    /**
     * The plugins are only handed out while the decoder is enabled.
     */
    public static ConfigPlugin getConfigPlugin() {
        return instance.enabled ? instance.configPlugin : null;
    }

    public static SplashPlugin getSplashPlugin() {
        return instance.enabled ? instance.splashPlugin : null;
    }

    public static BatteryPlugin getBatteryPlugin() {
        return instance.enabled ? instance.batteryPlugin : null;
    }

    public ByteDecoder setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public ByteDecoder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ByteDecoder setConfigPlugin(ConfigPlugin configPlugin) {
        this.configPlugin = configPlugin;
        return this;
    }

    public ByteDecoder setSplashPlugin(SplashPlugin splashPlugin) {
        this.splashPlugin = splashPlugin;
        return this;
    }

    public ByteDecoder setBatteryPlugin(BatteryPlugin batteryPlugin) {
        this.batteryPlugin = batteryPlugin;
        return this;
    }

    /**
     * Told when an ad of a cleaner screen shows; the base settings have nothing to do then.
     */
    public void onShow() {
    }

    /**
     * Told when a cleaner screen's ad step is over; the base settings hold nothing to let go.
     */
    public void release() {
    }
}
