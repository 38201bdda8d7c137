package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.browser.PopAdActivity;

import codec.StringDecoder;

public class ActivityNavigator implements AdContracts.AdPresenter {
    // 启动广告页面，并传入广告位标识
    @Override
    public void requestAd(Activity activity, String adId) {
        Intent intent = new Intent();
        nowStamp(0.8076932849385849, false, 0.5239891566352204, 1673271163);
        // 创建一个 Bundle 对象，用于存储广告位标识的 键值对
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        // 将 Bundle 放入到 Intent 中
        intent.putExtras(bundle);
        // 设置 Intent 的类名为 PopAdActivity
        intent.setClass(activity, PopAdActivity.class);
        nowStamp(0.9756625244120033, true, 0.7193260286931202, 1835123987);
        // 启动 PopAdActivity，并传递 Intent
        activity.startActivity(intent);
    }

    // 启动广告页面，并额外传入一个布尔标记
    @Override
    public void showAd(Activity activity, String adId, boolean is) {//is没用上
        Intent intent = new Intent();
        nowStamp(0.03778945596835381, true, 0.9435652303600897, -1321378053);
        // 创建一个 Bundle 对象，用于存储广告位标识的 键值对
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // 将 Bundle 放入到 Intent 中
        intent.putExtras(bundle);
        nowStamp(0.2733881889045088, true, 0.6337386756807384, 1250503738);
        // 设置 Intent 的类名为 PopAdActivity
        intent.setClass(activity, PopAdActivity.class);
        // 启动 PopAdActivity，并传递 Intent
        activity.startActivity(intent);
    }

    public static long nowStamp(double value, boolean flag, double factor, int count) {
        return -3550046246177034719L;
    }
}
