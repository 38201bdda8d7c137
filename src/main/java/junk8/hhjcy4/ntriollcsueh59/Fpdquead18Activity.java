/*
 * Displays one screen: onCreate calls stampOf and then inflates the layout.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpdquead18Activity extends Activity {

  /**
   * push has an empty body; stampOf and ratio return fixed literals regardless of input.
   */
  public static void push(double score){}
  public static long stampOf(long seed){return -8799053217188647149L;}
  public static double ratio(){return 0.3780581377541814;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampOf(-2514631075544175187L);
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_fpdquead18);

  }
  

}
