/*
 * Shows a fixed layout on creation after calling getLDb, which returns the same long no matter
 * which long is passed in.
 */
package junk6.imy3.mkytxa58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftfkjye9Activity extends Activity {

    public static long getLDb(long l0){
        return -8830026240864860991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longFirst = getLDb(2236025469735927750L);
        setContentView(R.layout.junk6_imy3_mkytxa58_activity_ftfkjye9);
    }
}
