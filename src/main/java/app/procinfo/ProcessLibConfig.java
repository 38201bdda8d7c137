/*
 * Fixed build constants for the process-information library: package name, release build type,
 * empty suffixes, debug off and -1 as the unset id.
 */
package app.procinfo;

public final class ProcessLibConfig {

    public static final String packageName = "com.jaredrummler.android.processes";
    public static final String buildType = "release";
    public static final String suffix = "";
    public static final boolean debugEnabled = false;
    public static final String tagSuffix = "";
    public static final int unsetId = -1;
}
