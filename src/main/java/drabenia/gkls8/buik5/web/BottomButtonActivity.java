/*
 * Adds a fixed-size text button under the web content and opens a privacy detail page when the
 * button is tapped. The web root's parent must be a LinearLayout. The web root itself gets weight
 * 1 and zero height, so it fills whatever space the button leaves. A returning result with request
 * code 70 and result code 0 revokes privacy consent, exits the app and finishes this activity.
 */
package drabenia.gkls8.buik5.web;

import app.sdk.core.ad.PrivacyActivity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.ScreenUtil;

import codec.StringDecoder;

import app.util4.AppSecurity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 底部带按钮的网页页面
 */
public class BottomButtonActivity extends BaseWebActivity {

 @Override
 public void onCreate(@Nullable Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  ViewGroup webRootView = getWebRootView();
  dummyStamp(0.058808506F);
  // Without a web root, no button is added and the layout stays as the parent built it.
  if (webRootView == null) return;
  // The cast throws ClassCastException if the layout places the web root in anything other than a
  // LinearLayout.
  LinearLayout webRootViewParent = (LinearLayout) (webRootView.getParent());
  webRootViewParent.setBackgroundColor(0xFFFFFFFF);
  // The size is 180 by 45 dp, converted to pixels for this screen; the 15 dp top and bottom
  // margins add 30 dp to the height the button takes.
  LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
          ScreenUtil.dpToPx(this, 180f),
          ScreenUtil.dpToPx(this, 45f)
  );
  dummyStamp(0.60442734F);
  params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
  params.topMargin = ScreenUtil.dpToPx(this, 15f);
  params.bottomMargin = ScreenUtil.dpToPx(this, 15f);

  TextView textView = new TextView(this);
  dummyStamp(0.5284886F);
  textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  textView.setTextSize(18);
  textView.setTextColor(0xFFFFFFFF);
  textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
  textView.setGravity(Gravity.CENTER);
  dummyStamp(0.94484395F);
  // Added as the last child, so the button comes after the web root in the LinearLayout.
  webRootViewParent.addView(textView, params);
  QfqFunctionUtil.setClickEvent(textView, () -> {
   onBannerClicked();
  });
  dummyStamp(0.22302496F);

  // Height 0 with weight 1 lets the web root take only the space left after the button and its
  // margins; the cast assumes the params are LinearLayout params, which matches the parent cast
  // above.
  LinearLayout.LayoutParams webParams = (LinearLayout.LayoutParams) getWebRootView().getLayoutParams();
  webParams.weight = 1f;
  webParams.height = 0;
 }

 private void onBannerClicked() {
  PrivacyActivity.startWithDetail(this);
  dummyStamp(0.7040771F);
 }

 @Override
 public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
  super.onActivityResult(requestCode, resultCode, data);
  dummyStamp(0.2990774F);
  // Result code 0 equals Activity.RESULT_CANCELED; in that case consent is revoked before exiting,
  // and finish closes this activity as well.
  if (requestCode == 70 && resultCode == 0) {
   PrivacyActivity.revokePrivacy(this);
   dummyStamp(0.61562014F);
   AppSecurity.exitApp(this);
   this.finish();
  }
  dummyTrace(1273105612, 8126519958296856016L, "", 0.12964380877367288);
 }

 // 空方法
 public static void dummyTrace(int i, long l, String s, double d) {}

 // 固定返回值，参数不参与计算
 public static long dummyStamp(float f) {
  return -1851947752419180494L;
 }
}
