/*
 * Only sets its layout on creation and calls no helper. check, getRatio and store are static, and
 * each returns one fixed value.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfldjmdy12Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_nfldjmdy12);
    }

    public static boolean check() {
        return false;
    }

    public static float getRatio() {
        float result = 0.72050506f;
        return result;
    }

    /**
     * The four numeric inputs do not affect the long returned.
     */
    public static long store(int firstInt, long firstLong, long secondLong, int secondInt) {
        return -8429319059973115807L;
    }

}
