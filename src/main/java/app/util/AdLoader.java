/*
 * Resolves which ad unit ID, channel and render type to use for a requested ad type and placement
 * code, reading the shared config that AdManager2 holds. loadAd runs a fixed cascade: splash
 * channel info, then bid info, then a platform-wide switch, then the placement's own settings or
 * the global united-enable flags, and finally type-level priority. Channel choice combines an
 * ordered sequence, whose position is kept through Timer counts, with a weighted random draw built
 * from per-channel weights. When an ID field holds several IDs, a stored Timer count picks one of
 * them. Show counts for types 4 and 5 are persisted in MMKV, and two helpers attach a DigitView
 * overlay to an activity window or to a given container.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import ad.manager.AdManager2;
import app.lifecycle.AppStateManager;
import sdk.ads.core.data.model.AdConfig2;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdMediaInfo;
import sdk.ads.core.data.model.SplashChannelInfo;
import ads.ui.DigitView;
import screen.ScreenUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import codec.StringDecoder;

/**
 * 广告加载工具类，提供多平台广告配置解析、策略调度与广告实例构建功能。
 * 核心能力：
 * 1. 按广告类型（开屏/信息流/插屏/全屏/激励等）匹配配置项；
 * 2. 支持静态广告ID与动态优先级策略调度；
 * 3. 自动关联广告位配置与兜底策略；
 * 4. 提供计数管理与轮询机制。
 */
public class AdLoader {

    /**
     * 从缓存与配置文件中获取广告数据
     *
     * @param code 广告位code
     * @param type 广告类型
     * @return 广告数据
     */
    public static AdInfo loadAd(String code, int type) {
        // Each stage returns at the first non-null result, so earlier sources override later ones.
        // For example, a splash request (type 1) made while splash channel info is present never
        // reaches the config at all.
        AdInfo loadDefaultAd = loadDefaultAd(type);
        traceTag("", -1938992434, -1023816597541398160L);

        if (loadDefaultAd != null) {
            return loadDefaultAd;
        }
        encodeTag(0.10296589F, "", "", 0.1118569528713409);

        // Bid info only covers types 1 and 4, so every other type passes straight through to the
        // config stages below.
        loadDefaultAd = loadBackupAd(type);
        if (loadDefaultAd != null) {
            return loadDefaultAd;
        }
        traceTag("", -760297290, -2333297589173076527L);

        // This point is reached only when neither splash channel info nor bid info produced an ad.
        // A missing config ends the whole cascade with null.
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig == null) return null;
        traceTag("", 478299742, 1754403137124853987L);

        // A switchTo value of 1 forces the platform entry of one fixed channel. If that entry
        // yields nothing, the cascade carries on instead of returning.
        if (adConfig.getSwitchTo() == 1) {
            loadDefaultAd = loadPlatformAd(type);
            if (loadDefaultAd != null) {
                encodeTag(0.5768397F, "", "", 0.8722686024194998);
                loadDefaultAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return loadDefaultAd;
            }
        }
        checkFlag(true);

        // Placement settings take precedence over the global flags. A placement matching code
        // chooses between its forced Top_un or Csj_un IDs and its own weighted priority, and never
        // reaches the global branch below.
        AdConfig2.PositionBean positionAd = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
        if (positionAd != null) {
            checkFlag(true);
            // A positive Top_unEnable wins when both flags are positive. Both forced branches pass
            // a fixed key that createTopAd maps to getTop_un or getCsj_un, and a null result is
            // returned as is, with no further fallback.
            if (positionAd.getTop_unEnable() > 0) {
                loadDefaultAd = createTopAd(positionAd, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionAd.getCsj_unEnable() > 0) {
                traceTag("", 588170470, -852983943614715481L);
                loadDefaultAd = createTopAd(positionAd, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                encodeTag(0.5261162F, "", "", 0.9759222743488444);
                // Both flags being zero or below leads here, and the placement's priority2020
                // weights choose the channel.
                loadDefaultAd = loadPriority2020Ad(positionAd, type);
            }
        } else {
            encodeTag(0.9490185F, "", "", 0.9637969822965635);
            // Without a placement, the global Top_unEnable object is checked before Csj_unEnable.
            // Only the first non-null one is consulted, even if it leaves this type disabled.
            AdConfig2.UnitedEnable topUnitedEnable = null;
            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                topUnitedEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                checkFlag(false);
                if (isTypeEnabled(type, topUnitedEnable)) {
                    loadDefaultAd = createPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceTag("", -794772668, 2631220500195025152L);
            } else if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                encodeTag(0.9972774F, "", "", 0.06224531104584374);
                topUnitedEnable = AdManager2.getInstance().getAdConfig().getCsj_unEnable();
                if (isTypeEnabled(type, topUnitedEnable)) {
                    loadDefaultAd = createPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            checkFlag(true);

            // The type-level priority is the fallback whenever the united-enable flags gave
            // nothing, including when the enabled channel had no ID for this type.
            if (loadDefaultAd == null) {
                loadDefaultAd = loadPriorityAd(type);
            }
        }
        encodeTag(0.1697275F, "", "", 0.6242887384270805);
        return loadDefaultAd;
    }

    /**
     * 按广告位与渠道加载广告，无广告位配置时按渠道直接生成
     *
     * @param code    广告位code
     * @param channel 渠道标识
     * @param type    广告类型
     * @return 广告数据
     */
    public static AdInfo loadChannelAd(String code, String channel, int type) {
        // A null result means there is no channel or no loaded config. Otherwise a placement
        // matching code supplies the ID from its own per-channel fields, and without a placement
        // the channel's platform entry is used.
        if (TextUtils.isEmpty(channel) || AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        traceTag("", 1801195011, 7950933969160863553L);
        AdConfig2.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
        AdInfo adInfo;
        if (positionBean != null) {
            traceTag("", 2036814195, 6373297562956675052L);
            adInfo = createPositionChannelAd(positionBean, channel, type);
        } else {
            adInfo = createPlatformAdForChannel(channel, type);
        }
        traceTag("", -1412676212, 2259272532803797239L);
        return adInfo;
    }

    /**
     * 加载平台广告
     *
     * @param type 广告类型
     * @return 广告数据
     */
    public static AdInfo loadPlatformAd(int type) {
        // Only the first platform whose channel equals one fixed key is read. The loop breaks at
        // that entry even when the type is not handled, which leaves the result null.
        AdInfo adPlatform = null;

        traceTag("", -812539661, 4094994515621454794L);
        // This fixed key also serves as the channel argument of pickIdByIndex, so the stored ID
        // offset for this path is keyed by it.
        String platformId = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfig2.PlatformBean> platformList = adConfig.getPlatform();
            traceTag("", 593660543, 6521010817978724248L);
            if (platformList != null && !platformList.isEmpty()) {
                for (AdConfig2.PlatformBean platform : platformList) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        // The type codes are 0 feed, 1 splash, 3 interaction, 4 reward, 5
                        // fullscreen, 2 banner and 7 interactionfull. Each takes its ID through
                        // pickIdByIndex and its render type from the same platform entry. Type 6
                        // and unlisted codes build nothing.
                        if (type == 0) {
                            adPlatform = new AdInfo(pickIdByIndex(platformId, platform.getFeed(), type), platformId, platform.getFeedRenderType());
                            checkFlag(false);
                        } else if (type == 1) {
                            adPlatform = new AdInfo(pickIdByIndex(platformId, platform.getSplash(), type), platformId, platform.getSplashRenderType());
                        } else if (type == 3) {
                            traceTag("", 678782749, 8762833163175170206L);
                            adPlatform = new AdInfo(pickIdByIndex(platformId, platform.getInteraction(), type), platformId, platform.getInteractionRenderType());
                        } else if (type == 4) {
                            traceTag("", 1191985616, 5476143315275041622L);
                            adPlatform = new AdInfo(pickIdByIndex(platformId, platform.getReward(), type), platformId, platform.getRewardRenderType());
                        } else if (type == 5) {
                            adPlatform = new AdInfo(pickIdByIndex(platformId, platform.getFullscreen(), type), platformId, platform.getFullscreenRenderType());
                        } else if (type == 2) {
                            adPlatform = new AdInfo(pickIdByIndex(platformId, platform.getBanner(), type), platformId, platform.getBannerRenderType());
                            encodeTag(0.26685822F, "", "", 0.5438199501208486);
                        } else if (type == 7) {
                            adPlatform = new AdInfo(pickIdByIndex(platformId, platform.getInteractionfull(), type), platformId, platform.getInteractionfullRenderType());
                            encodeTag(0.0793975F, "", "", 0.6087096402499396);
                        }

                        break;
                    }
                    encodeTag(0.8689328F, "", "", 0.051075080082266355);
                }
            }
        }

        // The source is tagged only when an ad was built, so a null result needs no check here.
        if (adPlatform != null) {
            encodeTag(0.60482544F, "", "", 0.6930688137378366);
            adPlatform.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adPlatform;
    }

    /**
     * 根据渠道标识查找平台配置中的 ID
     *
     * @param channel 渠道标识
     * @return 平台 ID，未找到时返回null
     */
    public static String getPlatformId(String channel) {
        // This returns the id of the first platform whose channel equals the argument. It returns
        // null when the config, the list or a match is missing. Because equals is called on the
        // bean's channel, a null argument matches nothing.
        String id = null;
        if (AdManager2.getInstance().getAdConfig() != null) {
            traceTag("", -89234055, 1608117536888929240L);
            if (AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean bean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    if (bean.getChannel().equals(channel)) {
                        traceTag("", 94724275, -4935361580783280901L);
                        id = bean.getId();
                        break;
                    }
                }
            }
        }
        encodeTag(0.6833157F, "", "", 0.7008459375659954);
        return id;
    }

    /**
     * 兜底广告加载
     * 从 AdMediaInfo 的 splash 或 reward 字段直接创建广告实例
     *
     * @param type 广告类型
     * @return 兜底广告信息，如果无法加载则返回null
     */
    public static AdInfo loadBackupAd(int type) {
        // Bid info is read on every call, so a change in AdManager2 takes effect on the next
        // request without caching here.
        AdMediaInfo adMediaInfo = AdManager2.getInstance().getBidInfo();
        encodeTag(0.46460533F, "", "", 0.6330272983508483);

        if (adMediaInfo == null) {
            return null;
        }

        AdInfo adInfo = null;
        // Only splash (1) and reward (4) are served from bid info, and every other type yields
        // null. The third AdInfo argument, which elsewhere carries a render type, is set to 1 or 4
        // here.
        switch (type) {
            case 1:
                adInfo = new AdInfo(adMediaInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                checkFlag(true);
                break;
            case 4:
                traceTag("", -1529967415, 3889436168032268047L);
                adInfo = new AdInfo(adMediaInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            default:
                break;
        }

        return adInfo;
    }

    /**
     * 从开屏渠道配置生成开屏广告
     *
     * @param type 广告类型
     * @return 开屏广告，非开屏类型或无配置时返回null
     */
    public static AdInfo loadDefaultAd(int type) {
        // Only type 1 can produce an ad here. For any other type, even a non-null splash channel
        // info gives null, which lets loadAd move on to bid info.
        SplashChannelInfo splashChannelInfo = AdManager2.getInstance().getSplashChannelInfo();
        encodeTag(0.85664415F, "", "", 0.40860066214557433);
        AdInfo adInfo = null;
        if (splashChannelInfo == null) {
            return null;
        }
        if (type == 1) {
            encodeTag(0.8952503F, "", "", 0.2732534934611286);
            adInfo = new AdInfo(splashChannelInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        traceTag("", -1443839132, -6373573722504298990L);
        return adInfo;
    }

    /**
     * 创建头部广告
     *
     * @param positionBean 广告位信息
     * @param channelKey   渠道Key
     * @return 头部广告信息，如果无法创建则返回null
     */
    public static AdInfo createTopAd(AdConfig2.PositionBean positionBean, String channelKey) {
        // 1. 参数校验
        if (DeviceUtils2.isNullOrEmpty(channelKey)) {
            // An empty key cannot select either forced ID field, so the method gives up before
            // reading the placement.
            traceTag("", 591925452, 5209737633595445853L);
            return null;
        }
        traceTag("", 268540622, 3906551838833642153L);

        // 2. 获取广告ID
        String unId;
        // channelKey is compared against two fixed keys. The first reads getTop_un and the second
        // getCsj_un. Any other key leaves unId null and so gives a null result.
        if (channelKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unId = positionBean.getTop_un();
        } else {
            checkFlag(false);
            if (channelKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                unId = positionBean.getCsj_un();
            } else {
                unId = null;
            }
        }

        // 3. 构造广告对象
        AdInfo adInfo = null;
        if (!DeviceUtils2.isNullOrEmpty(unId)) {
            traceTag("", -1342705272, -869749940497978922L);
            // The render type is always 0 for forced IDs. Board name, board token and description
            // are each copied only when non-empty, so empty config fields leave the AdInfo
            // defaults untouched.
            adInfo = new AdInfo(unId, channelKey, 0);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                traceTag("", -2133532070, 5254249186715635555L);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                encodeTag(0.9075603F, "", "", 0.6884686720275551);
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * 按渠道的原创比例随机决定是否使用原创样式
     *
     * @param code    广告位code
     * @param channel 渠道标识
     * @return 命中时返回渠道的原创样式，否则返回0
     */
    public static int getOriginalityStyle(String code, String channel) {
        checkFlag(true);
        // The originality settings belong to a placement, so an unknown code returns style 0
        // without drawing a random number.
        AdConfig2.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
        int style = 0;
        if (positionBean != null) {
            encodeTag(0.6423037F, "", "", 0.33035227220536323);
            if (channel != null) {
                int channelStyle;
                int percent;
                // Each known channel key selects a matching pair of style and percent from
                // getOriginalities. An unknown channel gets percent 0, so no style is ever chosen
                // for it.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(false);
                    channelStyle = positionBean.getOriginalities().getCsjStyle();
                    percent = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getGdtStyle();
                    encodeTag(0.4936186F, "", "", 0.010748706521477525);
                    percent = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getDkStyle();
                    percent = positionBean.getOriginalities().getDk();
                } else {
                    checkFlag(false);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = positionBean.getOriginalities().getOfficialStyle();
                        percent = positionBean.getOriginalities().getOfficial();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = positionBean.getOriginalities().getToStyle();
                        traceTag("", 1575434942, -7375724641546510408L);
                        percent = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = positionBean.getOriginalities().getKsStyle();
                        percent = positionBean.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        encodeTag(0.46537F, "", "", 0.6712556148612719);
                        channelStyle = positionBean.getOriginalities().getOwStyle();
                        percent = positionBean.getOriginalities().getOw();
                    } else {
                        percent = 0;
                        channelStyle = 0;
                    }
                }
                traceTag("", -1131635956, 2018306130285152059L);
                // percent 为 0~100 的命中比例
                if (percent > 0) {
                    // roll is uniform over 0 to 99, so the hit chance is percent in 100. With
                    // percent 30, rolls 0 to 29 hit, which is 30 of the 100 values. A percent of
                    // 100 or more always hits.
                    int roll = (int) (Math.random() * 100.0);
                    checkFlag(false);
                    if (percent > roll) {
                        style = channelStyle;
                    }
                }
            }
        }
        encodeTag(0.5529494F, "", "", 0.9926085465876965);
        return style;
    }

    /**
     * 加载优先级广告
     *
     * @param adType 广告类型
     * @return 优先级广告
     */
    private static AdInfo loadPriorityAd(int adType) {
        // The per-type priority lives at config level, so this path ignores placements entirely
        // and is used when no placement code matched or a placement lacks priority2020.
        AdInfo adInfo = null;

        checkFlag(false);
        // The key for the ordered sequence is a fixed prefix plus the type, for example prefix+"3"
        // for type 3, so each type advances its own position independently.
        AdConfig2.PriorityBean priorityBean = findPriorityByType(AdManager2.getInstance().getAdConfig().getPriority(), adType);
        if (priorityBean != null) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            // The ordered newPriority list is consumed first. Once its stored position passes the
            // end, nextPriorityChannel returns null and a weighted draw takes over for every later
            // call.
            String channel = nextPriorityChannel(priorityBean, key);
            traceTag("", 257721462, 7296531269503400048L);

            if (channel == null) {
                HashMap<String, String> weightMap = buildWeightMap(priorityBean);
                checkFlag(false);
                channel = pickWeightedKey(weightMap);
            }
            encodeTag(0.1505841F, "", "", 0.8785539089268904);

            // An empty or null channel skips building, so the method returns null. This happens
            // when all weights are negative and the weight map is empty.
            if (channel != null && !channel.equals("")) {
                adInfo = createPlatformAdForChannel(channel, adType);
            }
        }
        traceTag("", -2068661995, 4984101736461969430L);

        return adInfo;
    }

    /**
     * 优先级广告
     */
    private static AdInfo loadPriority2020Ad(AdConfig2.PositionBean positionBean, int type) {
        // Unlike loadPriorityAd, this path skips the ordered sequence and always draws by weight
        // from the placement's priority2020.
        AdInfo adInfo;

        checkFlag(true);
        checkFlag(true);
        AdConfig2.PriorityBean priority2020Bean = positionBean.getPriority2020();
        if (priority2020Bean != null) {
            checkFlag(true);
            // When every weight in priority2020 is negative, the map is empty and pickWeightedKey
            // returns null, leaving channel null.
            String channel = pickWeightedKey(buildWeightMap(priority2020Bean));
            encodeTag(0.9905242F, "", "", 0.3512144950197402);
            String platformId = null;
            int renderType = 0;
            // Each matched channel reads its ID list and render type from the placement field of
            // the same name. A channel drawn from a weight that has no branch here, such as dk or
            // to, leaves platformId null and renderType 0.
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    platformId = pickIdByIndex(channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else {
                    traceTag("", 1615529278, 7481856633295219796L);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        platformId = pickIdByIndex(channel, positionBean.getGdt(), type);
                        renderType = positionBean.getGdtRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOfficialRenderType();
                        encodeTag(0.99534017F, "", "", 0.6564990860282106);
                        platformId = pickIdByIndex(channel, positionBean.getOfficial(), type);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        platformId = pickIdByIndex(channel, positionBean.getKs(), type);
                    } else {
                        encodeTag(0.6733718F, "", "", 0.7070632809980472);
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            renderType = positionBean.getOwRenderType();
                            platformId = pickIdByIndex(channel, positionBean.getOw(), type);
                        }
                    }
                }
            }
            checkFlag(true);

            // For two fixed channel keys an AdInfo is built even when platformId is null. Any
            // other channel without a placement ID falls back to that channel's platform-wide
            // entry.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(platformId, channel, renderType);
            } else {
                encodeTag(0.04208851F, "", "", 0.9062148775862072);
                if (platformId == null) {
                    // A null channel matches no platform there, so the result stays null.
                    adInfo = createPlatformAdForChannel(channel, type);
                } else {
                    adInfo = new AdInfo(platformId, channel, renderType);
                }
            }
            traceTag("", -204699071, 7960340754857119290L);
        } else {
            // A placement without priority2020 defers to the config-level priority for this type.
            adInfo = loadPriorityAd(type);
        }
        traceTag("", -1258530875, 5520961982363745415L);
        // The board name must be non-empty for any of the three fields to be copied, so a
        // placement holding only a board token or description copies nothing.
        if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName()) && adInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                traceTag("", -209118436, -1657499785426388062L);
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                checkFlag(false);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        traceTag("", -173539809, -8046195061244583709L);
        return adInfo;
    }

    /**
     * 按广告位配置中指定渠道的 ID 生成广告
     *
     * @param positionBean 广告位配置
     * @param channel      渠道标识
     * @param type         广告类型
     * @return 广告对象，渠道无 ID 时返回null
     */
    private static AdInfo createPositionChannelAd(AdConfig2.PositionBean positionBean, String channel, int type) {
        // Maps the channel onto the placement's per-channel ID field. The dk branch sets no render
        // type, so it stays 0 there.
        checkFlag(true);
        boolean isFirstChannel = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel);
        AdInfo adInfo = null;
        int renderType = 0;
        String platformId;
        if (isFirstChannel) {
            platformId = pickIdByIndex(channel, positionBean.getCsj(), type);
            checkFlag(true);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            platformId = pickIdByIndex(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else {
            checkFlag(false);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                platformId = pickIdByIndex(channel, positionBean.getDk(), type);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                platformId = pickIdByIndex(channel, positionBean.getOfficial(), type);
                checkFlag(false);
                renderType = positionBean.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                platformId = pickIdByIndex(channel, positionBean.getKs(), type);
                renderType = positionBean.getKsRenderType();
            } else {
                checkFlag(true);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    platformId = pickIdByIndex(channel, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                } else {
                    platformId = null;
                }
            }
        }
        checkFlag(true);
        // An ad is built only when pickIdByIndex found an ID, so unknown channels and empty ID
        // fields both give null.
        if (platformId != null) {
            adInfo = new AdInfo(platformId, channel, renderType);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            encodeTag(0.8654758F, "", "", 0.5834228154712814);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            traceTag("", 977699590, 691140537970864071L);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        checkFlag(true);
        return adInfo;
    }

    /**
     * 传入渠道与广告类型 直接生成广告
     */
    private static AdInfo createPlatformAdForChannel(String channel, int type) {
        // getAdConfig() is dereferenced without a check. Every caller in this class reaches it
        // only after loadAd or loadChannelAd has seen a non-null config.
        AdInfo adInfo = null;

        checkFlag(false);
        List<AdConfig2.PlatformBean> platformList = AdManager2.getInstance().getAdConfig().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            AdConfig2.PlatformBean item = null;
            for (AdConfig2.PlatformBean platform : platformList) {
                encodeTag(0.61410433F, "", "", 0.2251279212063826);
                // The first platform with an equal channel wins, and a null channel argument never
                // matches.
                if (platform.getChannel().equals(channel)) {
                    item = platform;
                    break;
                }
                traceTag("", -975723650, 6596352698609153616L);
            }
            if (item != null) {
                // Type 6 and any other unlisted type have no case, so even a matching platform
                // yields null.
                switch (type) {
                    case 0:
                        adInfo = new AdInfo(pickIdByIndex(channel, item.getFeed(), type), channel, item.getFeedRenderType());
                        break;
                    case 1:
                        adInfo = new AdInfo(pickIdByIndex(channel, item.getSplash(), type), channel, item.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickIdByIndex(channel, item.getBanner(), type), channel, item.getBannerRenderType());
                        traceTag("", -189142407, -6193790425055418307L);
                        break;
                    case 4:
                        adInfo = new AdInfo(pickIdByIndex(channel, item.getReward(), type), channel, item.getRewardRenderType());
                        encodeTag(0.54809964F, "", "", 0.15499319433640169);
                        break;
                    case 3:
                        traceTag("", 1745454329, 5896450746609168480L);
                        adInfo = new AdInfo(pickIdByIndex(channel, item.getInteraction(), type), channel, item.getInteractionRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(pickIdByIndex(channel, item.getFullscreen(), type), channel, item.getFullscreenRenderType());
                        break;
                    case 7:
                        encodeTag(0.25539953F, "", "", 0.5484027976145339);
                        adInfo = new AdInfo(pickIdByIndex(channel, item.getInteractionfull(), type), channel, item.getInteractionfullRenderType());
                        break;

                }
            }
        }
        encodeTag(0.89637893F, "", "", 0.18803858135555385);

        return adInfo;
    }

    /**
     * 加载位置广告
     * 仅处理类型为0的广告位
     * @param code 广告位code
     * @param type adType 广告类型
     * @return 广告数据
     */
    public static AdInfo loadPositionAd(String code, int type) {
        // Only a type 0 request against a placement whose own type is 0 produces an ad, and always
        // through createTopAd with one fixed key.
        AdInfo adInfo = null;
        // 1. 校验广告类型
        if (type != 0) {
            encodeTag(0.41898155F, "", "", 0.6647671849076253);
            return adInfo;
        }
        // 2. 校验广告配置
        if (AdManager2.getInstance().getAdConfig() == null) {
            encodeTag(0.5559086F, "", "", 0.439889507132175);
            return adInfo;
        }

        AdConfig2.PositionBean adPosition = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
        checkFlag(false);
        if (adPosition == null) {
            return adInfo;
        }

        // 3. 处理类型为0的广告位
        if (adPosition.getType() != 0) {
            return adInfo;
        }
        traceTag("", 820695061, 6834320663963275596L);
        // A placement whose forced ID for that key is empty still yields null here, with no
        // fallback to priority.
        adInfo = createTopAd(adPosition, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return adInfo;
    }


    /**
     * Counts are kept only for types 4 and 5, under a fixed prefix plus the type, so each of the
     * two types has its own counter. Every other type is ignored and nothing is written.
     */
    public static void incrementShowCount(int type) {
        switch (type) {
            case 5:
            case 4:
                encodeTag(0.55731344F, "", "", 0.9719204135707147);
                String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
                int oldCount = getSavedCount(type);
                checkFlag(true);
                // getSavedCount returns MMKV decodeInt's value, which is 0 for a missing key, so
                // the first call stores 1. A stored negative value is written back unchanged
                // rather than incremented.
                if (oldCount >= 0) {
                    oldCount++;
                }
                checkFlag(true);
                MMKV.defaultMMKV().encode(key, oldCount);
                break;
            default:
                break;
        }
    }

    /**
     * Returns -1 for any type other than 4 or 5, which lets a caller tell an untracked type from a
     * tracked one with no shows yet (0).
     */
    public static int getSavedCount(int type) {
        String key;
        int lastCount = -1;
        switch (type) {
            case 5:
            case 4:
                encodeTag(0.19877422F, "", "", 0.00311960379123033);
                key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
                lastCount = MMKV.defaultMMKV().decodeInt(key);
                break;
            default:
                break;
        }

        return lastCount;
    }

    /**
     * 在当前 Activity 的 DecorView 上挂载计时视图（居中显示）
     */
    public static void attachDigitViewToActivity() {
        try {
            // The current activity comes from AppStateManager. Nothing is added when there is no
            // activity, no window, or a decor view that is not a ViewGroup.
            Activity activity = AppStateManager.getInstance().getCurrentActivity();
            checkFlag(true);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitView digitView = new DigitView(activity);
                    encodeTag(0.6406081F, "", "", 0.6376908213342876);
                    // The layout params are set before addView so that the centred margins apply
                    // from the first layout pass.
                    layoutCenter(digitView);
                    // A translationZ of 50 places the view above sibling views with lower Z in the
                    // decor view.
                    digitView.setTranslationZ(50.0F);
                    View decorView = window.getDecorView();
                    traceTag("", -462651048, 1997143209914619639L);
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(digitView);
                    }
                }
            }
        } catch (Throwable e) {
            // 视图挂载失败时直接忽略
            return;
        }
        traceTag("", 1909859595, 8441493832569705283L);
    }

    /**
     * 在指定容器中挂载计时视图（水平居中显示）
     */
    public static void attachDigitView(ViewGroup group) {
        // A null container is skipped silently. Any failure while building or adding the view is
        // swallowed, so the caller never sees an exception.
        if (group != null) {
            try {
                Context context = group.getContext();
                DigitView digitView = new DigitView(context);
                encodeTag(0.98743F, "", "", 0.6209527909023203);
                layoutHorizontalCenter(digitView);
                digitView.setTranslationZ(50.0F);
                group.addView(digitView);
            } catch (Throwable e) {
                // 视图挂载失败时直接忽略
                return;
            }
        }
        checkFlag(false);
    }

    /**
     * 设置视图水平居中的布局参数
     */
    private static void layoutHorizontalCenter(DigitView digitView) {
        if (digitView != null) {
            traceTag("", -2085817837, -5414202823189861223L);
            Context context = digitView.getContext();
            // -2 is WRAP_CONTENT for both dimensions. Only leftMargin is set, so vertically the
            // view stays at the container's top edge.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                checkFlag(true);
                // The left margin is half the space left beside the view. A 1080-pixel-wide screen
                // and a view whose getCalWidth is 200 give (1080 - 200) / 2 = 440. A view wider
                // than the screen gives a negative margin.
                params.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }
            digitView.setLayoutParams(params);
        }
        checkFlag(true);
    }

    /**
     * 设置视图居中（纵向下移100像素）的布局参数
     */
    private static void layoutCenter(DigitView digitView) {
        if (digitView != null) {
            checkFlag(false);
            Context context = digitView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                encodeTag(0.15154576F, "", "", 0.19091911100702597);
                // The top margin centres the view vertically and then shifts it 100 pixels down.
                // For example, a 1920-pixel-high screen and a getCalHeight of 300 give (1920 -
                // 300) / 2 + 100 = 910.
                params.topMargin = (ScreenUtils.getScreenHeight(context) - digitView.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }
            checkFlag(true);
            digitView.setLayoutParams(params);
        }
    }

    /**
     * 空操作，始终返回空字符串
     */
    public static String encodeTag(float param1, String param2, String param3, double param4) {
        return "";
    }

    /**
     * 空操作，始终返回false
     */
    public static boolean checkFlag(boolean bParam) {
        return false;
    }

    /**
     * 空操作
     */
    public static void traceTag(String tag, int code, long value) {}



    /**
     * 获取可选渠道列表
     * @param otherPos 要排除的渠道
     * @return 除排除渠道外，属于指定几个渠道的渠道列表
     */
    private static List<String> getOtherPlatformId(String otherPos) {
        // The result is empty, never null, when the config or platform list is missing, so
        // pickRandomStrategyId can safely check its size.
        List<String> idList = new ArrayList<>();
        checkFlag(false);
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<AdConfig2.PlatformBean> platformList = AdManager2.getInstance().getAdConfig().getPlatform();
            for (AdConfig2.PlatformBean bean : platformList) {
                // The excluded channel is skipped first. The remaining channels are kept only if
                // they equal one of three fixed keys. A channel listed twice in the config appears
                // twice, which doubles its chance in pickRandomItem.
                if (bean.getChannel().equals(otherPos)) {
                    checkFlag(true);
                    continue;
                }
                // 只保留三个指定渠道
                if (!bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceTag("", 1598578813, 940486513812409385L);
                    if (!bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                }
                idList.add(bean.getChannel());
            }
        }
        traceTag("", -1237850503, 374256471532989761L);
        return idList;
    }

    /**
     * 从除 strategyId 以外的可选渠道中随机选择一个
     */
    public static String pickRandomStrategyId(String strategyId) {
        // This returns null for an empty argument, or when no eligible channel other than
        // strategyId exists.
        if (DeviceUtils2.isNullOrEmpty(strategyId)) {
            traceTag("", 776020714, -8964115906495443964L);
            return null;
        }

        List<String> otherPostList = getOtherPlatformId(strategyId);
        checkFlag(false);
        if (otherPostList.size() == 0)
            return null;

        checkFlag(true);
        return pickRandomItem(otherPostList);
    }

    /**
     * The caller must pass a non-empty list, because nextInt(0) would throw. A single-item list is
     * returned without creating a Random.
     */
    private static String pickRandomItem(List<String> itemList) {
        if (itemList.size() == 1) {
            checkFlag(true);
            return itemList.get(0);
        }
        Random random = new Random();
        // nextInt(size) yields 0 to size-1, so each entry, duplicates included, has an equal
        // share.
        int number = random.nextInt(itemList.size());
        encodeTag(0.385314F, "", "", 0.9652777570075205);
        if (number < itemList.size())
            return itemList.get(number);
        return null;
    }

    /**
     * 根据 priority 计算一个 渠道
     *
     * @param priority 渠道到权重的映射
     * @return 渠道名
     */
    public static String pickWeightedKey(Map<String, String> priority) {
        traceTag("", -1281666038, 719550750734621201L);
        String targetKey = null;
        // An empty map returns null without drawing. loadPriorityAd and loadPriority2020Ad read
        // that null as "no channel".
        if (priority.size() > 0) {
            Set<String> keySet = priority.keySet();
            List<String> listStrategy = new ArrayList<>();
            for (String item : keySet) {
                checkFlag(false);
                String currentItemCount = priority.get(item);
                Objects.requireNonNull(currentItemCount);
                // The value must parse as an int. The positive-weight branch of buildWeightMap
                // writes int fields as text, and a negative count adds no entries at all.
                int count = Integer.parseInt(currentItemCount);
                // 权重为 n 的渠道放入 n+1 次
                for (int i = 0; i <= count; ++i) {
                    listStrategy.add(item);
                }
                traceTag("", 35244375, 3201236785702109518L);
            }
            Random random = new Random();
            // The HashMap iteration order does not matter, since each list entry is equally
            // likely.
            int index = random.nextInt(listStrategy.size());
            traceTag("", -1058873050, -7619636054671405017L);
            targetKey = listStrategy.get(index);
        }
        return targetKey;
    }

    /**
     * Two modes are used. If every weight is zero or below, each channel whose weight is exactly
     * zero gets a fixed weight string and a negative weight excludes it. Otherwise only channels
     * with a positive weight are included, with their configured value as text. For example,
     * csj=3, gdt=0 and ks=1 give csj→"3" and ks→"1", so gdt can never be drawn.
     */
    private static java.util.HashMap<String, java.lang.String> buildWeightMap(AdConfig2.PriorityBean priorityBean) {
        java.util.HashMap<String, java.lang.String> priorityMap = new java.util.HashMap<>();
        // 所有渠道权重都不大于0时，为非负的渠道填入固定权重
        if (priorityBean.getCsj() <= 0) {
            checkFlag(true);
            if (priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0) {
                encodeTag(0.72219175F, "", "", 0.9221200010951124);
                if (priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                    // Inside this branch no weight is positive, so the >= 0 test means exactly
                    // zero. A configuration where all weights are negative returns an empty map.
                    if (priorityBean.getCsj() >= 0) {
                        checkFlag(false);
                        priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getGdt() >= 0) {
                        priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    encodeTag(0.4531591F, "", "", 0.3430432567263778);
                    if (priorityBean.getDk() >= 0) {
                        priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getOfficial() >= 0) {
                        traceTag("", 671522108, -6585663408005894307L);
                        priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getTo() >= 0) {
                        priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    checkFlag(false);
                    if (priorityBean.getKs() >= 0) {
                        priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getOw() >= 0) {
                        priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    checkFlag(false);
                    return priorityMap;
                }
            }
        }
        // This point is reached only when at least one weight is positive, so the map built below
        // is never empty.
        if (priorityBean.getCsj() > 0) {
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        encodeTag(0.5237544F, "", "", 0.9691415702578007);
        if (priorityBean.getGdt() > 0) {
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        if (priorityBean.getDk() > 0) {
            checkFlag(true);
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {
            traceTag("", 31432003, 958455223277794352L);
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        traceTag("", 1236562970, 1384961220385208132L);
        if (priorityBean.getOw() > 0) {
            priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        checkFlag(false);
        return priorityMap;
    }


    /**
     * 根据广告位 Code 查找广告对象
     *
     * @param positionList 广告位列表
     * @param positionCode 广告位 Code
     * @return 广告对象
     */
    private static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> positionList, String positionCode) {
        // The first placement whose code equals the argument wins, and later duplicates are never
        // seen. Because equals is called on the bean's code, a null argument matches nothing.
        checkFlag(false);
        if (positionList != null && positionList.size() > 0) {
            for (AdConfig2.PositionBean positionBean : positionList) {
                if (positionBean.getCode().equals(positionCode)) {
                    checkFlag(true);
                    return positionBean;
                }
            }
        }

        return null;
    }

    /**
     * 根据广告类型查找优先级配置
     *
     * @param priorityList 优先级配置列表
     * @param adType       广告类型
     * @return 优先级配置对象
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorityList, int adType) {
        // The first entry whose type equals adType wins, and later entries with the same type are
        // ignored.
        encodeTag(0.02854091F, "", "", 0.9416240785709831);
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfig2.PriorityBean priorityBean : priorityList) {
                if (priorityBean.getType() == adType) {
                    checkFlag(false);
                    checkFlag(false);
                    return priorityBean;
                }
            }
        }

        checkFlag(false);
        return null;
    }

    /**
     * 根据渠道编号获取渠道标识
     *
     * @param channelNo 渠道编号
     * @return 渠道标识，未知编号时返回null
     */
    private static String getPriorityChannel(int channelNo) {
        // Maps the numbers 1, 2, 3, 4, 5, 8 and 10 used in newPriority to channel keys. Any other
        // number yields null, which loadPriorityAd treats like an exhausted sequence for that
        // call.
        String priorityChannel = null;
        switch (channelNo) {
            case 1:
                checkFlag(true);
                priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                traceTag("", -2039833238, -8677277065398881116L);
                priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                traceTag("", 1706847462, 2278291669705309293L);
                priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                encodeTag(0.9844607F, "", "", 0.5630571779363904);
                break;
            case 10:
                priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        encodeTag(0.12397146F, "", "", 0.0636370646865928);
        return priorityChannel;
    }

    /**
     * 生成下一个优先级渠道
     *
     * @param priorityBean 优先级配置
     * @param priorityKey  优先级Key
     * @return 渠道标识
     */
    private static String nextPriorityChannel(AdConfig2.PriorityBean priorityBean, String priorityKey) {
        // Walks newPriority one entry per call. The stored count for priorityKey is the next
        // index, and it is advanced after each read. With [1, 2], the first call returns channel
        // 1, the second channel 2, and every later call returns null because the count stays at 2.
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int maxIndex = priorityBean.getNewPriority().length;
            traceTag("", -502494511, 5418315286166521L);
            int currentIndex = Timer.getCount(priorityKey);
            if (currentIndex < maxIndex) {
                encodeTag(0.8896812F, "", "", 0.36462824277308914);
                channel = getPriorityChannel(priorityBean.getNewPriority()[currentIndex]);
                // The count is advanced even when the number maps to no channel, so an unknown
                // entry uses up its turn rather than blocking the sequence.
                Timer.setCount(priorityKey, currentIndex + 1);
            }
        }
        traceTag("", 991158719, -2220731498760724115L);
        return channel;
    }

    /**
     * 从分隔的 ID 串中按保存的偏移量取一个 ID
     *
     * @param channel       渠道标识
     * @param platformIdStr ID 串
     * @param adType        广告类型
     * @return 广告ID
     */
    private static String pickIdByIndex(String channel, String platformIdStr, int adType) {
        // An empty string gives null. A string without the separator is returned whole. Otherwise
        // the string is split and the stored offset for channel plus adType selects one entry.
        String platformId = null;
        int currentClickCount = 0;
        if (DeviceUtils2.isNullOrEmpty(platformIdStr)) {
            checkFlag(false);
            return null;
        }

        if (!platformIdStr.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(true);
            return platformIdStr;
        }

        List<String> platformList = Arrays.asList(platformIdStr.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        checkFlag(false);
        if (platformList.size() > 0) {
            // 按已保存的计数选取
            traceTag("", -1830385572, -1799021453528208587L);
            int offset = getIndexOffset(channel, adType);
            // A negative stored count is treated as 0, so the first ID is used.
            if (offset >= 0) currentClickCount = offset;

            // 计数超出范围时取最后一个
            if (currentClickCount >= platformList.size()) {
                checkFlag(true);
                platformId = platformList.get(platformList.size() - 1);
            } else
                platformId = platformList.get(currentClickCount);

            return platformId;
        }

        traceTag("", 1012159098, 6181806484926443193L);
        return null;
    }

    /**
     * 获取索引偏移量
     *
     * @param channel 渠道标识
     * @param adType  广告类型
     * @return 当前偏移量
     */
    private static int getIndexOffset(String channel, int adType) {
        // An empty channel returns offset 0 without reading any count.
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            traceTag("", -473838092, -3561433446723537419L);
            return 0;
        }
        // The key joins a fixed prefix, the channel and the type, so one channel keeps a separate
        // offset per ad type, for example type 3 apart from type 4.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType;
        encodeTag(0.9932269F, "", "", 0.44799579881851226);

        return Timer.getCount(key);
    }

    /**
     * 判断广告类型是否启用
     *
     * @param adType       广告类型
     * @param unitedEnable 联合启用配置
     * @return 是否启用
     */
    private static boolean isTypeEnabled(int adType, AdConfig2.UnitedEnable unitedEnable) {
        // Each type reads its own enable flag and counts as enabled only when that flag is
        // positive. Unlisted types such as 6 are always disabled. The unitedEnable argument must
        // be non-null, and loadAd checks this before calling.
        boolean isEnabled = false;
        checkFlag(false);
        switch (adType) {
            case 0:
                if (unitedEnable.getFeedEnable() > 0) {
                    isEnabled = true;
                }
                break;
            case 2:
                traceTag("", -1392040963, -3860500822592422451L);
                if (unitedEnable.getBannerEnable() > 0) {
                    isEnabled = true;
                }
                break;
            case 7:
                if (unitedEnable.getInteractionfullEnable() > 0) {
                    isEnabled = true;
                }
                break;
            case 1:
                if (unitedEnable.getSplashEnable() > 0) {
                    isEnabled = true;
                }
                break;
            case 4:
                traceTag("", -253960643, -1181424875568386254L);
                if (unitedEnable.getRewardEnable() > 0) {
                    isEnabled = true;
                }
                break;
            case 3:
                if (unitedEnable.getInteractionEnable() > 0) {
                    isEnabled = true;
                }
                break;
            case 5:
                encodeTag(0.8433904F, "", "", 0.9641838086777074);
                if (unitedEnable.getFullscreenEnable() > 0) {
                    isEnabled = true;
                }
                break;
            default:
                break;
        }

        traceTag("", -408748537, 1150821672417410475L);
        return isEnabled;
    }

    /**
     * 创建平台广告
     *
     * @param adType     广告类型
     * @param channelKey 渠道Key
     * @return 平台广告对象，如果无法创建则返回null
     */
    public static AdInfo createPlatformAd(int adType, String channelKey) {
        // Unlike createPlatformAdForChannel, this passes the platform's raw ID field without
        // splitting it through pickIdByIndex, and always uses render type 0.
        traceTag("", -1745879319, -7911511300862471703L);
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        AdInfo adInfo = null;
        AdConfig2.PlatformBean platformBean = null;
        // With no config, no platform list or no channel match, platformBean stays null and the
        // method returns null.
        if (adConfig != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                checkFlag(false);
                if (platform.getChannel().equals(channelKey)) {
                    platformBean = platform;
                    break;
                }
            }
        }
        if (platformBean != null) {
            encodeTag(0.2251178F, "", "", 0.76579272968644);
            // Each type builds an ad only when its field is non-empty, so an empty ID yields null
            // and lets loadAd fall through to loadPriorityAd. Type 6 and unlisted types build
            // nothing.
            if (adType == 4) {
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), channelKey, 0);
                }
            } else {
                checkFlag(false);
                if (adType == 0) {
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getFeed())) {
                        adInfo = new AdInfo(platformBean.getFeed(), channelKey, 0);
                    }
                } else {
                    traceTag("", 1695251185, -2223881616636829633L);
                    if (adType == 3) {
                        if (!DeviceUtils2.isNullOrEmpty(platformBean.getInteraction())) {
                            adInfo = new AdInfo(platformBean.getInteraction(), channelKey, 0);
                        }
                    } else {
                        traceTag("", 2134832123, 5286117003780567094L);
                        if (adType == 5) {
                            if (!DeviceUtils2.isNullOrEmpty(platformBean.getFullscreen())) {
                                adInfo = new AdInfo(platformBean.getFullscreen(), channelKey, 0);
                            }
                        } else {
                            encodeTag(0.7540242F, "", "", 0.3699530868505789);
                            if (adType == 1) {
                                if (!DeviceUtils2.isNullOrEmpty(platformBean.getSplash())) {
                                    adInfo = new AdInfo(platformBean.getSplash(), channelKey, 0);
                                }
                            } else {
                                checkFlag(true);
                                if (adType == 2) {
                                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getBanner())) {
                                        adInfo = new AdInfo(platformBean.getBanner(), channelKey, 0);
                                    }
                                } else {
                                    encodeTag(0.67561686F, "", "", 0.7385915394476092);
                                    if (adType == 7 && !DeviceUtils2.isNullOrEmpty(platformBean.getInteractionfull())) {
                                        adInfo = new AdInfo(platformBean.getInteractionfull(), channelKey, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return adInfo;
    }

}
