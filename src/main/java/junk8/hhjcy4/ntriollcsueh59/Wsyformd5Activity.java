/*
 * Displays one screen: onCreate calls ratio and then inflates the layout.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsyformd5Activity extends Activity {

  /**
   * Each helper returns a constant: titleOf gives the same string for any count text, and the
   * no-argument ones repeat their value on every call.
   */
  public static String titleOf(String count){return "cerrdylvs";}
  public static String labelOf(double expected,long enabled,String value,float id){return "eddlmg";}
  public static double ratio(){return 0.7923020192796584;}
  public static long stamp(){return -61472578827522026L;}
  public static float weight(){return 0.21100283F;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratio();
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_wsyformd5);

  }
  

}
