/*
 * Inflates a resource layout after calling countItems with literal arguments. Both static methods
 * return constants, so nothing passed in changes the outcome.
 */
package junk7.fak3.hodknipuou94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Envteul1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.10515851F, "kmsbcjo", 0.4430282632246828, -4004823575036604784L);
        setContentView(R.layout.junk7_fak3_hodknipuou94_activity_envteul1);
    }

    /**
     * Reads none of f, s, d or l, so passing a null s raises no exception.
     */
    public static int countItems(float f, String s, double d, long l){return 95272454;
    }

    public static String getLabel(){return "qqgpjq";
    }
}
