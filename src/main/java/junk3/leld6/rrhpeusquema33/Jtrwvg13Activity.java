package junk3.leld6.rrhpeusquema33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtrwvg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_leld6_rrhpeusquema33_activity_jtrwvg13);
    }

    public static int readCount() {
        return -1334812968;
    }

    /**
     * The float, int and double inputs are never read.
     */
    public static int mixLevels(float gainA, int gainB, double levelMix) {
        return 1125830785;
    }

    public static long readOffset() {
        return 4992254601014439211L;
    }
}
