package vch.qqf.common.loader;

/**
 * The common module's access to the app's data: ad switches and the cached config.
 */
public interface QfqDataLoader {

    boolean isManualAdOpen();

    boolean isInstallExpired();

    /** The app's cached config as JSON. */
    String getConfig();
}
