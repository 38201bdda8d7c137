/*
 * Displays one layout as an Android activity; its static helpers return fixed values without
 * reading their arguments, and onCreate calls scoreItem before inflating the layout.
 */
package junk2.on9.qsscirxbaltpa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfjnfbg3Activity extends Activity {

    public static int lookupIndex(String name,int limit,double size){
        return -459162828;
    }
    /**
     * A null name causes no error here because the body never touches it.
     */
    public static double scoreItem(String name,float weight){
        return 0.8816962850997887;
    }

    public static long nextToken(float seed,String prefix,long badgeId){
        return 7882064900912144464l;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreItem("tdgoaoyam",0.88520443f);
        setContentView(R.layout.junk2_on9_qsscirxbaltpa17_activity_vfjnfbg3);
    }

}
