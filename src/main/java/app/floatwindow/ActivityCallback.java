package app.floatwindow;

import app.ads2.AdPositionChecker;

public class ActivityCallback extends AdPositionChecker {
    @Override
    public void refresh() {

    }

    public static void configure(int value, boolean flag){}

    // The application's callback (CommonApplication.createActivityCallback) decides the two
    // checks FloatWindowManager makes; by default they stay those of AdPositionChecker.
    public boolean isKeyAllowed(String key) {
        return super.matchesAdKey(key);
    }

    public boolean isValueAllowed(String value) {
        return super.isAdPositionMatch(value);
    }

    @Override
    public boolean matchesAdKey(String key) {
        return isKeyAllowed(key);
    }

    @Override
    public boolean isAdPositionMatch(String value) {
        return isValueAllowed(value);
    }
}
