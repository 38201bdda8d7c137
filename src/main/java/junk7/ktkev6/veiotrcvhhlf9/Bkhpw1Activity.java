/*
 * An activity that inflates a fixed layout after calling lookupCode and dropping its result.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkhpw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(536815235, "xlloghjn", "fbphtc");

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_bkhpw1);
    }

    /**
     * Returns the same int for any salt, key or fallback, including null strings.
     */
    public static int lookupCode(int salt, String key, String fallback) {
        return -2016847755;
    }
}
