package config;

/**
 * The backend address. It comes from the system property {@value #BACKEND_PROPERTY}; without it
 * the address is empty and requests built on it are dropped as invalid, so no host is called.
 */
public class AppContext {

    public static final String BACKEND_PROPERTY = "vch.qqf.wifi.backend";

    public static String prefix() {
        return System.getProperty(BACKEND_PROPERTY, "");
    }

    public static String get() {
        return prefix();
    }

    public static String getContext() {
        return prefix();
    }

    public static String getApiContext() {
        return prefix();
    }

    public static String getBaseUrl() {
        return prefix();
    }
}
