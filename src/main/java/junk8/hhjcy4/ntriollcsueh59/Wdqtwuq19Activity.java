/*
 * Displays one screen: onCreate calls isDone, which always returns true, and then inflates the
 * layout.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdqtwuq19Activity extends Activity {

  public static boolean isDone(){return true;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDone();
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_wdqtwuq19);

  }
  

}
