package tools;

import android.app.Activity;

/**
 * The user centre's version item: its first tap calls launch (seven quick taps open the debug
 * page instead). The app's update module that the check would run is not part of this project,
 * so a launch has nothing to do yet.
 */
public class ByteDecoder {

    private static final ByteDecoder instance = new ByteDecoder();

    public static ByteDecoder getInstance() {
        return instance;
    }

    /**
     * @param manual true when the user asked for it from the version item
     */
    public void launch(Activity activity, boolean manual) {
    }
}
