package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One entry of the bottom-navigation config, read from its JSON: the module's name (and names to
 * try when that one has no module), the page it opens and how its tab behaves.
 */
public class QfqModuleConfig {

    private String name;
    private List<String> backupNameList;
    private String url;
    /** 1: selecting the tab opens the page in its own screen. */
    private int action;
    private boolean protruding;
    private boolean darkTheme;
    /** 1: the fragment is built before its tab is first shown; -1: not set by the config. */
    private int supportPreloading = -1;
    private Map<String, Object> ext;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public Map<String, Object> getExt() {
        return ext;
    }
}
