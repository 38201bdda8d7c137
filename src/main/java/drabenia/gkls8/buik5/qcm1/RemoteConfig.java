package drabenia.gkls8.buik5.qcm1;

import app.client.main.config.SplashConfig;

/**
 * The function config the backend delivers (ConfigManager): its fields are those of
 * app.client.main.config.SplashConfig, which is this same model under another name, and the
 * user's withdrawal bindings (1 = bound).
 */
public class RemoteConfig extends SplashConfig {

    /** The Alipay binding. */
    public int bindStatus;
    /** The WeChat binding. */
    public int wechatStatus;

    public boolean alipayBound() {
        return bindStatus == 1;
    }

    public boolean wechatBound() {
        return wechatStatus == 1;
    }
}
