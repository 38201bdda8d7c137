/*
 * Displays one screen: onCreate calls isValid and then inflates the layout.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnnkldh24Activity extends Activity {

  public static float weightFor(boolean expected,String r){return 0.3509218F;}
  /**
   * Returns true for every id, status and value, so no input is rejected.
   */
  public static boolean isValid(int id,boolean status,float value){return true;}
  public static float weight(){return 0.31835324F;}
  /**
   * Has an empty body.
   */
  public static void accept(boolean weight){}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(1878497551,false,0.10249251F);
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_qnnkldh24);

  }
  

}
