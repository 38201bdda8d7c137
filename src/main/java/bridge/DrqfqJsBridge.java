package bridge;

import android.app.Activity;

import app.web.jsbridge.JsBridge;

/**
 * The page bridge (app.web.jsbridge.JsBridge) of a web activity: scripts it sends back run in
 * the activity's web view.
 */
public class DrqfqJsBridge extends JsBridge {

    public DrqfqJsBridge(Activity activity) {
        super(activity);
    }
}
