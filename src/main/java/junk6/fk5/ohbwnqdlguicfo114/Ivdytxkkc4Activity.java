/*
 * Sets a fixed layout on creation. strPreLoop, called just before it, has an empty body, so it has
 * no effect on the activity.
 */
package junk6.fk5.ohbwnqdlguicfo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivdytxkkc4Activity extends Activity {

    public static void uxaInt(){

    }

    public static void strPreLoop(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        strPreLoop();

        setContentView(R.layout.junk6_fk5_ohbwnqdlguicfo114_activity_ivdytxkkc4);
    }
}
