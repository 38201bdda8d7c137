/*
 * Fixed build constants for a device utility library: package, release build type, empty tag
 * suffix, debug off, version name and schema version 1.
 */
package app.vivo;

public final class VivoUtilConfig {

    public static final String utilPackage = "vivo.util";
    public static final String buildType = "release";
    public static final String tagSuffix = "";
    public static final boolean debugEnabled = false;
    public static final String versionName = "1.0";
    public static final int schemaVersion = 1;
}
