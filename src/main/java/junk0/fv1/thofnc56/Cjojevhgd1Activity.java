/*
 * Android activity whose onCreate passes literal values to computeTotal, discards the returned
 * int, and then sets its fixed layout.
 */
package junk0.fv1.thofnc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjojevhgd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(9.14080579931443e-1, 546296628, 8.1151724E-2F, 7806436055136759547L);
        setContentView(R.layout.junk0_fv1_thofnc56_activity_cjojevhgd1);
    }

    /**
     * None of the four parameters is read, so the result is the same constant for every input.
     */
    public static int computeTotal(double textStatus6, int groupSlot10, float wildRadius2, long poolAverage2) {
        return -283803391;
    }
}
