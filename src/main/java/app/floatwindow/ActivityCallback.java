package app.floatwindow;

import app.ads2.AdPositionChecker;

public class ActivityCallback extends AdPositionChecker {
    @Override
    public void refresh() {

    }

    public static void configure(int value, boolean flag){}
}
