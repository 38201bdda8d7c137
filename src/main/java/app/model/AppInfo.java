package app.model;

import android.graphics.drawable.Drawable;

/**
 * An installed app as the package manager lists it: its package, application flags, whether it
 * is a system app, and its label, icon and signature hash.
 */
public class AppInfo {

    private final String packageName;
    private int flags;
    private boolean system;
    private String label;
    private Drawable icon;
    private String signature;
    private long size;
    private String path;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * The app's name, the same as its label.
     */
    public void setAppName(String appName) {
        this.label = appName;
    }

    public long getSize() {
        return size;
    }

    /**
     * The size of the app's cache, in bytes.
     */
    public void setSize(long size) {
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    /**
     * The folder of the app's cache.
     */
    public void setPath(String path) {
        this.path = path;
    }
}
