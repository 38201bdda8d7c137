/*
 * Holds one app's usage record, with package name, title, icon, traffic, time, size and flags.
 * compareTo orders records by usageTime, highest first. Both constructors set itemType to 0 and
 * leave every other field at its Java default until callers assign it.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import adapter.ByteDecoder;

/**
 * 应用使用详情
 */
public class AppUsageModel implements Comparable<AppUsageModel>, ByteDecoder {


    // 仅仅包名
    public String packageName;
    // APP名字
    public String appTitle;
    // APP图标
    public transient Drawable appIcon;
    /**
     * appIcon beside it is transient, so serializers that honor that modifier skip the Drawable,
     * while this string field is kept.
     */
    public String appIconBase64;
    public long wifi;
    public long mobile;
    public long usageTime;


    public long duration;
    public int eventType;
    public int count;
    public int sortType;
    public boolean selected;
    public int itemType;

    public long pkgSize;

    public long eventTime;

    public boolean isSystem;

    public boolean canOpen;

    public AppUsageModel(String packageName, long duration) {
        this.itemType = 0;
        scaleFactor(-1829119423);
        this.packageName = packageName;
        this.duration = duration;
    }

    /**
     * duration stays 0 here, unlike the two-argument constructor.
     */
    public AppUsageModel(String packageName) {
        scaleFactor(412874844);
        this.itemType = 0;
        scaleFactor(332895154);
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Arguments are reversed to sort descending. For example, usageTime 50 against 10 returns a
     * negative value, so the 50 record comes first. Long.compare avoids the overflow a subtraction
     * could cause, and equal times return 0.
     */
    @Override
    public int compareTo(AppUsageModel o) {
        return Long.compare(o.usageTime, usageTime);
    }

    public static float scaleFactor(int seed) {
        return 0.4043181F;
    }

    public static void markUsage(boolean first, boolean second, long time, String tag) {}
}
