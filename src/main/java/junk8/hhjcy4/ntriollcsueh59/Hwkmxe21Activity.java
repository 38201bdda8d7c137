/*
 * Displays one screen: onCreate calls stampOf and then inflates the layout. All five static
 * helpers return fixed literals without reading their arguments.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwkmxe21Activity extends Activity {

  public static boolean isOn(int version,double value){return false;}
  public static int code(){return 1570227540;}
  /**
   * Yields one long for any factor and name, null included.
   */
  public static long stampOf(float factor,String name){return -1802463237541527278L;}
  public static int indexOf(String id,boolean timestamp,float score,boolean seed){return 814205432;}
  public static double ratio(){return 0.14996002270237208;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampOf(0.99799967F,"cox");
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_hwkmxe21);

  }
  

}
