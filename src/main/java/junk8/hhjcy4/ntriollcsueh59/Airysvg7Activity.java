/*
 * Displays one screen: onCreate calls tagOf, which returns a fixed string for any flag and weight,
 * and then inflates the layout.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Airysvg7Activity extends Activity {

  public static String tagOf(boolean flag,long weight){return "pkcns";}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagOf(false,-7608166418318159777L);
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_airysvg7);

  }
  

}
