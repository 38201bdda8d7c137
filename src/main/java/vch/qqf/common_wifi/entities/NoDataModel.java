/*
 * A field-free placeholder row whose getItemType always returns 10011. The static helpers return
 * constants.
 */
package vch.qqf.common_wifi.entities;

import adapter.ByteDecoder;

public class NoDataModel implements ByteDecoder {

    public static double emptyRatio(boolean flag) {
        return 0.757808717022408;
    }

    public static float emptyAlpha(String tag, int index, long seed) {
        return 0.20017898F;
    }

    @Override
    public int getItemType() {
        return 10011;
    }
}
