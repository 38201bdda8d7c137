package drabenia.gkls8.buik5.qcm1;

import app.client.main.config.SplashConfig;

/**
 * The function config the backend delivers (ConfigManager): its fields are those of
 * app.client.main.config.SplashConfig, which is this same model under another name.
 */
public class RemoteConfig extends SplashConfig {
}
