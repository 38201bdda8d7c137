/*
 * Fallback web module that shows the config's URL in a WebViewFragment. init turns preloading on
 * when it is unset, and createFragment builds the fragment with arguments from buildArguments.
 * onModuleSelected opens the URL as a separate page when the config's action is 1.
 */
package app.modules;

import drabenia.gkls8.buik5.web.WebViewFragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import codec.StringDecoder;

import app.util4.ActivityHelper;
import app.util4.PrivacyNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web 模块
 */
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // An empty URL yields no fragment, so callers of createFragment must handle null.
        if (TextUtils.isEmpty(url)) {
            fetchPageInfo();
            return null;
        }

        Fragment fragment = new WebViewFragment();

        Bundle args = buildArguments(url);
        fragment.setArguments(args);
        return fragment;
    }

    public Class getActivityClass() {
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        fetchPageInfo();
        // 默认配置支持预加载
        if (config.getSupportPreloading() == -1){
            // Only the unset value -1 is replaced, so a preloading value given in the config is
            // kept.
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, final boolean reset, boolean isInitialization) {
        super.onModuleSelected(context, reset, isInitialization);

        fetchPageInfo();

        // getActivityClass returns null here, so the page opens through PrivacyNavigator unless a
        // subclass supplies an activity class; either path passes the URL and the ext map as JSON.
        if (config.getAction() == 1 && context instanceof Activity) {
            String jsonExt = QfqStringUtil.toJson(config.getExt());

            if (getActivityClass() != null) {
                Bundle args = new Bundle();
                args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonExt);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(args);
                ActivityHelper.startActivity(context, intent);
            } else {
                PrivacyNavigator.openPage((Activity) context, 0, config.getUrl(), jsonExt);
            }
        }
    }

    public Bundle buildArguments(String url) {
            Bundle args = new Bundle();

            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

            // The theme flag is added only when ext already has entries, so a null or empty ext
            // gets no theme value.
            Map<String, Object> ext = config.getExt();
            // ext 非空且缺少该键时，补上 isDarkTheme 的值
            if (ext != null && ext.size() > 0 && ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})) == false) {
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }

            String configExtJson = QfqStringUtil.toJson(config.getExt());

            // The ext argument is left out when serializing gives an empty string.
            if (!TextUtils.isEmpty(configExtJson)) args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), configExtJson);

            return args;
    }

    public static int fetchPageInfo(){
        return 548721462;
    }
}
