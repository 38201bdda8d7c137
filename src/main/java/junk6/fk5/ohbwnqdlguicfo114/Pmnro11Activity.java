/*
 * Only inflates its layout in onCreate. aDouble and bWhile each return a constant without reading
 * any state.
 */
package junk6.fk5.ohbwnqdlguicfo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmnro11Activity extends Activity {

    public static double aDouble(){
        return 0.5414988358083376;
    }

    public static boolean bWhile(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fk5_ohbwnqdlguicfo114_activity_pmnro11);
    }
}
