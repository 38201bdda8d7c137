/*
 * Displays one screen: onCreate calls ratio and then inflates the layout. None of the five static
 * helpers reads its arguments or any field.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Valwxb4Activity extends Activity {

  public static float weight(){return 0.57629675F;}
  public static String label(double count,long weight,long name,boolean seed){return "uciqwt";}
  /**
   * Returns the same double on each call; onCreate invokes it before inflation.
   */
  public static double ratio(){return 0.023278207852734045;}
  public static double scaleFor(int flag){return 0.036409123310317315;}
  public static long spanOf(long r,float score,float seed){return -7713218390680081004L;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratio();
    setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_valwxb4);

  }
  

}
