package app.garbage;

import android.graphics.drawable.Drawable;

import app.model.AdInfo;

/**
 * One thing a garbage scan found: an app's cache (its junk entry), an APK file or an app whose
 * memory can be freed, with its size in bytes (-1 when unknown) and whether it is selected for
 * cleaning.
 */
public class GarbageItem {

    private String packageName;
    private String appName;
    private String path;
    private Drawable icon;
    private long size;
    private boolean selected;
    private AdInfo fileItem;

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * The name shown in the list, the app's name.
     */
    public String getName() {
        return appName;
    }

    public String getPath() {
        return path;
    }

    public Drawable getIcon() {
        return icon;
    }

    public long getSize() {
        return size;
    }

    /**
     * The junk entry a cache item cleans through the junk cleaner.
     */
    public AdInfo getFileItem() {
        return fileItem;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setChecked(boolean checked) {
        this.selected = checked;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setFileItem(AdInfo fileItem) {
        this.fileItem = fileItem;
    }
}
