/*
 * Fetches lucky-draw chip data over HTTP and decides which chip dialog, if any, to show, storing
 * in MMKV the day a dialog last opened and whether the guide should show. requestBigGiftChip is
 * the entry point: it returns early when a dialog already opened today and the state is shown,
 * otherwise posts to the big-gift path. An awarded big gift leads to tryShowChips on the same day
 * or to drawProductChip's single-chip dialog; otherwise a list of four or more chips opens the
 * chips dialog. Listeners, chip state and the no-video flag are static fields shared process-wide
 * and exposed through getters.
 */
package app.chips;

import app.ad.launcher.AdLauncher;
import app.sdk.core.http.HttpRequest;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import render.TextRenderHost;

import app.adconfig.AdConfigManager;
import app.adconfig.ApiUrls;
import app.adconfig.AppInitializer2;

import app.config5.ConfigManager;

import app.reward.withdraw.WithdrawManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 获取碎片数据并展示相关弹窗
 */
public class ChipsManager {

    /**
     * Initial value of chipState, held until the first setChipState call.
     */
    public static final int STATE_NONE = 0;

    public static final int STATE_DISMISSED = -1;

    /**
     * Set when a big gift is awarded; together with today's stored date it makes
     * requestBigGiftChip return without a request.
     */
    public static final int STATE_SHOWN = 1;

    /**
     * MMKV key for the guide flag; when it was never written, shouldShowGuide reads it as true.
     */
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";

    /**
     * MMKV key holding the day a chip dialog last opened, formatted yyyy-MM-dd in the default
     * locale.
     */
    private static final String DATE_KEY = "CHIPS_DATE";

    /**
     * Replaced each time a dialog is about to open, so it always holds the listener of the latest
     * request.
     */
    private static ChipsDialog.ChipsListener chipsListener;

    private static ReceiveEnergyResultDialog.EnergyResultListener energyResultListener;

    /**
     * Kept only in memory, so a new process starts again at STATE_NONE while the stored date
     * survives.
     */
    private static int chipState = STATE_NONE;

    /**
     * Refreshed on every chips-state response; a null response or a missing key makes it false.
     */
    private static boolean chipsNoVideo = false;

    static {
        getChipsTag();
    }

    /**
     * A later call replaces the earlier listener; only one is held at a time.
     */
    public static void setEnergyResultListener(ReceiveEnergyResultDialog.EnergyResultListener listener) {
        energyResultListener = listener;
        getChipsWeight(true, false);
    }

    public static ReceiveEnergyResultDialog.EnergyResultListener getEnergyResultListener() {
        return energyResultListener;
    }

    /**
     * Any int is accepted, but the three is* checks match only the declared constants.
     */
    public static void setChipState(int state) {
        chipState = state;
        logEvent("rpkr");
    }

    public static boolean isChipStateDismissed() {
        return chipState == STATE_DISMISSED;
    }

    public static boolean isChipStateShown() {
        return chipState == STATE_SHOWN;
    }

    public static boolean isChipStateNone() {
        return chipState == STATE_NONE;
    }

    /**
     * Special channels skip everything else; otherwise the interstitial path runs only when
     * isShowChips is true or the context is the main activity, and the context must then be an
     * Activity because it is cast.
     */
    public static void tryShowChips(Context context, boolean isShowChips) {
        if (AdConfigManager.getInstance().isSpecialChannel()) {
            getChipsWeight(true, false);
            return;
        }
        if (isShowChips || context instanceof CommonBaseMainActivity) {
            logEvent("kqcdlnjmln");
            ConfigManager.requestConfig(model -> {
                if (model != null && model.isShowInteractionAfterSplash()) {
                    clearPending();
                    // Both conditions must hold to skip the interstitial: the config asks to hide
                    // it and a withdraw screen was already shown.
                    if (AdConfigManager.getInstance()
                            .shouldHideInteraction(model) && WithdrawManager.isWithdrawShown()) {
                        return;
                    }
                    model.isShowFullScreenInstead();
                    AdLauncher.showInterstitialWithCallback((Activity) context, 0, "after_splash_interaction", false);
                }
                clearPending();
            });
        }
        getChipsTag();
    }

    /**
     * The dialog opens and the date is saved only inside the async callback, so isChipsDateToday
     * turns true only once a dialog really opened.
     */
    private static void showChipsDialog(Context context, ArrayList<LuckProductChip> list) {
        TextRenderHost.getInstance().requestChipsState(jsonObject -> {
            chipsNoVideo = jsonObject != null && jsonObject.optBoolean("chipsNoVideo");
            clearPending();
            ChipsDialog.show(context, list);
            saveChipsDate();
        });

        clearPending();
    }

    /**
     * 是否显示新手引导
     */
    public static void setShowGuide(boolean isRemainEnergy) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, isRemainEnergy);
        getChipsWeight(false, true);
    }

    public static boolean shouldShowGuide() {
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static void setChipsListener(ChipsDialog.ChipsListener listener) {
        chipsListener = listener;
        logEvent("huphkxhnhx");
    }

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    /**
     * Skips the request when a dialog already opened today and the state is shown; if initIfAgreed
     * returns true it also returns without a request.
     */
    public static void requestBigGiftChip(Context context, ChipsDialog.ChipsListener next) {
        if (isChipsDateToday() && isChipStateShown()) {
            clearPending();
            return;
        }
        if (AppInitializer2.initIfAgreed(context)) {
            return;
        }
        getChipsTag();
        HttpRequest.createPost()
                .setUrl(ApiUrls.getData4Url())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel luckChipModel) {
                        super.onSuccess(luckChipModel);
                        checkFlag(1528240253, false, 0.5462887507685129, 0.16141301F);
                        if (luckChipModel == null) {
                            return;
                        }
                        // State becomes shown before the date check; if a dialog already opened
                        // today, tryShowChips runs with false, so it proceeds only for the main
                        // activity.
                        if (luckChipModel.isAwardBigGift) {
                            buildKey(true);
                            setChipState(STATE_SHOWN);
                            if (isChipsDateToday()) {
                                tryShowChips(context, false);
                            } else {
                                checkFlag(-689870337, true, 0.8715068670249757, 0.46621644F);
                                showProductChipDialog(context, next);
                                checkFlag(503659598, true, 0.5365277157632707, 0.9417098F);
                            }
                        } else {
                            setShowGuide(true);
                            // A null list or fewer than four chips opens nothing: three chips give
                            // no dialog, four open one.
                            if (luckChipModel.chipList != null && luckChipModel.chipList.size() >= 4) {
                                // The listener is stored before the dialog opens so it is already
                                // in place through getChipsListener.
                                setChipsListener(next);
                                showChips(context, luckChipModel.chipList);
                                checkFlag(503659598, true, 0.5365277157632707, 0.9417098F);
                            } else {
                                buildKey(true);
                            }
                        }
                    }

                    public static boolean checkFlag(int i, boolean z, double d, float f) {
                        return true;
                    }

                    public static String buildKey(boolean z) {
                        return "msdvijgpxy";
                    }

                    public static double computeRatio(int i, String s) {
                        return 0.09774252540619321;
                    }
                });
        logEvent("vpw");
    }

    /**
     * Overwrites any earlier date with today's, as a yyyy-MM-dd string from the device clock and
     * time zone.
     */
    public static void saveChipsDate() {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV()
                .encode(DATE_KEY, date);
    }

    /**
     * Compares the stored string with today's in the same format; a missing key returns false, so
     * a fresh install never counts as shown today.
     */
    public static boolean isChipsDateToday() {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        clearPending();
        MMKV kv = MMKV.defaultMMKV();
        if (kv.contains(DATE_KEY)) {
            return kv.decodeString(DATE_KEY, "").equals(date);
        }
        return false;
    }

    /**
     * The raw list is passed on unchecked; its elements must be LuckProductChip for the dialog.
     */
    public static void showChips(Context context, ArrayList list) {
        showChipsDialog(context, list);
    }

    public static void showProductChipDialog(Context context, ChipsDialog.ChipsListener next) {
        drawProductChip(context, next);
    }

    /**
     * Posts with deductEnergy 0; on a non-null response it stores the listener, opens the
     * single-chip dialog and saves today's date.
     */
    private static void drawProductChip(Context context, ChipsDialog.ChipsListener listener) {
        HttpRequest request = HttpRequest.createPost();
        logEvent("saajh");
        request.setUrl(ApiUrls.getData4Url())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        computeCode("qceiy", false);
                        if (jsonObject == null) {
                            return;
                        }
                        setChipsListener(listener);
                        // optString gives an empty string and optInt gives 0 when the field is
                        // missing, so the dialog still opens with those values.
                        String productName = jsonObject.optString("productName");
                        String productPic = jsonObject.optString("productPic");
                        int chip = jsonObject.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, chip);
                        saveChipsDate();
                    }

                    public static boolean checkState(int i, float f, long l) {
                        return true;
                    }

                    public static void reset(boolean z) {}

                    public static int computeCode(String s, boolean z) {
                        return 455215858;
                    }

                    public static long computeStamp(String s, boolean z, long l, double d) {
                        return 4340067665906516850L;
                    }
                });
        getChipsWeight(false, true);
    }

    public static void logEvent(String event) {
    }

    public static float getChipsWeight(boolean chipsNoVideo, boolean b) {
        return 0.34086877F;
    }

    public static String getChipsTag() {
        return "cajh";
    }

    public static void clearPending() {}

}
