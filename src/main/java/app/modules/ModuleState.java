/*
 * Holds one bottom-navigation module's state as public fields, which ModuleManager serializes to
 * JSON, stores under a key built from name or url, and merges by comparing getKey values.
 */
package app.modules;

/**
 * 底部导航模块的业务状态。
 */
public class ModuleState {
    public String name;
    public String url;
    public String iconUrl;
    /**
     * Constructors that omit these fields keep the defaults: enabled, selected and preloadable are
     * true, and loaded is false.
     */
    public boolean enabled = true;
    public String lastUpdate;

    public boolean selected = true;
    public String subtitle;
    public String badge;
    public boolean preloadable = true;
    public boolean loaded = false;

    /**
     * There is no setter, and the constructors are the only code here that assigns it. An empty
     * key makes restoreStates keep the saved lastUpdate.
     */
    private String key;

    public String getKey() {
        return key;
    }

    public ModuleState(String key) {
        this.key = key;
    }


    public ModuleState(String name, String url, String iconUrl, String key) {
        this.name = name;
        this.url = url;
        this.iconUrl = iconUrl;
        this.key = key;
    }

    public ModuleState(String name, String url, String lastUpdate, boolean preloadable, String key) {
        this.name = name;
        this.url = url;
        this.lastUpdate = lastUpdate;
        this.preloadable = preloadable;
        this.key = key;
    }

    public ModuleState(String name, String url, String iconUrl, boolean enabled, String lastUpdate, boolean selected, String subtitle, String badge, boolean preloadable, String key) {
        this.name = name;
        this.url = url;
        this.iconUrl = iconUrl;
        this.enabled = enabled;
        this.lastUpdate = lastUpdate;
        this.selected = selected;
        this.subtitle = subtitle;
        this.badge = badge;
        this.preloadable = preloadable;
        this.key = key;
    }
}
