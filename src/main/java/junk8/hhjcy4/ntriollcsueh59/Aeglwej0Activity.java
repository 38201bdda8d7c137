/*
 * Displays one screen: onCreate calls level and then inflates the layout.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aeglwej0Activity extends Activity {

  /**
   * reset and record have empty bodies, and ratio and level return fixed literals, so no call here
   * changes any state.
   */
  public static void reset(){}
  public static void record(long weight,int count,long timestamp,boolean seed){}
  public static double ratio(){return 0.9484152194870323;}
  public static float level(boolean seed,int flag){return 0.5615498F;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    level(true,599079527);
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_aeglwej0);

  }
  

}
