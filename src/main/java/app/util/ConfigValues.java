package app.util;

import config.AppContext;

/**
 * Config values read by the web and tracking code.
 */
public class ConfigValues {

    public static String getBaseUrl() {
        return AppContext.getBaseUrl();
    }
}
