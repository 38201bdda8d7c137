/*
 * Displays one screen by inflating its layout in onCreate. The static helpers return fixed
 * literals whatever their arguments, so the computeStamp call after inflation changes no state.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slbqniek18Activity extends Activity {

  public static String describe(float label){return "mdveo";}
  public static boolean isReady(){return false;}
  /**
   * Returns the same long for any r.
   */
  public static long computeStamp(float r){return -3815527449643554259L;}
  public static float measure(int tag,boolean value,String r,float enabled){return 0.7776772F;}
  public static void apply(int tag,double count,boolean expected){}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_slbqniek18);
    computeStamp(0.8469344F);

  }
  

}
