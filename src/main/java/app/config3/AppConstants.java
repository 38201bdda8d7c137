package app.config3;

/**
 * Constants only; the class is final and holds no state.
 */
public final class AppConstants {
    public static final String FRAMEWORK_PACKAGE = "com.huawei.hms.framework.network.frameworkcompat";
    /**
     * Holds the same value as FRAMEWORK_PACKAGE, so either reference resolves to one package.
     */
    @Deprecated public static final String FRAMEWORK_PACKAGE_LEGACY = "com.huawei.hms.framework.network.frameworkcompat";
    public static final String VERSION_NAME = "5.0.4.300";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    /**
     * Digits track VERSION_NAME: 5, 00, 04, 300 give 50004300; change both together.
     */
    public static final int VERSION_CODE = 50004300;
    public static final String EMPTY_STRING = "";
}
