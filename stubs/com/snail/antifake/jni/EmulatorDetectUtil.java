// Stand-in for the antifake library's EmulatorDetectUtil: the native emulator check answers "not an emulator".
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {

    public static boolean ӽ(Context context) {
        return false;
    }
}
