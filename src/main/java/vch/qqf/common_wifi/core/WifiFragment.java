package vch.qqf.common_wifi.core;

/**
 * The "WIFI" tab of the main screen: the Wi-Fi connection page, under the tab's own name.
 */
public class WifiFragment extends NetworkConnectingFragment {
}
