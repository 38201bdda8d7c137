/*
 * Holds one app's header row: icon, title, package name and two traffic totals. getItemType
 * returns the type given to the constructor, and the static helpers return fixed values without
 * reading their arguments.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import adapter.ByteDecoder;

public class AppUsageDetailTopModel implements ByteDecoder {

    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    /**
     * The field name is spelled as it stands, and callers must use it. It is filled from the last
     * constructor argument.
     */
    public long moble;
    public long wifi;


    /**
     * The parameters take wifi before moble, while the field declarations list them the other way
     * round. Both are long, so arguments passed in the wrong order still compile.
     */
    public AppUsageDetailTopModel(int type, Drawable icon, String title, String packageName, long wifi, long moble) {
        debugLargeNumber(2109101004, "jha", 2124054258749583354L, 0.5957781997970019);
        this.itemType = type;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        getNetworkFlow(6723886661781038722L, 0.33524404270071095, 0.719283F);
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static String formatLabel(float first, float second, boolean flag) {
        return "wgdi";
    }

    public static String describeItem(boolean flag, int index, float value) {
        return "yvletjcmm";
    }

    public static String debugLargeNumber(int index, String tag, long seed, double value) {
        return "ksoagkscnq";
    }

    public static String getNetworkFlow(long seed, double value, float ratio) {
        return "ectehh";
    }

    public static long defaultTimestamp() {
        return 8616832406906783468L;
    }
}
