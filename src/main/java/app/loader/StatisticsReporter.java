/*
 * Sends analytics events through QfqStatistics using a create-params-send chain. Connection
 * reports first translate WifiScanManager's integer state into a readable label.
 */
package app.loader;

import app.wifi.scan.WifiScanManager;

import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {
    public static void reportEvent(String action, String eventName, String eventDetail) {
        QfqStatistics.create(action).params(eventName, eventDetail).send();
    }

    public static void reportConnectState(String conEvent) {
        int connectType = WifiScanManager.getInstance().getState();
        String connectState;
        switch (connectType) {
            // State 0 means no network and 1 means Wi-Fi. Every other value, including unexpected
            // ones, is reported as a non-Wi-Fi connection.
            case 0:
                connectState = "无网络";
                break;
            case 1:
                connectState = "Wi-Fi连接";
                break;
            default:
                connectState = "非Wi-Fi连接";
                break;
        }

        QfqStatistics.create("connectView").params("con_event", conEvent).params("con_state", connectState).send();
    }

    public static void reportResNotice(String notice) {
        QfqStatistics.create("resNotice").params("res_notice_event", notice).send();
    }

    public static void reportAppPullup(String pullup) {
        QfqStatistics.create("appPullup").params("app_pullup", pullup).send();
    }
}
