package app.request;

/**
 * A redirect a download followed, handed to DownloadListener2.onRedirect.
 */
public class RedirectInfo {
}
