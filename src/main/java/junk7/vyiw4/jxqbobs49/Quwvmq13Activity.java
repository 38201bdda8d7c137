/*
 * Calls drawBounds with two fixed sizes in onCreate, then sets the layout.
 */
package junk7.vyiw4.jxqbobs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quwvmq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawBounds(0.7825541E0F,0.24371958E0F);

        setContentView(R.layout.junk7_vyiw4_jxqbobs49_activity_quwvmq13);
    }

    /**
     * The body is empty, so nothing is drawn and width and height are not checked.
     */
    public static void drawBounds (float width,float height){
    }

}
