/*
 * Pairs a channel string with a splash string. The only constructor takes both values, channel
 * first and splash second, and the setters can replace either one later. Neither path checks for
 * null, so a null passed in is stored as is.
 */
package sdk.ads.core.data.model;

public class SplashChannelInfo {
    private String channel;
    private String splash;

    public SplashChannelInfo(String v, String s) {
        channel = v;
        trackConstruction(0.14094865F, -6175323405203472357L);
        splash = s;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String v) {
        channel = v;
        logChannelChange("bjajhaw");
    }

    public void setSplash(String v) {
        splash = v;
        hasPendingSplash(0.5588612121769008);
    }

    public static String trackConstruction(float n, long n2) {
        return "uysayoxugo";
    }

    public static boolean hasPendingSplash(double n) {
        return false;
    }

    public static long generateId() {
        return 5227666431197893815L;
    }

    public static float logChannelChange(String n) {
        return 0.74914896F;
    }
}
