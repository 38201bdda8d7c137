/*
 * Screen whose onCreate calls nextToken with literal strings and numbers, then inflates its
 * layout. nextToken returns one fixed string, so successive calls never yield distinct tokens;
 * checkToken returns false, and recordToken and resetTokens are empty.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {
    public static boolean checkToken(float value, long stamp) {
        return false;
    }

    public static void recordToken(float value, boolean flag) {
    }

    public static void resetTokens(int count) {
    }

    public static String nextToken(String text, String label, long stamp, int count) {
        return "lyjptgy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken("vqql", "nsrsix", 6102254338974235953L, -2084403071);
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_nguuwooc8);
    }
}
