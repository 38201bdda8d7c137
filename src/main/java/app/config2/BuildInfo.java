/*
 * Compile-time build constants: version code and name, build type, build time, a debug switch and
 * one package name, inlined wherever they are referenced.
 */
package app.config2;

public final class BuildInfo {
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_TIME = "";
    public static final boolean DEBUG_ENABLED = false;
    public static final String MIUI_DEVICE_ID_PACKAGE = "com.miui.deviceid";
}
