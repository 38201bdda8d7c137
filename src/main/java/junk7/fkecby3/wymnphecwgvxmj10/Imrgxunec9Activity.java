/*
 * Calls wrapText before inflating the layout. wrapText and the four other static methods return
 * fixed strings, a long, a double or an int, and read none of their arguments.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imrgxunec9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(false, "bvjkqr", -2395987662184437836L, "agseqn");
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_imrgxunec9);
    }

    public static long nextTicket(long arg1, float arg3, long arg4){return 3517239344494719050L;
    }

    public static String wrapText(boolean arg1, String arg2, long arg3, String arg5){return "xxnou";
    }

    public static String getPrefix(){return "kxb";
    }

    public static double weighScore(int arg, String arg1, float arg2, long arg3){return 0.3419733166093629;
    }

    /**
     * Returns the same negative int for either flag and for any string, whether null or empty.
     */
    public static int lookupCount(String arg, boolean arg1){return -2107065836;
    }
}
