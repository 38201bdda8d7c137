package app.config4;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.huawei.hms.ads.base";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "security";
  public static final int VERSION_CODE = 130453300;
  public static final String VERSION_NAME = "13.4.53.300";
}
