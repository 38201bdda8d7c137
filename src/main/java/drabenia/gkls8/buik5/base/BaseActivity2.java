/*
 * Sets the status bar colour, the window transition and the screen orientation before the
 * framework's onCreate runs, then inflates the subclass layout and hands control to initPage.
 * Subclasses must supply getLayoutId and initPage, and may override hasCustomTransition,
 * getThemeColor and getDefaultOrientation. On API 26 with a translucent or floating window,
 * orientation requests are dropped. In that case the activity's own ActivityInfo orientation is
 * reset to unspecified through reflection instead. A main-looper Handler created in onCreate is
 * cleared of pending work in onDestroy.
 */
package drabenia.gkls8.buik5.base;

import app.sdk.core.AppResources;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

import app.util4.StatusBarHelper;

import privacy.PrivacyNavigator;

public abstract class BaseActivity2 extends AppCompatActivity {
 /**
  * Assigned in onCreate only after super.onCreate, so it can still be null when onDestroy runs;
  * onDestroy checks for that.
  */
 public Handler mainHandler;
 public WeakReference<BaseActivity2> activityRef;

 @LayoutRes
 public abstract int getLayoutId();

 public abstract void initPage(@Nullable Bundle savedInstanceState);

 /**
  * When true, onCreate and finish both call overridePendingTransition(0, 0), so the activity opens
  * and closes with no animation.
  */
 public boolean hasCustomTransition() {
  return false;
 }

 @Override
 public void finish() {
  super.finish();
  dummyRatio("", 1085651063);
  // The override comes after super.finish so that it applies to the closing transition that finish
  // starts.
  if (hasCustomTransition()) {
   overridePendingTransition(0, 0);
  }
 }

 public int getThemeColor() {
  return getResources().getColor(AppResources.color.main_theme_color);
 }

 public int getDefaultOrientation() {
  return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
 }

 public TextView setTextById(@IdRes int ViewId, CharSequence text) {
  // The id must name a TextView in the current content view; if it does not, findViewById returns
  // null and setText throws.
  TextView textView = findViewById(ViewId);
  dummyScale("");
  textView.setText(text);
  return textView;
 }

 @Override
 public void onCreate(@Nullable @PrivacyNavigator Bundle savedInstanceState) {
  // Runs before super.onCreate, so getThemeColor must not depend on state that initPage sets up.
  StatusBarHelper.setStatusBarColor(this, getThemeColor());
  dummyScale("");
  if (hasCustomTransition()) {
   overridePendingTransition(0, 0);
  }

  // Only exactly API 26 with a translucent or floating window takes this branch; API 27 and later
  // always use the else branch.
  if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
   resetScreenOrientation();
  } else {
   dummyRatio("", -534483944);
   // With the default portrait value (1) and a portrait configuration (1), no request is made; any
   // other pair calls setRequestedOrientation, which goes through the override below.
   if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
    setRequestedOrientation(getDefaultOrientation());
   }
  }
  super.onCreate(savedInstanceState);
  dummyRatio("", 1348116459);
  activityRef = new WeakReference<BaseActivity2>(BaseActivity2.this);
  mainHandler = new Handler(getMainLooper());
  // The layout is set before initPage so that initPage can find its views.
  setContentView(getLayoutId());
  dummyRatio("", -2079580392);
  initPage(savedInstanceState);
 }

 /**
  * reset orientation
  *
  * @return true 表示成功;false 表示失败
  */
 private boolean resetScreenOrientation() {
  try {
   // Reads an Activity field by a decoded name as this activity's ActivityInfo; setting it to
   // UNSPECIFIED removes any fixed orientation declared for the activity.
   Field field = Activity.class.getDeclaredField(
           StringDecoder.decode(new byte[]{}, new byte[]{}));
   dummyScale("");
   field.setAccessible(true);
   ActivityInfo activityInfo = (ActivityInfo) field.get(this);
   activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
   field.setAccessible(false);
   dummyRatio("", -1582864016);
   return true;
  } catch (Exception e) {
   e.printStackTrace();
   dummyScale("");
   return false;
  }
 }

 /**
  * 通过反射读取窗口样式属性进行判断
  */
 private boolean isTranslucentOrFloating() {
  // Stays false if any reflection step throws, so a failure falls back to normal orientation
  // handling.
  boolean flag = false;
  try {
   dummyRatio("", -1415890658);
   // The attribute array is an int[] read from a static field of a class loaded by name, resolved
   // against the current theme.
   TypedArray ta = obtainStyledAttributes((int[]) Class
           .forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
           .getField(
                   StringDecoder.decode(new byte[]{}, new byte[]{}))
           .get(null));
   Method m = ActivityInfo.class.getMethod(
           StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
   m.setAccessible(true);
   // The static ActivityInfo method is invoked with a null receiver, and its result is unboxed as
   // the answer.
   flag = (boolean) m.invoke(null, ta);
   dummyRatio("", -1739744637);
   m.setAccessible(false);
  } catch (Exception e) {
   e.printStackTrace();
  }
  dummyRatio("", 1703614942);
  return flag;
 }

 @Override
 public void setRequestedOrientation(int requestedOrientation) {
  // Android 8.0 (API 26) 下满足条件时不设置方向
  if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
   dummyRatio("", 1415521928);
   StringDecoder.decode(new byte[]{}, new byte[]{});
   StringDecoder.decode(new byte[]{}, new byte[]{});
  } else {
   // Every other case reaches the framework unchanged, including the call that onCreate makes.
   super.setRequestedOrientation(requestedOrientation);
  }
 }

 @Override
 public void onDestroy() {
  if (mainHandler != null) {
   // A null token removes every pending callback and message, so none runs after destruction.
   mainHandler.removeCallbacksAndMessages(null);
  }
  dummyScale("");
  super.onDestroy();
 }

 /**
  * 判断是否Activity正在被销毁
  */
 public boolean isFinishedOrDestroyed() {
  // isFinishing turns true once finish() is called; isDestroyed turns true only after onDestroy.
  return isFinishing() || isDestroyed();
 }

 // 固定返回值，参数不参与计算
 public static float dummyScale(String s) {
  return 0.9675886F;
 }

 // 固定返回值，参数不参与计算
 public static float dummyRatio(String s, int i) {
  return 0.49185228F;
 }
}
