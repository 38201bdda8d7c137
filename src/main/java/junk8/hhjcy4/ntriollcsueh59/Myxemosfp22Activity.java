/*
 * Displays one screen: onCreate inflates the layout and then calls touch, whose body is empty.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myxemosfp22Activity extends Activity {

  /**
   * codeOf, isSet, ratioOf and stampOf each return a fixed literal; isSet answers false for any
   * input.
   */
  public static int codeOf(boolean count,boolean timestamp){return 1754967532;}
  public static boolean isSet(long enabled,double value,float seed,int status){return false;}
  public static double ratioOf(long seed){return 0.7398923076802748;}
  public static long stampOf(double timestamp,boolean expected){return -3706123633970871170L;}
  public static void touch(float tag){}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_myxemosfp22);
    touch(0.80513257F);

  }
  

}
