/*
 * Activity that inflates one fixed layout after onCreate calls isValid on a literal string and
 * ignores the answer.
 */
package junk0.fv1.thofnc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkvwfnqp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("hpgxbydba");
        setContentView(R.layout.junk0_fv1_thofnc56_activity_bkvwfnqp4);
    }

    /**
     * Returns false for any input, null included, because the argument is never read.
     */
    public static boolean isValid(String curveScore) {
        return false;
    }
}
