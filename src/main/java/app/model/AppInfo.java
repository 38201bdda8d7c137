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
}
