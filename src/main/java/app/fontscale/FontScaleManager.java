package app.fontscale;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;

/**
 * Keeps the app's text at its own font scale: when the activity's Configuration.fontScale
 * differs, the app's scale is applied to the activity's resources. The callback then runs so the
 * start flow goes on.
 */
public class FontScaleManager {

    private static final FontScaleManager INSTANCE = new FontScaleManager();

    /** The app's font scale: the default size, whatever the system setting. */
    private final float fontScale = 1.0F;

    private FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    public void checkFontScale(Activity activity, Handler.Callback callback) {
        if (activity != null) {
            Resources resources = activity.getResources();
            Configuration configuration = resources.getConfiguration();
            if (configuration.fontScale != fontScale) {
                Configuration scaled = new Configuration(configuration);
                scaled.fontScale = fontScale;
                resources.updateConfiguration(scaled, resources.getDisplayMetrics());
            }
        }
        if (callback != null) {
            callback.handleMessage(Message.obtain());
        }
    }
}
