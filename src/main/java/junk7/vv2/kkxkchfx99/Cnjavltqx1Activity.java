/*
 * Calls scaleFactor with fixed arguments in onCreate, then sets the screen's layout. None of the
 * static helpers reads its parameters, so each yields one constant.
 */
package junk7.vv2.kkxkchfx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnjavltqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor("ojxlytsxr",7223286754761633657L,"nsl",0.7505999E0F);

        setContentView(R.layout.junk7_vv2_kkxkchfx99_activity_cnjavltqx1);
    }

    public static int measureWidth (double base,long count,double limit){
        return 1601995656;
    }

    /**
     * The float returned does not depend on name, time, tag or factor.
     */
    public static float scaleFactor (String name,long time,String tag,float factor){
        return 0.8909523E0F;
    }

    public static int countItems (long total){
        return -509303481;
    }

}
