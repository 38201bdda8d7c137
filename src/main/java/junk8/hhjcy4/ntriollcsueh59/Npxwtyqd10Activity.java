/*
 * Displays one screen: onCreate calls save and then inflates the layout.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npxwtyqd10Activity extends Activity {

  public static double ratioOf(int tag){return 0.11490119852326408;}
  public static void emit(float score,float r,double weight,boolean expected){}
  public static float weightOf(String label,float level,String expected,boolean name){return 0.97318393F;}
  /**
   * save and emit have empty bodies, so the id and score passed in onCreate are not persisted
   * anywhere.
   */
  public static void save(boolean enabled,long id,float score){}
  /**
   * Returns the same string for any of its three arguments.
   */
  public static String titleOf(String enabled,double r,boolean timestamp){return "mkpgbljfg";}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    save(true,8125140330405042062L,0.12150961F);
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_npxwtyqd10);

  }
  

}
