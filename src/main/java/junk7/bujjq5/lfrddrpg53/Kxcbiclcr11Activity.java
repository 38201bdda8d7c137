/*
 * Activity that inflates its layout and then calls readCount, which returns a fixed positive int.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxcbiclcr11Activity extends Activity{
 public static int readCount(){return 1927379192;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_kxcbiclcr11);
  readCount();
 }
}
