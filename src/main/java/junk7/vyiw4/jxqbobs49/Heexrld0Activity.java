/*
 * Inflates its layout and then calls currentTicks, whose value is not kept.
 */
package junk7.vyiw4.jxqbobs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Heexrld0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vyiw4_jxqbobs49_activity_heexrld0);

        currentTicks();
    }

    public static long computeStamp (float scale,String prefix,String suffix){
        return 5042898244719444921L;
    }

    /**
     * Reads no clock and returns the same long on every call.
     */
    public static long currentTicks (){
        return -8450317304416006898L;
    }

}
