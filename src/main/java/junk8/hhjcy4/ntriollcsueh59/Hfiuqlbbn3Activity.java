/*
 * Displays one screen: onCreate inflates the layout and afterwards calls labelOf. reset has an
 * empty body and the other helpers return constants.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfiuqlbbn3Activity extends Activity {

  public static int indexOf(double enabled,long timestamp,String label,String expected){return 749685396;}
  public static float measure(String status,double timestamp,String label,float weight){return 0.1849637F;}
  public static void reset(){}
  /**
   * Returns the same string for any timestamp and weight text.
   */
  public static String labelOf(float timestamp,String weight){return "cajsq";}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_hfiuqlbbn3);
    labelOf(0.8430365F,"dpigacw");

  }
  

}
