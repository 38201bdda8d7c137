package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * What the reward splash screen shows: the cached first-reward payload, whether it comes from the
 * newcomer reward and whether the sign-in dialog follows it.
 */
public class RewardSplashInfo implements Serializable {
    public final String data;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String data) {
        this.data = data;
    }
}
