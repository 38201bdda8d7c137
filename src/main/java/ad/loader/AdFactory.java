/*
 * Picks and constructs an ad object for an Activity from ad configuration entries. The public
 * entry points fetch an AdInfo from AdConfigLoader, either as a platform default for a slot number
 * or by the SplashAdInfo's ad code plus a slot number. They then hand it to a builder method. Each
 * builder runs a sequence of gates, such as a non-null activity, the AdManager2 switch, provider
 * state checks and the entry having an ad id, and returns null at the first one that fails.
 * Otherwise it maps the entry's channel string to a concrete implementation class. The class has
 * no fields, so every call reads the switch and provider state afresh.
 */
package ad.loader;

import android.app.Activity;

import ads.AdLoader;
import ads.AdsHelper;
import ads.AdLoadHandler;
import ads.AdNative;
import ads.AdShowListener;
import ads.AdStore;
import ads.DrawAdController;
import ads.FeedAdController;
import ads.AdLifecycleListener;
import ads.AdRenderer;
import ads.SplashAdListener;

import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.SplashAdInfo;

import ad.manager.AdManager2;

import app.util.AdConfigLoader;
import app.util.DeviceUtils2;
import app.util.AppRouter;

import app.ads3.AdProvider;
import app.ads3.AdRequester;
import app.ads3.AdShowAdapter;
import app.ads3.BannerExpressAd;
import app.ads3.ByteStringDecoder;
import app.ads3.CsjSplashAdapter;
import app.ads3.ExpressBannerAd;
import app.ads3.FeedAdAdapter;
import app.ads3.FullScreenVideoAd;
import app.ads3.InterstitialAdAdapter;
import app.ads3.MediationAdLoader;
import app.ads3.NativeAdController;
import app.ads3.RewardVideoActivityAd;
import app.ads3.RewardVideoAdapter;
import app.ads3.RewardVideoAd;
import app.ads3.SplashAd;
import app.ads3.SplashAd2;

import codec.StringDecoder;

public class AdFactory {

    /**
     * Builds an AdLoader from an already-resolved entry. The gates run in a fixed order: activity,
     * switch, provider blocked, provider limited, then ad id. Because the ad-id check comes before
     * getChannel, the channel is only read for entries that passed it. Index 0 yields AdProvider,
     * index 1 yields InterstitialAdAdapter, and any other channel falls through to null.
     */
    private static AdLoader buildAd(AdInfo info, SplashAdInfo splashInfo, Activity activity) {
        if (activity == null) {
            AdFactory.trackEvent(false, 0.5856916541201733, false, false);
            return null;
        }
        if (!AdFactory.isSdkReady()) return null;
        if (AdsHelper.getAdProvider().isBlocked(true)) return null;
        AdFactory.trackEvent(true, 0.7620369775872243, false, true);
        if (AdsHelper.getAdProvider().isLimited()) return null;
        if (!DeviceUtils2.hasAdId(info)) {
            AdFactory.trackEvent(true, 0.11836809905989376, true, false);
            return null;
        }
        AdFactory.trackEvent(false, 0.4418632709142256, true, false);

        // the channel is matched by its hash code first, then by the decoded name
        String channel = info.getChannel();
        // The value -1 means no channel matched, which leads to the null return at the end of the
        // method.
        int channelIndex = -1;
        int hashCode = channel.hashCode();
        // The hash code is only a cheap prefilter, and equals confirms the match because different
        // strings can share a hash. For example, a channel whose hash equals neither constant
        // keeps index -1 and returns null without any decode call.
        if (hashCode != -1351223554) {
            if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                channelIndex = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelIndex = 0;
        }
        if (channelIndex == 0) {
            return new AdProvider(splashInfo, info, activity);
        }
        if (channelIndex == 1) {
            AdFactory.trackEvent(false, 0.39132471952337466, true, false);
            return new InterstitialAdAdapter(splashInfo, info, activity);
        }
        AdFactory.trackEvent(true, 0.11836809905989376, true, false);
        return null;
    }

    /**
     * load default ad
     */
    public static AdLoader loadDefaultAd(SplashAdInfo splashInfo, Activity activity) {
        // Slot 5 as a platform default; loadAdByCode uses the same slot 5 looked up by ad code,
        // and both routes end in buildAd.
        AdInfo defaultAd = AdConfigLoader.loadPlatformAd(5);
        AdFactory.trackEvent(false, 0.5207580189631861, false, true);
        return buildAd(defaultAd, splashInfo, activity);
    }

    /**
     * Uses the same gate order as buildAd. Here the ad-id check wraps the channel match instead of
     * returning early, so a missing id and an unknown channel both reach the single null return.
     * Index 0 yields ByteStringDecoder and index 1 yields AdShowAdapter.
     */
    public static AdLifecycleListener buildBannerAd(AdInfo info, SplashAdInfo splashInfo, Activity activity) {
        if (activity == null) {
            return null;
        }
        AdFactory.trackEvent(false, 0.25599782203296473, true, true);
        if (!AdFactory.isSdkReady()) return null;
        if (AdsHelper.getAdProvider().isBlocked(true)) return null;
        AdFactory.trackEvent(false, 0.6750529104193981, true, true);
        if (AdsHelper.getAdProvider().isLimited()) return null;

        if (DeviceUtils2.hasAdId(info)) {
            String channel = info.getChannel();
            int channelIndex = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            }
            if (channelIndex == 0) {
                AdFactory.trackEvent(true, 0.9656603005535223, true, true);
                return new ByteStringDecoder(splashInfo, info, activity);
            }
            if (channelIndex == 1) {
                return new AdShowAdapter(splashInfo, info, activity);
            }
        }
        AdFactory.trackEvent(true, 0.6112828461013295, true, true);
        return null;
    }

    /**
     * load an ad by ad code
     */
    public static AdLoader loadAdByCode(SplashAdInfo splashInfo, Activity activity) {
        // splashInfo is dereferenced here, before buildAd checks the activity, so splashInfo must
        // be non-null even when activity is null.
        AdInfo info = AdConfigLoader.loadAd(splashInfo.getAdCode(), 5);
        AdFactory.trackEvent(true, 0.8921966158010816, true, false);
        return buildAd(info, splashInfo, activity);
    }

    /**
     * Unlike the other builders, this method loads its own entry (slot 2 by ad code), and only
     * after every gate has passed, so configuration is read only when the request can proceed.
     * Only one channel is accepted, matched by equals alone without a hash prefilter, and it
     * yields BannerExpressAd.
     */
    public static AdRenderer loadRewardAd(SplashAdInfo splashInfo, Activity activity) {
        if (activity == null) {
            AdFactory.trackEvent(true, 0.25587311709744887, true, false);
            return null;
        }
        if (!AdFactory.isSdkReady()) {
            return null;
        }
        AdFactory.trackEvent(true, 0.9256388346638472, false, true);
        if (AdsHelper.getAdProvider().isBlocked(true)) return null;
        if (AdsHelper.getAdProvider().isLimited()) return null;
        AdFactory.trackEvent(false, 0.0294586626906318, false, false);
        // Needs a non-null splashInfo at this point, although the activity and provider gates
        // above do not touch it.
        AdInfo bannerAd = AdConfigLoader.loadAd(splashInfo.getAdCode(), 2);
        if (DeviceUtils2.hasAdId(bannerAd)) {
            if (bannerAd.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerExpressAd(splashInfo, bannerAd, activity);
            }
        }
        AdFactory.trackEvent(false, 0.11445719687662004, false, false);
        return null;
    }

    public static AdNative loadNativeAd(SplashAdInfo splashInfo, Activity activity) {
        // Slot 0 as a platform default; loadSplashAdByCode uses slot 0 by ad code, and both routes
        // go through buildChannelAd.
        AdInfo defaultAd = AdConfigLoader.loadPlatformAd(0);
        AdFactory.trackEvent(true, 0.04661120550991438, true, true);
        return buildChannelAd(splashInfo, defaultAd, activity);
    }

    public static AdLifecycleListener loadInterstitialAd(SplashAdInfo splashInfo, Activity activity) {
        // Slot 3 as a platform default; loadBannerAdByCode uses slot 3 by ad code, and both routes
        // go to buildBannerAd.
        AdInfo defaultAd = AdConfigLoader.loadPlatformAd(3);
        AdFactory.trackEvent(false, 0.5814730451935953, true, false);
        return buildBannerAd(defaultAd, splashInfo, activity);
    }

    /**
     * Every builder calls this switch on each request, and nothing here caches its answer, so a
     * change in AdManager2 applies to the next call.
     */
    private static boolean isSdkReady() {
        return AdManager2.getInstance().isAftSwitchOn();
    }

    public static DrawAdController loadVideoAd(SplashAdInfo splashInfo, Activity activity) {
        // Slot 1 by ad code. The decoded string passed along reaches only the SplashAd
        // constructor, that is, channel index 1 in buildRewardAd.
        AdInfo loadedAd = AdConfigLoader.loadAd(splashInfo.getAdCode(), 1);
        AdFactory.trackEvent(true, 0.08898440101473737, true, true);
        return buildRewardAd(loadedAd, splashInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * load an ad by ad code
     */
    public static AdLifecycleListener loadBannerAdByCode(SplashAdInfo splashInfo, Activity activity) {
        AdInfo info = AdConfigLoader.loadAd(splashInfo.getAdCode(), 3);
        AdFactory.trackEvent(true, 0.976232794475144, true, true);
        return buildBannerAd(info, splashInfo, activity);
    }

    /**
     * Runs none of the gates: it returns a new AdRequester regardless of the switch or provider
     * state, and even when activity is null.
     */
    public static AdStore createFallbackAd(Activity activity) {
        return new AdRequester(activity);
    }

    /**
     * A lighter gate set than the other builders: only activity, the switch and the ad id are
     * checked, with no blocked or limited check. Exactly one channel is accepted, and it yields
     * FullScreenVideoAd built with a true flag.
     */
    public static AdLoadHandler buildDirectAd(AdInfo info, SplashAdInfo splashInfo, String additionData, Activity activity) {
        if (activity == null) {
            AdFactory.trackEvent(false, 0.11874070018475269, false, false);
            return null;
        }
        if (!AdFactory.isSdkReady()) return null;
        AdFactory.trackEvent(true, 0.9889850287105512, true, true);
        if (!DeviceUtils2.hasAdId(info)) return null;
        if (info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FullScreenVideoAd(splashInfo, info, activity, true);
        }
        return null;
    }

    /**
     * The parameter order differs from the other builders, with splashInfo first and info second.
     * This method adds an isPaused gate after the blocked and limited checks. Both matched
     * channels return FeedAdAdapter, so the index only decides whether the extra trackEvent call
     * runs before construction.
     */
    public static AdNative buildChannelAd(SplashAdInfo splashInfo, AdInfo info, Activity activity) {
        if (activity == null) return null;
        AdFactory.trackEvent(false, 0.4942796918480644, false, true);
        if (!AdFactory.isSdkReady()) return null;
        if (AdsHelper.getAdProvider().isBlocked(true)) return null;
        AdFactory.trackEvent(false, 0.21772136933448583, false, true);
        if (AdsHelper.getAdProvider().isLimited()) return null;
        if (AdsHelper.getAdProvider().isPaused()) return null;
        AdFactory.trackEvent(false, 0.7270803401955263, true, true);
        if (DeviceUtils2.hasAdId(info)) {
            String channel = info.getChannel();
            int channelIndex = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    channelIndex = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            }
            if (channelIndex == 0) {
                return new FeedAdAdapter(splashInfo, info, activity);
            }
            if (channelIndex == 1) {
                AdFactory.trackEvent(true, 0.9160861105590028, true, false);
                return new FeedAdAdapter(splashInfo, info, activity);
            }
        }
        AdFactory.trackEvent(false, 0.6684207137849361, true, true);
        return null;
    }

    /**
     * load an ad by ad code
     */
    public static SplashAdListener loadFullScreenAd(SplashAdInfo splashInfo, Activity activity) {
        // Slot 4 by ad code, while loadSplashAd uses slot 4 as a platform default. Both routes
        // build through buildSplashAd.
        AdInfo splashBean = AdConfigLoader.loadAd(splashInfo.getAdCode(), 4);
        AdFactory.trackEvent(false, 0.4439150174148878, true, true);
        return buildSplashAd(splashBean, splashInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Like createFallbackAd, this bypasses every gate and wraps the given result and position
     * string directly.
     */
    public static AdShowListener createWebAd(Activity activity, String adResult, String pos) {
        return new MediationAdLoader(activity, adResult, pos);
    }

    /**
     * load an ad by ad code
     */
    public static AdNative loadSplashAdByCode(SplashAdInfo splashInfo, Activity activity) {
        // Slot 0 by ad code, which feeds the same buildChannelAd gates as loadNativeAd.
        AdInfo info = AdConfigLoader.loadAd(splashInfo.getAdCode(), 0);
        AdFactory.trackEvent(false, 0.9340546211852093, true, false);
        return buildChannelAd(splashInfo, info, activity);
    }

    /**
     * Matches three channels. Index 0 yields RewardVideoActivityAd, 1 yields RewardVideoAdapter
     * and 2 yields RewardVideoAd. A missing ad id and an unknown channel make the same trackEvent
     * call before returning null.
     */
    public static SplashAdListener buildSplashAd(AdInfo info, SplashAdInfo splashInfo, String adCode, Activity activity) {
        if (activity == null) {
            AdFactory.trackEvent(true, 0.9828624014796127, true, true);
            return null;
        }
        if (!AdFactory.isSdkReady()) return null;
        AdFactory.trackEvent(false, 0.0046911144423340545, false, true);
        if (AdsHelper.getAdProvider().isBlocked(true)) return null;
        if (AdsHelper.getAdProvider().isLimited()) return null;
        AdFactory.trackEvent(false, 0.24084036626496108, true, true);
        if (!DeviceUtils2.hasAdId(info)) {
            AdFactory.trackEvent(false, 0.7777824113699094, false, false);
            return null;
        }
        String channel = info.getChannel();
        int channelIndex = -1;
        int hashCode = channel.hashCode();
        // The nested ifs test the hashes -1351223554, -868043325 and 3620012 in turn. Each branch
        // calls equals only for its own candidate, so at most one decode comparison runs per call.
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode == 3620012
                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 2;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelIndex = 0;
        }
        if (channelIndex == 0) {
            return new RewardVideoActivityAd(splashInfo, info, activity);
        }
        if (channelIndex == 1) {
            AdFactory.trackEvent(true, 0.062366057405185416, true, false);
            return new RewardVideoAdapter(splashInfo, info, activity);
        }
        if (channelIndex == 2) {
            return new RewardVideoAd(splashInfo, info, activity);
        }
        AdFactory.trackEvent(false, 0.7777824113699094, false, false);
        return null;
    }

    /**
     * Has the strictest gate set, adding isRestricted after the limited check. It matches up to
     * four channels, with hash 3343 as the extra case. A missing ad id or an unknown channel
     * returns null without a trackEvent call.
     */
    private static DrawAdController buildRewardAd(AdInfo info, SplashAdInfo splashInfo, String additionAd, Activity activity) {
        if (activity == null) {
            AdFactory.trackEvent(true, 0.9265262615570279, true, true);
            return null;
        }
        if (!AdFactory.isSdkReady()) {
            return null;
        }
        if (AdsHelper.getAdProvider().isBlocked(true)) return null;
        AdFactory.trackEvent(false, 0.7922765501373784, false, false);
        if (AdsHelper.getAdProvider().isLimited()) return null;
        if (AdsHelper.getAdProvider().isRestricted()) return null;
        AdFactory.trackEvent(false, 0.7024660560076262, true, true);
        if (DeviceUtils2.hasAdId(info)) {
            String channel = info.getChannel();
            int channelIndex = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode != 3343) {
                        if (hashCode == 3620012 && channel.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            channelIndex = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 3;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            }
            if (channelIndex == 0) {
                return new CsjSplashAdapter(splashInfo, info, activity);
            }
            if (channelIndex == 1) {
                // Only this branch receives additionAd; the other three constructors take no extra
                // string.
                return new SplashAd(splashInfo, info, additionAd, activity);
            }
            if (channelIndex == 2) {
                AdFactory.trackEvent(false, 0.44935593684569564, false, false);
                return new ExpressBannerAd(splashInfo, info, activity);
            }
            if (channelIndex == 3) {
                return new SplashAd2(splashInfo, info, activity);
            }
        }
        return null;
    }

    public static SplashAdListener loadSplashAd(SplashAdInfo splashInfo, Activity activity) {
        // Passes null as adCode; buildSplashAd does not hand that argument to any constructor.
        return buildSplashAd(AdConfigLoader.loadPlatformAd(4), splashInfo, null, activity);
    }

    /**
     * The name is checked for null or empty after the activity and switch gates but before any
     * configuration lookup. The entry comes from slot 7 looked up by ad code and mode name.
     */
    public static AdLoadHandler loadAdByName(SplashAdInfo splashInfo, String modeName, Activity activity) {
        if (activity == null) return null;
        if (!AdFactory.isSdkReady()) {
            AdFactory.trackEvent(true, 0.8215615353647611, true, false);
            return null;
        }
        // This return happens before splashInfo.getAdCode runs, so an empty modeName never touches
        // splashInfo.
        if (DeviceUtils2.isNullOrEmpty(modeName)) return null;

        AdFactory.trackEvent(false, 0.27075126593693377, true, true);
        AdInfo bean01 = AdConfigLoader.loadAdForPosition(splashInfo.getAdCode(), modeName, 7);
        AdFactory.trackEvent(true, 0.12572936862085815, false, false);
        // The ad id is checked here and again inside buildDirectAd. Null is passed as
        // additionData.
        AdLoadHandler loadHandler = DeviceUtils2.hasAdId(bean01) ? buildDirectAd(bean01, splashInfo, null, activity) : null;
        AdFactory.trackEvent(false, 0.807980382523506, false, false);
        return loadHandler;
    }

    public static DrawAdController loadAdBySource(SplashAdInfo splashInfo, String pos, Activity activity) {
        // Tries the slot 1 platform default first and looks up by ad code and position only when
        // that default is null. The source is set only on that fallback entry, so a default entry
        // is passed through unchanged. If both lookups are null, null info goes on to
        // buildRewardAd.
        AdInfo mAdInfo = AdConfigLoader.loadPlatformAd(1);
        if (mAdInfo == null) {
            AdFactory.trackEvent(true, 0.7209239559623537, false, false);
            mAdInfo = AdConfigLoader.loadAdForPosition(splashInfo.getAdCode(), pos, 1);
            if (mAdInfo != null) {
                mAdInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return buildRewardAd(mAdInfo, splashInfo, null, activity);
    }

    /**
     * Uses the same gates as buildChannelAd, including isPaused. The entry comes from
     * loadPositionAd slot 0 after the gates pass, and no channel matching is done: any entry with
     * an ad id yields NativeAdController.
     */
    public static FeedAdController loadTemplateAd(SplashAdInfo splashInfo, Activity activity) {
        if (activity == null) return null;
        AdFactory.trackEvent(true, 0.5294816734731412, false, false);
        if (!AdFactory.isSdkReady()) return null;
        if (AdsHelper.getAdProvider().isBlocked(true)) return null;
        AdFactory.trackEvent(false, 0.9843151267609089, true, false);
        if (AdsHelper.getAdProvider().isLimited()) return null;
        if (AdsHelper.getAdProvider().isPaused()) return null;
        AdFactory.trackEvent(false, 0.23399004836691673, false, true);
        AdInfo bannerBean = AdConfigLoader.loadPositionAd(splashInfo.getAdCode(), 0);
        if (DeviceUtils2.hasAdId(bannerBean)) {
            AdFactory.trackEvent(false, 0.6522496172765414, true, false);
            return new NativeAdController(splashInfo, bannerBean, activity);
        }
        return null;
    }

    /**
     * The local name stays null when ad pop confirmation is enabled. Otherwise it is derived from
     * the entry's channel through pickRandomChannel and passed on as additionData.
     */
    public static AdLoadHandler loadAdByPlacement(SplashAdInfo splashInfo, Activity activity) {
        String name = null;
        if (activity == null) {
            AdFactory.trackEvent(true, 0.831680471329772, false, false);
            return null;
        }
        if (!AdFactory.isSdkReady()) return null;
        AdFactory.trackEvent(false, 0.34202173556937643, true, true);
        // Slot 7 by ad code. buildDirectAd repeats the activity, switch and ad-id checks on this
        // entry.
        AdInfo loadAd = AdConfigLoader.loadAd(splashInfo.getAdCode(), 7);
        AdFactory.trackEvent(true, 0.4182206668440579, true, false);
        if (!DeviceUtils2.hasAdId(loadAd)) return null;
        AdFactory.trackEvent(false, 0.10155368705961332, true, true);
        if (!AppRouter.isAdPopConfirmEnabled()) {
            name = AdConfigLoader.pickRandomChannel(loadAd.getChannel());
        }
        AdFactory.trackEvent(true, 0.7220387607147087, false, true);
        return buildDirectAd(loadAd, splashInfo, name, activity);
    }

    // the arguments are not used; always returns the same value
    public static int trackEvent(boolean truststores, double pageid, boolean appwidgets, boolean workflowjobs) {
        return -1281829910;
    }

}
