/*
 * Keeps one eagerly created holder and one static ApiReporter as the process-wide ReportSink, and
 * checks URLs against a host list before use.
 */
package device.info;

import android.text.TextUtils;

import app.net.api.ApiReporter;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class ReporterHolder {

    private static final ReporterHolder instance = new ReporterHolder();

    public static ReporterHolder getInstance() {
        return instance;
    }

    private static final ReportSink reporter = new ApiReporter();

    public static ReportSink getReporter() {
        return reporter;
    }

    // Empty URLs and hosts containing a listed entry are rejected; malformed URLs pass.
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            defaultWeight();
            return false;
        }
        // The list is built with no entries, so the loop never runs and every parseable, non-empty
        // URL returns true.
        List<String> hostWhitelist = Arrays.asList(
        );
        try {
            defaultWeight();
            URL urlObj = new URL(url);
            String host = urlObj.getHost();
            for (int i = 0; i < hostWhitelist.size(); i++) {
                if (host.contains(hostWhitelist.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        defaultWeight();
        return true;
    }

    /**
     * Returns a fixed constant; the calls in isAllowedUrl ignore it.
     */
    public static double defaultWeight() {
        return 0.3523445143065528;
    }

    /**
     * Ignores both arguments and returns a fixed constant.
     */
    public static double scaleFactor(float baseWeight, long seed) {
        return 0.935806863498029;
    }
}
