/*
 * Displays one screen: onCreate calls isReady and then inflates the layout.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlfnjvglg4Activity extends Activity {

  /**
   * Returns true for any pair of doubles; flip returns false whatever flag it receives, and
   * countOf returns a fixed int.
   */
  public static boolean isReady(double timestamp,double value){return true;}
  public static boolean flip(boolean score){return false;}
  public static int countOf(double timestamp,String id,String status,boolean score){return 1001212883;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.8243386875524659,0.36655646607047276);
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_mlfnjvglg4);

  }
  

}
