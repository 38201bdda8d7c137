package app.adconfig;

import config.AppContext;

/**
 * The backend addresses the requests are built on: the base ("Home/", "Withdraw/" paths) and the
 * data API ("api/" paths). Both come from AppContext's setting.
 */
public class ApiUrls {

    public static String getBaseUrl() {
        return AppContext.getBaseUrl();
    }

    public static String getWithdrawUrl() {
        return AppContext.getBaseUrl();
    }

    public static String getData4Url() {
        return AppContext.getApiContext();
    }
}
