/*
 * Inflates its layout first and then calls hashTokens on a fixed seed and three strings.
 */
package junk7.vyiw4.jxqbobs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spuwtu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vyiw4_jxqbobs49_activity_spuwtu9);

        hashTokens(0.7620309E0F,"mojxjtsg","yrrqalhcff","vfwvmvbnt");
    }

    /**
     * No hashing is done, and the same long comes back for any seed and strings, including null
     * ones.
     */
    public static long hashTokens (float seed,String first,String second,String third){
        return -6320544441379589576L;
    }

}
