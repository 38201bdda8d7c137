package logging;

import android.util.Log;

/** The app's log: a tagged line with a name and its value, or an error message. */
public final class Logger {

    private Logger() {
    }

    public static void log(String tag, String name, Object value) {
        Log.d(tag, name + ": " + value);
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
