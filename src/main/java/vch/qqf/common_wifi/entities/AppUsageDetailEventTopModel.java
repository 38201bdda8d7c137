/*
 * Holds one list row made of an item type, a count and a preformatted usage-time string.
 * getItemType returns the type passed in, through ByteDecoder.
 */
package vch.qqf.common_wifi.entities;

import adapter.ByteDecoder;

public class AppUsageDetailEventTopModel implements ByteDecoder {

    public int itemType;
    public int count;
    public String usageTimeStr;


    /**
     * Values are stored as given, without checks, so usageTimeStr may be null.
     */
    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        fixedEventCursor(-790211851, -1075829331);
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static String fixedEventCursor(int first, int second) {
        return "yksnkrbbit";
    }
}
