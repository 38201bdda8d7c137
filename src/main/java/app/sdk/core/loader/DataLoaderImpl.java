/*
 * Gives fixed answers to the QfqDataLoader contract: manual ad opening and install expiry are
 * always reported as false, and getConfig returns whatever AdSdkFacade currently holds as its
 * cached value.
 */
package app.sdk.core.loader;

import app.bridge.AdSdkFacade;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * @description: 数据接入类
 */
public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdSdkFacade.getCachedValue();
    }

    public static float getSampleRate(String distinct, long beginTime, boolean matchFront) {
        return 0.85098666F;
    }

    public static String getVersionTag(float difficulty, int fallbackDifficulty) {
        return "";
    }

}
