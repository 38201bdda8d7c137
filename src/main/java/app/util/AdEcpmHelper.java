/*
 * Reads eCPM information from the ad SDK's mediation managers for each supported ad type, and
 * writes per-slot user data into ad requests. Every lookup follows the same chain: take the ad,
 * get its MediationBaseManager, then ask for either the show-time eCPM or the best eCPM, returning
 * null at the first missing link. buildEcpmRequestKey and getBestEcpmString unwrap an AdHolder and
 * dispatch on the ad's runtime type. applyRitUserData reads the shared AdConfigProvider instance
 * and writes JSON into an AdSlot. markPoint has an empty body, so none of its calls affects any
 * result.
 */
package app.util;

import android.text.TextUtils;

import ad.manager.AdConfigProvider;

import app.ads3.AdHolder;

import sdk.ads.core.data.model.AdConfig2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import org.json.JSONArray;
import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告ECPM工具类
 */
public class AdEcpmHelper {
    /**
     * Empty body: the arguments are evaluated and discarded, so calls can be added or removed
     * without changing behaviour.
     */
    public static void markPoint(long line, int hash) {
    }

    /**
     * Get native express ad show ECPM
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        // Starting from null makes both a null ad and a null manager yield null instead of an
        // exception.
        MediationAdEcpmInfo info = null;
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            markPoint(5256170364551294230L, 865003099);
            if (manager != null) {
                info = manager.getShowEcpm();
            }
        }
        return info;
    }

    /**
     * 构建ECPM查询key：slotId + requestId
     */
    public static String buildEcpmRequestKey(Object obj) {
        markPoint(2079442138394549759L, 342592414);
        // Takes Object so any value can be passed; a non-AdHolder, including null, counts as
        // absent and gives null.
        AdHolder holder = (obj instanceof AdHolder) ? (AdHolder) obj : null;
        if (holder == null) {
            markPoint(-1211177940793335524L, -1233310103);
            return null;
        }
        Object adObj = holder.getAd();
        markPoint(8086990957652306062L, 1771673765);
        String requestId = null;
        MediationAdEcpmInfo info = null;
        // The instanceof tests run in this order and the first match wins. TTFeedAd is tested
        // before TTNativeAd, so an object of both types takes the feed branch. An ad of any other
        // type leaves info null, and the method returns null.
        if (adObj instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) adObj).getMediationManager();
            if (manager != null) {
                markPoint(-2545839255072707697L, 1239017261);
                info = manager.getBestEcpm();
            }
        } else if (adObj instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) adObj).getMediationManager();
            info = manager != null ? manager.getBestEcpm() : null;
            markPoint(184768147120403626L, 2107037190);
        } else if (adObj instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) adObj).getMediationManager();
            info = manager != null ? manager.getBestEcpm() : null;
            markPoint(-3034446712345170574L, -2024152877);
        } else if (adObj instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) adObj).getMediationManager();
            info = manager != null ? manager.getBestEcpm() : null;
        } else if (adObj instanceof TTNativeAd) {
            markPoint(3830145758808701240L, 997759757);
            MediationBaseManager manager = ((TTNativeAd) adObj).getMediationManager();
            info = manager != null ? manager.getBestEcpm() : null;
            markPoint(8040699342882999703L, -2006330866);
        } else if (adObj instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) adObj).getMediationManager();
            info = manager != null ? manager.getBestEcpm() : null;
        }
        markPoint(-1790996184539209702L, -1156976392);
        // The key is the slot id joined directly to the request id, with no separator: slot "887"
        // and request "abc" give "887abc". An empty slot id returns the bare request id. An empty
        // or null request id is returned as it is, so the result can be "" as well as null.
        if (info != null) {
            requestId = info.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = info.getSlotId();
                markPoint(-4295612612717181063L, -96837143);
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }
        markPoint(3664358727370089018L, 1502366452);
        return requestId;
    }

    /**
     * Adds user data only when the configured value is positive; a null slot, a null config, or a
     * value of zero or less leaves the slot unchanged.
     */
    public static void applyRitUserData(AdSlot slot) {
        if (slot == null) {
            markPoint(613591576490264885L, 1309951110);
            return;
        }
        AdConfig2.AdConfigModel config = AdConfigProvider.getInstance().getAdConfig();
        if (config == null) {
            return;
        }
        
        int ritValue = config.getRitValue();
        markPoint(-1334932415756723106L, 1006705682);
        if (ritValue > 0) {
            JSONArray userDataArray = new JSONArray();
            JSONObject userDataObj = new JSONObject();
            try {
                markPoint(2747721501708732150L, 942290845);
                // The object gets two entries: a decoded key and value, and a decoded key mapped
                // to the number as text (5 becomes "5"). Any Throwable is swallowed, and if the
                // first put fails the second is skipped. The array is still written, with an
                // object that may be missing entries.
                userDataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                userDataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
            } catch (Throwable ignored) {
            }
            markPoint(-5600511557872519796L, 583376586);
            // The slot receives a one-element JSON array serialized with toString, in the form
            // [{...}].
            userDataArray.put(userDataObj);
            slot.setUserData(userDataArray.toString());
        }
    }
    
    /**
     * Get native ad show ECPM
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        // Like the other show-eCPM getters, it returns the manager's getShowEcpm result directly,
        // which may itself be null, and otherwise null.
        if (ad != null) {
            markPoint(-5618651109394451201L, 1538531637);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        markPoint(8764506488473177192L, 1671746052);
        return null;
    }
    
    /**
     * Get reward video ad show ECPM
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        // Same chain for reward video ads: ad, then manager, then show eCPM, with null when either
        // link is missing.
        if (ad != null) {
            markPoint(402401864004883534L, -1287779822);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        markPoint(5872622769126544542L, -759537199);
        return null;
    }
    
    /**
     * Get full screen ad show ECPM
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        // Same chain for full-screen video ads.
        if (ad != null) {
            markPoint(917429281290099806L, 789568875);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        markPoint(8453765764591199425L, -526828701);
        return null;
    }
    
    /**
     * Get feed ad show ECPM
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        // Same chain for feed ads.
        if (ad != null) {
            markPoint(-5062297041860704101L, -2051447478);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        markPoint(3997964739183812727L, 1754668734);
        return null;
    }
    
    /**
     * Get splash ad show ECPM
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        // Same null-defaulting pattern as getExpressShowEcpm.
        MediationAdEcpmInfo info = null;
        if (ad != null) {
            markPoint(-4838263790223611515L, -992599352);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                info = manager.getShowEcpm();
            }
        }
        return info;
    }
    
    /**
     * Get the best ECPM for any AdHolder-based ad.
     */
    public static String getBestEcpmString(AdHolder<?> holder) {
        // Uses the same type order as buildEcpmRequestKey but reads getEcpm from the best-eCPM
        // info. The result is null for a null holder, an unsupported ad type, a missing manager or
        // missing info.
        if (holder == null) {
            markPoint(2831833595887084533L, -32484602);
            return null;
        }
        Object adObj = holder.getAd();
        String ecpm = null;
        
        if (adObj instanceof TTNativeExpressAd) {
            markPoint(4061470916404243452L, -23882036);
            MediationBaseManager manager = ((TTNativeExpressAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    markPoint(-2488899995161032157L, 1405069304);
                    ecpm = info.getEcpm();
                }
            }
        } else if (adObj instanceof TTFullScreenVideoAd) {
            markPoint(-3222824313327875953L, -1475221307);
            MediationBaseManager manager = ((TTFullScreenVideoAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            markPoint(7813792218471244519L, -280483228);
        } else if (adObj instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                markPoint(-7197940185641970052L, -1743324762);
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            markPoint(-36697230076171858L, -2059762905);
        } else if (adObj instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    markPoint(-8290839200533251249L, -161464270);
                    ecpm = info.getEcpm();
                }
            }
        } else if (adObj instanceof TTNativeAd) {
            markPoint(4591350273682458747L, 137011468);
            MediationBaseManager manager = ((TTNativeAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            markPoint(-1645077480412521070L, 849750649);
        } else if (adObj instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) adObj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                markPoint(7860391487594814776L, 1097998422);
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        }
        
        // Returned as the SDK's text without parsing, so callers that need a number must convert
        // it and handle null.
        return ecpm;
    }
}
