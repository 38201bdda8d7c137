// Stand-in for the Hume SDK's HumeSDK: the apk carries no channel here, so the channel is empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
