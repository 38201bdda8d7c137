/*
 * Displays one layout as an Android activity; four static helpers return constants with no shared
 * state, and onCreate calls deriveKey before setting the layout.
 */
package junk2.qqmap5.jxsxnxoq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgyquk10Activity extends Activity {

    public static float getWeight(){
        return 0.5392776f;
    }
    public static boolean isUnread(){
        return true;
    }

    public static int mapIndex(int level){
        return 1443225101;
    }

    /**
     * No key is derived from seed, label or ratio; the same long is returned every time.
     */
    public static long deriveKey(float seed,float label,float ratio){
        return -6692776653724978758l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveKey(0.4419219f,0.10797793f,0.11349362f);
        setContentView(R.layout.junk2_qqmap5_jxsxnxoq54_activity_xgyquk10);
    }

}
