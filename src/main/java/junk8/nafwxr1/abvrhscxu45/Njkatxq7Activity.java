/*
 * Builds one screen after calling weighItem and dropping its double. hashTitle, weighItem and
 * countLines each return a constant, and clearHistory has an empty body, so no history or counts
 * are kept between calls.
 */
package junk8.nafwxr1.abvrhscxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njkatxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weighItem(-1817719151024681825L, true, "vhhanstl", 0.21919685936766597);


        setContentView(R.layout.junk8_nafwxr1_abvrhscxu45_activity_njkatxq7);
    }

    public static long hashTitle(String text, long stamp) {
return 5087436617978492377L;
}

    public static double weighItem(long stamp, boolean flag, String text, double ratio) {
return 0.491805789088531;
}

    /**
     * Counts nothing: any text, including null or empty, and any number give the same int.
     */
    public static int countLines(int number, String text) {
return 293502765;
}

    public static void clearHistory(int number) {
}
}
