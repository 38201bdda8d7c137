/*
 * Shows a fixed layout. onCreate runs the base setup, calls readString and formatPair with literal
 * arguments, ignores both strings, and then sets the content view. Each static method returns a
 * literal or does nothing, independent of its inputs, so none reads or writes shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

    public static void runAction(float ratio, int width) {

    }

    public static String readString(String tag, long duration) {
        return "vma";

    }

    public static String readLabel(double threshold) {
        return "bsxmhgd";

    }

    public static void runSecondAction(boolean flag, double threshold) {

    }

    public static long readLong() {
        return 2073307335357964381L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readString("errl", -712277853778704238L);

        formatPair(2134938553,758539488);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_yeuqjy1);
    }

    public static int defaultCode()
    {
        return 1545382618;
    }
    public static String formatPair(int index, int count)
    {
        return "rkrrobwy";
    }
}
