package app.config;

/**
 * 应用配置常量
 * AppConfig
 */
public final class AppConfig {

    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.eftimoff.mylibrary";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本后缀
     */
    public static final String VERSION_SUFFIX = "";

    /**
     * 是否DEBUG模式
     */
    public static final boolean DEBUG = false;

    /**
     * 版本名
     */
    public static final String VERSION_NAME = "1.0";

    /**
     * 版本号
     */
    public static final int VERSION_CODE = 1;
}
