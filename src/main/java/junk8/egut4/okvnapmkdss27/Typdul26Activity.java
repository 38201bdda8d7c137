/*
 * Displays one screen: onCreate calls configure, whose body is empty, and then inflates the
 * layout.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Typdul26Activity extends Activity {

  public static void configure(int status,double enabled,double value,float timestamp){}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // configure has no side effects, so the layout inflated next is the only visible result.
    configure(163627740,0.6480195423283397,0.36782391619429644,0.8438443F);
    setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_typdul26);

  }
  

}
