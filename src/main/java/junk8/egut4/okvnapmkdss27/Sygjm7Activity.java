/*
 * Displays one screen: onCreate calls countOf and then inflates the layout. Each static helper
 * ignores its parameters and returns a constant.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sygjm7Activity extends Activity {

  public static double ratio(){return 0.8231413520340378;}
  public static float scaleOf(float weight,long tag,float value,int seed){return 0.13698113F;}
  public static int countOf(long flag,long expected,String name,float timestamp){return -344367069;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call reads and writes no fields, so running it before setContentView does not alter the
    // inflated view.
    countOf(-6212722323844964834L,-4927929120879055073L,"rxskdfjaad",0.95457166F);
    setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_sygjm7);

  }
  

}
