/*
 * Calls notifyUser with fixed arguments in onCreate, then sets the layout.
 */
package junk7.vyiw4.jxqbobs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrelowviv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser("bkjtltdfbk",-1332563074,0.30351067E0F,-644465289);

        setContentView(R.layout.junk7_vyiw4_jxqbobs49_activity_jrelowviv1);
    }

    /**
     * The body is empty, so it shows nothing and ignores message, id, volume and flags.
     */
    public static void notifyUser (String message,int id,float volume,int flags){
    }

}
