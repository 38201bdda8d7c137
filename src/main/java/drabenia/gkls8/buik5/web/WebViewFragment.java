/*
 * A web fragment built on the parent web-view fragment. When its view is created, it sets
 * mixed-content mode and text zoom from the ad adapter and applies WebViewHelper defaults. It also
 * registers a JavaScript interface and ties pull-to-refresh to the page's scroll position. The
 * visible flag is driven from onResume, onPause and onHiddenChanged through updateVisible. Only a
 * real change in visibility calls onFragmentVisible, which calls reloadIfVisible when shown and
 * reloadPage when hidden.
 */
package drabenia.gkls8.buik5.web;

import app.sdk.core.config.AppConfigHolder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.ui.AdWebView;
import sdk.ads.core.data.model.WebPageUiConfig;
import soldevan.tkinvqjdim0.ejvh6.prbnrbeu2.otnmq0.webview.QfqWebViewFragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import adapter.AdAdapterBase;

import codec.StringDecoder;

import helper.WebViewHelper;

import bridge.JsInterface;

/**
 * 通用普通H5类型的fragment
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebViewFragment extends QfqWebViewFragment {
 private static final String TAG = WebViewFragment.class.getSimpleName();

 /**
  * 当前Fragment是否显示
  */
 public boolean visible;

 /**
  * 更新显示状态
  */
 private void updateVisible(boolean flag) {
  // Repeated events with the same state do nothing; for example, onResume while already visible
  // does not call onFragmentVisible again.
  if (visible != flag) {
   dummyMeasure(4786963122756433476L, 0.028648913F);
   // Set before the callback; onFragmentVisible writes the same value again.
   visible = flag;
   onFragmentVisible(visible);
  }
 }

 @Override
 public void onCreate(@Nullable Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  dummyMeasure(-7285490259984639177L, 0.11575812F);
  String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
          + StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 @Override
 public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
  // Starts true so that the zoom stays fixed when there is no adapter, no config or no flag.
  boolean adEnabled = true;
  String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
          + StringDecoder.decode(new byte[]{}, new byte[]{});
  dummyMark(6744755612968876735L, 0.685235F);
  // The settings below are applied to getTbsWebView after the parent has built the view.
  View view = super.onCreateView(inflater, container, savedInstanceState);
  AdAdapterBase adAdapterBase = AppConfigHolder.getInstance().getAdAdapter();
  if (adAdapterBase != null) {
   dummyTick(-2085279714);
   if (adAdapterBase.allowsMixedContent()) {
    // Compatibility mode lets a secure page load some insecure subresources, following WebView's
    // own rules.
    getTbsWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
   }

   dummyTick(-550532759);
   // 根据配置决定是否固定字号
   if (adAdapterBase.getConfig() != null && !adAdapterBase.getConfig().optBoolean(
           StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
    adEnabled = false;
   }
  }
  if (adEnabled)
   getTbsWebView().getSettings().setTextZoom(100);
  // Applied whether or not an adapter exists.
  WebViewHelper.applyDefaults(getTbsWebView());
  dummyMeasure(-3694918301940199130L, 0.6757575F);
  return view;
 }

 private void onPageScrolled(View v, int x, int y, int oldx, int oldy) {
  // 判断 page 是否滚到顶部，控制刷新控件是否可用
  boolean canScrollUp = getTbsWebView().canScrollVertically(-1);
  dummyTick(-1670542196);
  if (canScrollUp) {
   // The refresh layout is switched only when its state must change: scrolling down while refresh
   // is enabled disables it, and returning to the top while it is disabled enables it.
   if (getSwipeRefreshLayout().isEnabled())
    ((AdWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false); // page没到顶部，禁用刷新
  } else {
   dummyMeasure(-5599240545442306183L, 0.7412551F);
   if (!getSwipeRefreshLayout().isEnabled())
    ((AdWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true); // page到顶部，启用刷新
  }
 }

 @Override
 public void applyPageConfig(WebPageUiConfig conf) {
  super.applyPageConfig(conf);
  dummyMark(4061822692663956887L, 0.9663213F);
  // Defaults to true when the config or its button info is null; otherwise the button info
  // decides.
  boolean showRefreshLayout = true;
  if (conf != null && conf.getButtonInfo() != null) {
   showRefreshLayout = conf.getButtonInfo().hasPullToRefresh();
  }
  // Without a refresh layout, or when pull-to-refresh is off, no scroll listener is installed, and
  // refresh state is not managed here.
  if (getSwipeRefreshLayout() != null && showRefreshLayout) {// page滚动时刷新控制
   // Syncs the refresh state once before any scroll event, for pages that open already scrolled.
   if (getTbsWebView().canScrollVertically(-1)) // 判断 page 是否滚到顶部，控制刷新控件是否可用
    ((AdWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false); // page没到顶部，禁用刷新
   dummyMeasure(-4275366953898493032L, 0.7220953F);
   // Replaces any scroll listener previously set on this web view.
   getTbsWebView().setOnScrollChangeListener(this::onPageScrolled);
  }
  dummyMeasure(-457901724502755609L, 0.09656006F);
 }


 /**
  * 注册 JS 交互接口
  */
 @Override
 public void registerJsInterfaces() {
  // The parent's interfaces come first; the added interface gets both the activity and this
  // fragment.
  super.registerJsInterfaces();
  dummyMark(994656015736016836L, 0.842026F);
  getTbsWebView().addJavascriptInterface(new JsInterface(getActivity(), this),
          StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 /**
  * This method is public and writes visible itself, so calling it directly skips the change check
  * in updateVisible and always reloads.
  */
 public void onFragmentVisible(boolean visible) {
  String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{},
          new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
  dummyTick(-1460735588);
  this.visible = visible;
  // Shown calls reloadIfVisible; hidden calls reloadPage.
  if (visible) {
   reloadIfVisible();
  } else {
   dummyMark(-1138521735887355346L, 0.9201951F);
   reloadPage();
  }
 }

 @Override
 public void onHiddenChanged(boolean hidden) {
  super.onHiddenChanged(hidden);
  dummyTick(-900643030);
  String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
  // hidden true maps to not visible, and false maps to visible.
  updateVisible(!hidden);
 }

 @Override
 public void onResume() {
  super.onResume();
  // A pause followed by a resume gives false and then true, so onFragmentVisible runs twice.
  updateVisible(true);
  dummyTick(379787119);
  String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
          + StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 @Override
 public void onPause() {
  super.onPause();
  dummyMark(-3286521819443843567L, 0.48932534F);
  // If onHiddenChanged has already marked the fragment hidden, this call changes nothing.
  updateVisible(false);
  String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
          + StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 @Override
 public void onStop() {
  super.onStop();
  String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
          + StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 // 空方法
 public static void dummyMark(long l, float f) {}

 // 固定返回值，参数不参与计算
 public static double dummyMeasure(long l, float f) {
  return 0.08669113891308577;
 }

 // 固定返回值，参数不参与计算
 public static long dummyTick(int i) {
  return -5485833716529830033L;
 }

}
