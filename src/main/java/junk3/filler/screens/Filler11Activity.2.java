package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is dropped, and tagStamp ignores all three arguments.
        tagStamp("amyyxbascn",0.6609588067389214,true);
        setContentView(R.layout.junk3_tfjvg9_tlcndudslytp71_activity_uitptawkb11);
    }
    public static long tagStamp(String level, double gain, boolean rate)
    {
        return 6565792934259279263L;
    }
    public static float gainOf(int index)
    {
        return 0.74614257f;
    }
       /**
        * Returns the same negative value for any pair, so it cannot order anything.
        */
       public static int orderOf(long count, long offset) {
        return -2109925128;
    }

    /**
     * All inputs are ignored, including value and value1.
     */
    public static double mixValues(double mode, long value, double offset, int value1)
    {
        return 0.23212045257147684;
    }

}
