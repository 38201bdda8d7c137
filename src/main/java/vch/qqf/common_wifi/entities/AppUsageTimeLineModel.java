/*
 * Holds one timeline row with a start time, an end time and a description, all stored as strings.
 * getItemType returns the type passed to the constructor.
 */
package vch.qqf.common_wifi.entities;

import adapter.ByteDecoder;

public class AppUsageTimeLineModel implements ByteDecoder {

    public int itemType;

    public String startTime;
    public String endTime;
    public String desc;


    /**
     * start and end are stored in startTime and endTime without parsing, so their format is
     * whatever the caller supplies.
     */
    public AppUsageTimeLineModel(int type, String start, String end, String desc) {
        fixedTimeCursor();
        this.itemType = type;
        this.startTime = start;
        this.endTime = end;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static boolean fixedTimeCursor() {
        return false;
    }

    public static int timeOffset(double value, float ratio, long time) {
        return -1413590568;
    }

    public static double progressRatio(long time, float ratio) {
        return 0.6825698786333412;
    }
}
