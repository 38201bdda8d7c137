package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.web.jsbridge.JsBridge;

/**
 * The page bridge (app.web.jsbridge.JsBridge) of a web fragment: scripts it sends back run in
 * the fragment's web view.
 */
public class WebJsBridge extends JsBridge {

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
}
