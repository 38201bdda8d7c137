/*
 * Displays one screen: onCreate calls stampOf and then inflates the layout.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijacayqxi9Activity extends Activity {

  /**
   * Returns one fixed long; the two timestamps and the tag string are not compared or combined.
   */
  public static long stampOf(double status,long timestamp,long timestamp1,String tag){return 5523690585872740545L;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampOf(0.7753585517029756,2790880283510242729L,-3091831332177305978L,"ajftp");
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_ijacayqxi9);

  }
  

}
