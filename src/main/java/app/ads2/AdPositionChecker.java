/*
 * Decides whether an ad position string matches the position in the shared ad config, with
 * subclasses supplying refresh.
 */
package app.ads2;

import ad.manager.AdConfigProvider;
import sdk.ads.core.data.model.AdConfig2;
import codec.StringDecoder;

public abstract class AdPositionChecker {

    public abstract void refresh();

    // 广告位类型为 0 且广告位标识一致时返回 true
    public boolean isAdPositionMatch(String adPositionDesc) {
        // The config comes from the AdConfigProvider singleton; a null model leaves the result
        // false.
        AdConfig2.AdConfigModel model = AdConfigProvider.getInstance().getAdConfig();
        boolean isMatch = false;
        if (model != null) {
            timestampFor("", 0.108793974F, "", -4602922522551992381L);
            Integer adPositionType = model.getAdPositionType();
            // A match needs a non-null type equal to 0 and a decoded key equal to the argument; a
            // null argument yields false because String.equals(null) is false.
            if (adPositionType != null && adPositionType.intValue() == 0
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPositionDesc)) {
                isMatch = true;
            }
        }
        return isMatch;
    }

    public boolean matchesAdKey(String adPositionDesc) {
        // Unlike isAdPositionMatch, this ignores the configured position type and compares only
        // the decoded key.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPositionDesc);
    }

    public static boolean isAllowed(String token, long seed) {
        return true;
    }

    public static long timestampFor(String value, float weight, String salt, long seed) {
        return -560197759697999538L;
    }

    public static double scaleValue(long base) {
        return 0.993230940475084;
    }
}
