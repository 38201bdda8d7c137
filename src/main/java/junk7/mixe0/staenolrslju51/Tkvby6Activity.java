/*
 * Calls codeFor with two literal ints, discards its string and sets a fixed layout. All five
 * static helpers return constants, so no argument, whether a null string or an extreme long,
 * changes any result.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkvby6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        codeFor(882651541, 108967011);
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_tkvby6);
    }

    public static int baseCount() { return 966704208; }
    public static double gainOf(long stamp, double value) { return 0.6257512481807208; }
    public static int indexOfText(String text, double value, double otherValue) { return -106251867; }
    public static String codeFor(int count, int index) { return "oqpepkv"; }
    public static int countBeats(double value, long stamp, long otherStamp) { return 1609623456; }
}
