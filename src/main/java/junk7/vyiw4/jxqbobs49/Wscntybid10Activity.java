/*
 * Calls estimateRating during onCreate, then inflates the layout.
 */
package junk7.vyiw4.jxqbobs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wscntybid10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRating(1524750853,true,4271861899715901480L);

        setContentView(R.layout.junk7_vyiw4_jxqbobs49_activity_wscntybid10);
    }

    /**
     * Votes, verified and time are ignored, and every call returns one double.
     */
    public static double estimateRating (int votes,boolean verified,long time){
        return 0.3354219040280839E0;
    }

}
