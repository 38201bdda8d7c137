/*
 * An activity that calls readLimit, which returns a fixed negative int that is discarded, before
 * setting its layout.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfxse19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_vfxse19);
        }

        public static int readLimit() {
        return -1774303479;
        }
        }
