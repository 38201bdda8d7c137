/*
 * A field-free list row whose item type is always 10010. Its static helpers return fixed values
 * whatever their arguments.
 */
package vch.qqf.common_wifi.entities;

import adapter.ByteDecoder;

public class DividerModel implements ByteDecoder {
    public static double dividerRatio(double first, int index, double second) {
        return 0.4248673440291102;
    }

    public static long dividerId(double value, int index) {
        return -3327149366531187104L;
    }

    public static String dividerTag(long seed, String tag, boolean flag) {
        return "mjh";
    }

    /**
     * This type differs from NoDataModel's 10011, so the two rows can be told apart.
     */
    @Override
    public int getItemType() {
        return 10010;
    }
}
