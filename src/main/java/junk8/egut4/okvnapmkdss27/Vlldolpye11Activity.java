/*
 * Displays one screen: onCreate calls prepare, whose body is empty, and then inflates the layout.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlldolpye11Activity extends Activity {

  public static void prepare(){}
  /**
   * Returns one fixed string for any weight and flags.
   */
  public static String tagFor(float weight,boolean seed,boolean status){return "bwnrbl";}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_vlldolpye11);

  }
  

}
