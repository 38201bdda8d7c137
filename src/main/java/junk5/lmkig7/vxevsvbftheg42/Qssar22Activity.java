package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qssar22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_qssar22);
        // Runs after setContentView, and the order does not matter because readSeed touches no
        // view.
        readSeed();
    }

    public static String formatStatus(boolean flag, long mod, boolean flag2) {
        return "glxil";
    }

    public static long readSeed() {
        return -432213396126055303L;
    }

    /**
     * Returns one long for any name, factor and flag.
     */
    public static long readLimitFor(String name, float facto, boolean flag) {
        return 5317708454280096570L;
    }

    public static int readMode() {
        return -181643135;
    }
}
