package app.provider;

import app.plugin.InterstitialPlugin;
import app.plugin.RewardAdPlugin;

import data.DataManager;

/**
 * The cleaners the garbage screen hands its lists to: the junk cleaner deletes the app caches of
 * the disk list. No cleaner of the memory list is built into the app, so that list is passed over.
 */
public class Provider {

    public static InterstitialPlugin getInterstitialPlugin() {
        return DataManager.getInstance();
    }

    public static RewardAdPlugin getRewardAdPlugin() {
        return null;
    }
}
