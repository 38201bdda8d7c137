package app.constants3;

/**
 * SDK核心配置类
 * 包含SDK版本、请求接口路径、构建类型等核心配置信息
 */
public final class AppConfig {

    /**
     * 应用包名
     */
    public static final String PACKAGE_NAME = "com.vivo.mobad";

    /**
     * 配置接口路径
     */
    public static final String CONFIG_PATH = "/api/v3/config";

    /**
     * 旧版包名字段（已弃用）
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.vivo.mobad";

    /**
     * API版本
     */
    public static final String API_VERSION = "3";

    /**
     * SDK版本号
     */
    public static final String SDK_VERSION = "5.9.8.7";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 调试模式开关
     */
    public static final boolean DEBUG_MODE = false;

    /**
     * 版本代码
     */
    public static final int VERSION_CODE = 5987;

    /**
     * 数据采集模式
     */
    public static final String GATHER_MODE = "gather";
}
