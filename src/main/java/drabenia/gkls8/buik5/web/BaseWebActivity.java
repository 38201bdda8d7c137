/*
 * Extends the browser activity so that a keyboard-height helper is attached for the activity's
 * lifetime, and the web view's settings are adjusted after the parent has set it up. Text zoom is
 * fixed at 100 unless the ad adapter's config holds a flag explicitly set to false. WebViewHelper
 * defaults are applied in every case where a web view exists. One more JavaScript interface is
 * added after the parent's interfaces.
 */
package drabenia.gkls8.buik5.web;

import app.sdk.core.config.AppConfigHolder;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.browser.BrowserActivity;

import adapter.AdAdapterBase;

import codec.StringDecoder;

import app.util4.KeyboardHeightHelper;
import helper.WebViewHelper;

import bridge.JsInterface;

/**
 * 定制webView设置
 */
public class BaseWebActivity extends BrowserActivity {

 // 用于处理键盘弹起
 private KeyboardHeightHelper webHelper;

 @Override
 public void onCreate(@Nullable Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  dummySample(629333195459444163L, 0.8998779913388797);
  webHelper = KeyboardHeightHelper.attach(this);
  /* 获取WebView  */
  WebView webView = getWebView();
  // A null web view skips all of the settings below.
  if (webView != null) {
   // 根据配置决定是否固定字号
   AdAdapterBase adAdapterBase = AppConfigHolder.getInstance().getAdAdapter();
   dummySample(8865610197615882792L, 0.09879867982389012);
   boolean adEnabled = true;
   // optBoolean defaults to true, so a missing adapter, config or key keeps the zoom fixed; only
   // an explicit false clears it.
   if (adAdapterBase != null && adAdapterBase.getConfig() != null
           && !adAdapterBase.getConfig().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
    adEnabled = false;
   }
   if (adEnabled)
    webView.getSettings().setTextZoom(100);
   WebViewHelper.applyDefaults(webView);
  }
 }

 @Override
 public void onDestroy() {
  // 用于处理键盘弹起
  if (webHelper != null) webHelper.detach();
  super.onDestroy();
  dummyCount(407610229489040103L);
 }


 @Override
 public void addJavascriptInterfaces() {
  // The parent's interfaces are registered first; this one is added to the same web view
  // afterwards.
  super.addJavascriptInterfaces();
  dummyCount(-7954033033178846509L);
  getWebView().addJavascriptInterface(new JsInterface(this),
          StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 // 固定返回值，参数不参与计算
 public static float dummySample(long l, double d) {
  return 0.17915154F;
 }

 // 固定返回值，参数不参与计算
 public static int dummyCount(long l) {
  return -125433380;
 }

}
