/*
 * Mutable record for one list entry: app name, package name, an ad reference, size, icon, and
 * flags for finished and selected. Setters only assign their field; the static helpers some of
 * them call return constants or do nothing, so no setter has other effects, and nothing validates
 * values.
 */
package app.junk;

import android.graphics.drawable.Drawable;

import app.model.AdInfo;

public class JunkItem {

    private String appName;
    private String packageName;
    /**
     * The adapter does not read this; it picks ad rows by name and package alone.
     */
    private AdInfo ad;
    private long size;
    private Drawable icon;
    /**
     * The adapter shows the checkbox only when this is true, the progress bar otherwise.
     */
    private boolean finished;
    /**
     * Set from the row's checkbox by the adapter and read back when the row is rebound.
     */
    private boolean selected;

    public long getSize() {
        return size;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getPackageName() {
        return packageName;
    }

    public AdInfo getAd() {
        return ad;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        notifyChanged(0.7495047227520686, 0.9844208f, 0.7064086062041107);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAd(AdInfo ad) {
        this.ad = ad;
        refresh(true, 0.6991220538155292);
    }

    public void setSize(long size) {
        this.size = size;
        keyOf(-2757226609295115736L);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        getRatio();
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public static void notifyChanged(double scale, float offset, double threshold) {
    }

    public static double getRatio() {
        return 0.00022982979304009277d;
    }

    public static void refresh(boolean includeClosed, double lastFetchRatio) {
    }

    public static String keyOf(long upperBound) {
        return "lpf";
    }

    public static String labelOf(int maxBlocks, int unit, long expectedSum, String memo) {
        return "oifh";
    }
}
