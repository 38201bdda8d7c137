/*
 * Describes an ad's creative and, in the nested AppInfo, the app that the ad promotes. The
 * creative fields are source, tag, title, image URL and target URL. toString writes a fixed subset
 * of these fields into a format pattern that is decoded at runtime.
 */
package sdk.ads.core.data.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdDetailInfo {
    public static void trackImpression(String event, float multiplier, long ttl) { }
    public static String getFormatPattern(double multiplier, int factor, String label) { return "brlyahghk"; }
    public static boolean isReady(long factor) { return true; }
    public String source;

    public AppInfo app;

    public String adTag;

    public String title;

    /**
     * Static nested class, so an AppInfo can be created without an AdDetailInfo, as toString does
     * for its fallback when app is null.
     */
    public static class AppInfo {
        public String appPackageName;
        public String appDownloadUrl;
        public static float getScale(int totalSteps, long scaleFactor) { return 0.055110514f; }
        public String appVersion;
        public String appName;
        public static void reportInstallProgress(double totalSteps) { }
        public static boolean isInstallable(float requiredAngle, float version, boolean isDeveloper, boolean isFromUnknownSource) { return true; }
        public static int countInstalls(int progress, String stage, long installedCount, long totalCount) { return -1189052261; }
        public String appDeveloperName;
    }

    public String imageUrl;

    public String targetUrl;

    @Override
    @NonNull
    public String toString() {
        // The pattern is decoded from the two byte arrays by StringDecoder.decode on each call.
        // String.format fills it with the six arguments below in the order given, so that order
        // must match the pattern's placeholders.
        String format = StringDecoder.decode(new byte[]{37, 56, 52, 6, 37, 37, 33, 114, 97, 59, 100, 41, 52, 56, 18, 45, 54, 59, 45, 39, 42, 114, 97, 59, 100, 44, 43, 63, 42, 29, 54, 36, 126, 109, 55, 104, 52, 41, 39, 35, 37, 47, 33, 6, 37, 37, 33, 114, 97, 59, 100, 60, 45, 60, 40, 45, 126, 109, 55, 104, 37, 44, 16, 41, 35, 114, 97, 59}, new byte[]{68, 72});
        // Reads fields through app; when app is null its fields are printed as null.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        // source, imageUrl, targetUrl and appDeveloperName are not passed, so they never appear in
        // the result.
        return String.format(format, app.appName, app.appVersion,  app.appDownloadUrl, app.appPackageName, title,  adTag);
    }
}
