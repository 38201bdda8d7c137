/*
 * Displays one screen: onCreate calls indexOf with a string argument and then inflates the layout.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehntnkblf20Activity extends Activity {

  public static double scaleOf(float seed){return 0.9360363756038605;}
  /**
   * Returns the same int for any version string, including null.
   */
  public static int indexOf(String version){return 1840806460;}
  public static String nameOf(){return "idgvqa";}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexOf("pem");
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_ehntnkblf20);

  }
  

}
