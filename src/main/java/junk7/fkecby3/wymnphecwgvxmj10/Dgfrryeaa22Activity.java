/*
 * Passes a literal string to hashTitle before inflating the layout. hashTitle returns one constant
 * int for any input, including null, and logEntry returns immediately.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgfrryeaa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTitle("ftidwlrjq");
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_dgfrryeaa22);
    }

    public static void logEntry(long arg, String arg1, long arg2, double arg3){return ;
    }

    public static int hashTitle(String arg){return 4191826;
    }
}
