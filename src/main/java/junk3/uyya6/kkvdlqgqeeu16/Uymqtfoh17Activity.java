/*
 * Shows a single screen from its layout resource. onCreate first calls appendRecord, whose body is
 * empty, so the string, long, double and int it receives are dropped. countTokens, indexOfSlot and
 * measureLength each return a fixed int regardless of their arguments.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uymqtfoh17Activity extends Activity {

    public static int countTokens(long accumBytes, double pantsCondition, String rating) {return -368207180;}

    public static int indexOfSlot(long unseenPlatforms, boolean value) {return -1185747591;}

    public static void appendRecord(String longAppName, long first, double discountText, int weed) {}

    public static int measureLength(String castShot, boolean stack, float untrusted) {return -1103718409;}

    @Override
    public void onCreate(Bundle accent) {
        super.onCreate(accent);
        appendRecord("cvr", 3810169327859090872L, 0.2389654137683136, 1594874168);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_uymqtfoh17);
    }
}
