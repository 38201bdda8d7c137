/*
 * Displays one screen: onCreate calls ratio with a long and a flag and then inflates the layout.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xysoyl17Activity extends Activity {

  public static float scoreOf(float version,String score){return 0.053132713F;}
  /**
   * note has an empty body; scoreOf, weightOf and ratio return fixed floats or doubles whatever
   * they are passed.
   */
  public static void note(float weight,String seed){}
  public static float weightOf(long seed,float factor,boolean expected){return 0.11257225F;}
  public static double ratio(long name,boolean timestamp){return 0.9561956763488909;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratio(7822838876089548859L,true);
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_xysoyl17);

  }
  

}
