/*
 * Holds the app's shared string and int constants, grouped by use into nested interfaces: view and
 * event keys, ad slot codes, status, mode and code levels, Wi-Fi cipher labels and stored-value
 * keys. Java makes members of an interface implicitly public, static and final. The values are
 * compile-time constants, so the compiler copies them into each class that uses them, and a
 * changed value only takes effect where those classes are recompiled.
 */
package app.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface Constants {

    interface ViewKeys {
        /**
         * Its string differs from PULLUP's ("appPullup" against "app_pullup"), so the two are
         * separate keys and can't be swapped.
         */
        String PULLUP_APP = "appPullup";
        String BOOST_VIEW = "net_boost_v";
        String CHECK_VIEW = "net_check_v";
        String SPEED_VIEW = "net_speed_v";
        String PULLUP = "app_pullup";
        String BOOST = "netBoost";
        String SPEED = "netSpeed";
        String RES_NOTICE_EVENT = "res_notice_event";
        String RES_NOTICE = "resNotice";
        String NET_CHECK = "netCheck";
        String CONNECT_VIEW = "connectView";
        String CONN_STATE = "con_state";
        String CONN_EVENT = "con_event";
    }

    interface FlagCodes {
        int FLAG_TWO = 2;
        int PORT_CODE = 20014;
        int FLAG_ONE = 1;
    }

    /**
     * 广告位编码
     */
    interface AdSlots {
        String BOOST_SPLASH = "net_boost_splash";

        String CHECK_FULLSCREEN = "net_check_fullscreen";
        String CHECK_INTERACTION = "net_check_interaction";

        String CHECK_SPLASH = "net_check_splash";

        String SPEED_FULLSCREEN = "net_speed_fullscreen";

        String SPEED_INTERACTION = "net_speed_interaction";

        /**
         * Holds the same string as SPEED_INTERACTION, so both names refer to one slot and compare
         * equal.
         */
        String SPEED_INTERACTION_2 = "net_speed_interaction";
        String SPEED_SPLASH = "net_speed_splash";

        String GREENHORN="wifi_greenhorn_inspirit2";
        String WALLPAPER_SPLASH="af_wallpaper_splash";

    }

    interface StatusLevels {
        int ZERO = 0;
        int ONE = 1;
        int TWO = 2;
        int THREE = 3;
    }

    /**
     * Wi-Fi加密方式类型常量
     */
    interface WifiCipher {
        /**
         * These are plain label strings, compared by value rather than tied to any platform enum.
         */
        String WEP = "WIFICIPHER_WEP";
        String WPA = "WIFICIPHER_WPA";
        String NOPASS = "WIFICIPHER_NOPASS";
        String INVALID = "WIFICIPHER_INVALID";
    }

    interface ModeCodes {
        int ZERO = 0;
        int TWO = 2;
        int ONE = 1;
    }

    interface PrefKeys {
        String SPEED_UP_EXPIRED = "SHOW_SPEED_UP_EXPIRED_TIME";
        String LAST_BG_TIME = "LAST_BACKGROUND_TIME";
        String PULL_UP_COUNT = "APP_PULL_UP_COUNT";
    }

    interface EventKeys {
        String SPLASH = "SPLASH_CODE";
        String NETWORK = "NETWORK_STATUS";
        String SPEED_UP = "network_speed_up";
        String LAUNCH = "LAUNCH_APP";
        String CLEAN_MEMORY = "clean_memory";
        String INTERACTION = "INTERACTION_CODE";
        String WIFI_CONNECT = "wifi_connect";
    }


    /**
     * SOURCE retention means the compiler drops the annotation itself, but its int fields stay
     * usable as ordinary constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface CodeLevels {
        int ONE = 1;
        int TWO = 2;
        int THREE = 3;
        int FOUR = 4;
        int FIVE = 5;
    }

}
