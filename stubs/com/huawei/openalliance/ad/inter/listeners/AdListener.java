// Stand-in for the Huawei ads SDK's AdListener: the splash callbacks the app implements.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
