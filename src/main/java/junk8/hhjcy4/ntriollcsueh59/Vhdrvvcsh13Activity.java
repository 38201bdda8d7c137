/*
 * Displays one screen: onCreate calls scoreOf and then inflates the layout.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhdrvvcsh13Activity extends Activity {

  public static float weightOf(long id){return 0.6634984F;}
  public static float scoreOf(double enabled,double flag,String r){return 0.10912436F;}
  /**
   * Returns false for all inputs; weightOf and scoreOf likewise return fixed floats regardless of
   * their arguments.
   */
  public static boolean isHit(String id,double score,float level,long score1){return false;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreOf(0.9653011001706516,0.2785331966380451,"kqtexgrkk");
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_vhdrvvcsh13);

  }
  

}
