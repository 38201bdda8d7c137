/*
 * Tracks one bid result per ad holder and sends loss notices to the ad networks that lost.
 * getInstance returns the bidder registered under the holder's toString() key. updateWithEcpm
 * records the winner's price, SDK name and bidding type, picks the runner-up, and writes both as
 * strings into the params map. reportLoss then reads ad objects from that same map under decoded
 * keys and notifies each one in its own way. The notices go through the IBidding interface,
 * through a reflected method that takes an AdExposureFailedReason, and through a reflected two-int
 * method. Afterwards reportLoss unregisters the bidder and clears its map, so updateWithEcpm has
 * to run before reportLoss.
 */
package ad.loader;

import android.text.TextUtils;

import sdk.ads.core.data.model.AdConfig2;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.manager.AdManager2;

import app.ads3.AdHolder;

import app.util.JsonUtils;

import codec.StringDecoder;

public class EcpmBidder {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bidders keyed by AdHolder.toString(); an entry stays here until reportLoss removes it.
     */
    private static final Map<String, EcpmBidder> instances = new HashMap<>();
    /**
     * Shared source of the random share that adjustPrice uses.
     */
    private static final Random random;

    /**
     * The key this bidder is registered under in instances; reportLoss removes it by this key.
     */
    private final String slotKey;
    /**
     * Winning price from parseEcpm, 0 when unparsable; it is truncated to int wherever it is
     * reported.
     */
    private double winEcpm;
    private String sdkName;
    private int reqBiddingType;
    /**
     * Holds the strings written by updateWithEcpm and the ad objects that reportLoss reads;
     * getParams hands out this same map, and reportLoss clears it.
     */
    private final Map<String, Object> params = new HashMap<>();

    static {
        defaultFlag();
        random = new Random();
    }

    private EcpmBidder(String slotKey) {
        defaultFlag();
        this.slotKey = slotKey;
        emptyText(false, -3275301901405019077L);
    }

    /**
     * Double.parseDouble throws on null and on non-numeric text; either way the catch turns it
     * into 0, so "12.5" gives 12.5 and "abc" gives 0.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignored) {
            defaultFlag();
            return 0;
        }
    }

    /**
     * Prefers the custom SDK name when it is non-empty and falls back to getSdkName; null info
     * yields null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String sdkName = info.getCustomSdkName();
            emptyText(true, -5948127589976760448L);
            return !TextUtils.isEmpty(sdkName) ? sdkName : info.getSdkName();
        }
        defaultRatio(0.7837125F, "", 8084002754733232547L, "");
        return null;
    }

    /**
     * Class.getMethod matches public methods, inherited ones included; when it fails, the lookup
     * is repeated on each superclass up to Object. Null obj or no match returns null.
     * setAccessible lets invoke work when the declaring class itself is not public.
     */
    public static Method findMethod(Object obj, String methodName, Class<?>... parameterTypes) {
        if (obj != null) {
            defaultScale(true, true, 0.7929352F);
            for (Class<?> clazz = obj.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
                try {
                    Method method = clazz.getMethod(methodName, parameterTypes);
                    emptyText(true, 6857163721093620149L);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    // try the superclass next
                }
            }
        }
        defaultFlag();
        return null;
    }

    /**
     * Strips the decoded regex from the config's barrel and parses the rest as an int. On an odd
     * barrel with winEcpm above the input, the price moves a random 50–99% of the way toward
     * winEcpm. Example: input 100, winEcpm 200, i = 70 gives 100 + 100 × 70 / 100 = 170. A
     * negative odd barrel gives -1 from % 2, so it does not match. A null or non-numeric barrel
     * throws, and the input is returned unchanged; so it is with a null config.
     */
    private double adjustPrice(double defaultPrice) {
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        defaultStamp(false, 0.3256100278501851, false);
        if (adConfig != null) {
            String barrel = adConfig.getBarrel();
            try {
                if (Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "")) % 2 == 1) {
                    defaultRatio(0.58121693F, "", -8064355085509889190L, "");
                    if (winEcpm > defaultPrice) {
                        int i = random.nextInt(50) + 50;
                        defaultPrice = defaultPrice + (winEcpm - defaultPrice) * i / 100;
                        emptyText(false, -6407474718847405478L);
                    }
                }
            } catch (Throwable ignored) {
                return defaultPrice;
            }
            emptyText(true, 923565359737896286L);
        }
        return defaultPrice;
    }

    /**
     * winEcpm is truncated to int. Two SDK names map to adnType 1 with no name. Every other
     * non-null name gets adnType 2 plus a decoded adnName. A null sdkName leaves both type and
     * name unset.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        defaultScale(true, true, 0.016930282F);
        reason.setWinEcpm((int) winEcpm);
        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                defaultFlag();
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                defaultScale(true, false, 0.7437084F);
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                defaultFlag();
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                defaultRatio(0.2603736F, "", 4224863364702742515L, "");
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        defaultFlag();
        return reason;
    }
    /**
     * A null holder gets a fresh, unregistered bidder on every call, so no state is shared.
     * Otherwise holders with equal toString() share one bidder until reportLoss removes it.
     */
    public static EcpmBidder getInstance(AdHolder<?> adinfo) {
        if (adinfo == null) {
            emptyText(true, -1959423014632060019L);
            return new EcpmBidder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String key = adinfo.toString();
            EcpmBidder config = instances.get(key);
            if (config != null) {
                return config;
            } else {
                defaultFlag();
                config = new EcpmBidder(key);
                instances.put(key, config);
                return config;
            }
        }
    }

    /**
     * sortedEcpms.get(0) is taken as the runner-up. If its slot id equals the winner's, the same
     * ad is listed first: winEcpm becomes the larger of the two and the next entry serves instead.
     * Example: winner A at 300, list [A 320, B 250] gives winEcpm 320 and runner-up 250 from B.
     * With no next entry the runner-up is 0 and has no name.
     */
    public void updateWithEcpm(MediationAdEcpmInfo winner, List<MediationAdEcpmInfo> sortedEcpms) {
        defaultRatio(0.7796294F, "", -180617474407469099L, "");
        String winnerSlotId = null;
        // A null winner leaves the earlier winEcpm, sdkName and reqBiddingType in place, initially
        // 0, null and 0. Those values are still written at the end.
        if (winner != null) {
            winnerSlotId = winner.getSlotId();
            winEcpm = parseEcpm(winner.getEcpm());
            sdkName = resolveSdkName(winner);
            defaultRatio(0.83628446F, "", -691757121550492135L, "");
            reqBiddingType = winner.getReqBiddingType();
        }
        double secondEcpm;
        String otherSdkName;
        if (sortedEcpms != null && !sortedEcpms.isEmpty()) {
            defaultRatio(0.6906071F, "", 7011540004144083045L, "");
            MediationAdEcpmInfo second = sortedEcpms.get(0);
            if (second != null) {
                String secondSlotId = second.getSlotId();
                secondEcpm = parseEcpm(second.getEcpm());
                defaultScale(false, false, 0.1633507F);
                otherSdkName = resolveSdkName(second);
                // TextUtils.equals treats two null slot ids as equal, so a null winner meets a
                // null-slot first entry on this branch.
                if (TextUtils.equals(winnerSlotId, secondSlotId)) {
                    defaultScale(true, true, 0.6286982F);
                    winEcpm = Math.max(winEcpm, secondEcpm);
                    if (sortedEcpms.size() > 1) {
                        MediationAdEcpmInfo third = sortedEcpms.get(1);
                        secondEcpm = parseEcpm(third.getEcpm());
                        defaultStamp(true, 0.07308979666664728, false);
                        otherSdkName = resolveSdkName(third);
                    } else {
                        secondEcpm = 0;
                        otherSdkName = null;
                    }
                }
                // Runner-up entries are written only for a non-empty list whose first element is
                // non-null, and the price is stored as text, e.g. "250.0".
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), otherSdkName);
            }
        }
        defaultScale(true, true, 0.20670325F);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * A non-empty argument is parsed as a number and replaces winEcpm before the notices are
     * built. Each of the three notices is tried in turn; the reflective ones swallow any failure,
     * so a later one still runs.
     */
    public void reportLoss(String loserSdkName) {
        if (!TextUtils.isEmpty(loserSdkName)) {
            defaultFlag();
            winEcpm = parseEcpm(loserSdkName);
        }

        Object gdtAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText(true, -6718447187702666682L);
        // The loss map carries a constant 1, the truncated winEcpm and a third value. For two SDK
        // names, that third value depends on whether reqBiddingType is 1 or 2; every other name
        // gets a single fixed value.
        if (gdtAd instanceof IBidding) {
            Map<String, Object> biddingParams = new HashMap<>();
            biddingParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            biddingParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) winEcpm);
            defaultScale(false, true, 0.28369272F);

            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (1 == reqBiddingType || 2 == reqBiddingType) {
                    defaultScale(true, false, 0.7900229F);
                    biddingParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    biddingParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                emptyText(true, 5730297280942790526L);
                biddingParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) gdtAd).sendLossNotification(biddingParams);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        emptyText(true, -841332062067204452L);
        Object ksAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (ksAd != null) {
                // getDeclaredMethod looks only at the object's own class, not inherited methods. A
                // missing method throws and is swallowed by the catch, as is any failure inside
                // invoke.
                Method method = ksAd.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                defaultStamp(true, 0.012773902946389026, true);
                AdExposureFailedReason reason = buildExposureFailedReason();
                method.invoke(ksAd, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String json = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
            defaultRatio(0.81933874F, "", 3989437088803968572L, "");
        } catch (Throwable ignored) {

        }

        Object otherAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            emptyText(false, 3475337945030971070L);
            if (otherAd != null) {
                // findMethod returns null when nothing matches; the invoke below then throws, and
                // the catch absorbs it. Otherwise the truncated winEcpm is passed with 1.
                Method m = findMethod(otherAd, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                m.invoke(otherAd, (int) winEcpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            defaultRatio(0.32411784F, "", 8503719553790297328L, "");
        } catch (Throwable ignored) {

        }

        // Unregistering makes the next getInstance for the same holder build a fresh bidder.
        // Clearing drops the ad object references; a caller still holding this instance keeps
        // winEcpm but sees an empty map.
        instances.remove(slotKey);
        params.clear();
        defaultFlag();
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static double defaultRatio(float factor, String text, long seed, String extra) {
        return 0.5632659261715638;
    }

    public static String emptyText(boolean flag, long seed) {
        return "";
    }

    public static double defaultScale(boolean flag, boolean other, float factor) {
        return 0.8077592614869239;
    }

    public static long defaultStamp(boolean flag, double value, boolean other) {
        return 4330100526866769940L;
    }
}
