/*
 * Shows a single screen from its layout resource. Before setContentView, onCreate calls
 * computeOffset and ignores the fixed long it yields. hasPrefix, deriveKey and readLabel likewise
 * return constants, so no argument passed to any helper alters a result.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrvxf8Activity extends Activity {

    public static boolean hasPrefix(int categories, String subtitle) {return true;}

    public static long deriveKey(boolean pages, float people, long things, long marks) {return -5377614365272401159L;}

    public static long computeOffset(boolean condition, int level, float CRC, boolean finishingAngle) {return 5048100052028249617L;}

    public static String readLabel() {return "fnwktl";}

    @Override
    public void onCreate(Bundle accent) {
        super.onCreate(accent);
        computeOffset(false, -1996830710, 0.17039424f, false);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_lrvxf8);
    }
}
