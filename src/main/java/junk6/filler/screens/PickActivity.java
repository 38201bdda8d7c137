package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PickActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pick("tbuapvrb", -1792848814, "oadxeaqnw", 2.987280488014221191406250e-01f);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_xneyhjgcm14);
        }
        public static int pick(String image, int e,
            String update,
            float footer
        ) {
            return 903569054;
        }
        /**
         * Returns a fixed float for every input.
         */
        public static float weight(
             long entry,
             float initial,  long file,
             float one
        ) {
            return 3.720772266387939453125000000000e-01f;
        }
        public static String label() {
            return "rglwfbmjn";
        }
}
