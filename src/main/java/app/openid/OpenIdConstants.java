/*
 * Fixed build constants for the open-id code: a package name, build type, empty string, version,
 * level and a debug flag.
 */
package app.openid;

public final class OpenIdConstants {

  public static final String OPEN_ID_PACKAGE = "com.alibaba.openid";
  public static final String BUILD_TYPE = "release";
  public static final String EMPTY = "";
  public static final boolean DEBUG = false;
  public static final String VERSION = "1.0";
  public static final int LEVEL = 1;
}
