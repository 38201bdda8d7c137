/*
 * Displays one screen: onCreate calls prepare, whose body is empty, and then inflates the layout.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjaocb11Activity extends Activity {

  /**
   * weightOf, labelOf, stampOf and titleOf each return a fixed literal and read none of their
   * parameters.
   */
  public static float weightOf(float weight,boolean seed,int timestamp){return 0.322173F;}
  public static String labelOf(int status,boolean expected,String r,int weight){return "myapqx";}
  public static long stampOf(double count,long id,int score,double score1){return -8735023634062465017L;}
  public static String titleOf(double version,int tag){return "ixoxqcf";}
  public static void prepare(){}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_wjaocb11);

  }
  

}
