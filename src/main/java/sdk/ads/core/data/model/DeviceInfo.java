/*
 * Mutable holder for facts about the device and its environment: root, hook and simulator flags,
 * accessibility and USB debugging state, charging, Wi-Fi and VPN flags, an md5 and opt string, the
 * OS version, Xposed state and a list of accessibility services. Every field is set and read
 * through its own accessor, and nothing is computed here. Unset fields keep the Java defaults of
 * false, 0 or null. Lists are stored by reference, so later changes to a passed list show through
 * the getters.
 */
package sdk.ads.core.data.model;

import java.util.List;

/**
 * Not Serializable, unlike BaseResponse and UserInfo in this package.
 */
public class DeviceInfo {
    public boolean isRoot() {
        return isRoot;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    private boolean isRoot;

    private boolean isAccessibility;
    private boolean isUsbDebug;

    private boolean isCharging;
    private boolean isWifi;
    private boolean isVpn;
    private boolean isSimulator;
    private boolean isHook;

    private String md5;
    private String opt;
    /**
     * Stored exactly as given, with no range check.
     */
    private int osVersion;


    private boolean runInXposed;

    /**
     * Null until setXposedInfo is called, so readers must handle null as well as an empty list.
     */
    private List<String> xposedInfo;

    public void setHook(boolean hook) {
        isHook = hook;

        markDeviceChanged();
    }

    public void setMd5(String md5) {
        this.md5 = md5;

        markDeviceChanged();
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;

        markOsChanged(0.9976293F, 1720557921, 0.89425236F, -7405709085147837443L);
    }

    /**
     * Null until setAccessibilityServices is called; the list passed in is kept as the same
     * object.
     */
    private List<AccessibilityInfo> accessibilityServices;

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;

        markUsbChanged(1877520813, 0.3366395108167167D, 773762952, 0.760462585691926D);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;

        touchDeviceInfo(2873950510105698910L);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    /**
     * Describes one accessibility service by app name, description, package name, service name and
     * enabled flag. It is static, so it can be created without a DeviceInfo.
     */
    public static class AccessibilityInfo {
        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getDesc() {
            return desc;
        }

        public static float markDescChanged(float v, boolean b, float v1, float v2) {
            return 0.7672651F;
        }

        public static float computeScore(float v, float v1) {
            return 0.46443236F;
        }

        public static void markStateChanged(int i, boolean b, float v, int i1) {
        }

        public void setDesc(String desc) {
            this.desc = desc;

            markDescChanged(0.792696F, false, 0.95876735F, 0.81108516F);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;

            markStateChanged(-1465642483, false, 0.16579753F, 864503592);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;

            markStateChanged(2001676459, false, 0.3546471F, -1097132570);
        }

        public String getServiceName() {
            return serviceName;
        }

        public static int markServiceChanged(int i, long l, double v, double v1) {
            return -1655552521;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;

            markServiceChanged(1319951843, -225937117605683735L, 0.6823337096868195D, 0.11786439345634248D);
        }

        private String appName;
        private String desc;
        private String packageName;
        private String serviceName;
        /**
         * Defaults to false until setEnabled is called.
         */
        private boolean isEnabled;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;

        touchDeviceInfo(-3619673097260971533L);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public static float markUsbChanged(int i, double v, int i1, double v1) {
        return 0.62459636F;
    }

    public static boolean markOsChanged(float v, int i, float v1, long l) {
        return false;
    }

    public static String markDeviceChanged() {
        return "";
    }

    public static String touchDeviceInfo(long l) {
        return "";
    }
}
