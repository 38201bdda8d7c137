package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * The common module's ad gate: says whether a request for an ad code is to be left out.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** A request without an ad code names no slot, so it is left out. */
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
