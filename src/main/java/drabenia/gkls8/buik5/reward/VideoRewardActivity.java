/*
 * Shows a video reward notice whose content text comes from a string extra on the launching
 * intent. It then spins a background image one full turn over two seconds and closes itself when
 * the spin ends. onDestroy cancels the spin if it was created.
 */
package drabenia.gkls8.buik5.reward;

import app.sdk.core.AppResources;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;

import app.util4.StatusBarHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel the running spin.
     */
    private RotateAnimation rotateAnimation;

    public static double getScale() {
        return 0.895466915998948;
    }

    public static String buildLabel(String prefix, double scale, String category, long ts) {
        return "";
    }

    public static float defaultFloat(double value, boolean flag, int count) {
        return 0.7528979F;
    }

    public static long defaultLong(double first, double second) {
        return 2892847974404396742L;
    }

    public static boolean defaultFlag(int count, double value) {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);

        getScale();

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);

        Intent intent = getIntent();
        defaultLong(0.1450006923911299, 0.12147935381307473);

        // With no intent, the content view keeps the text from its layout.
        if (intent != null) {
            String value = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            TextView textView = findViewById(AppResources.id.tv_content);
            textView.setText(value);
        }

        // One turn from 0 to 360 degrees, pivoting on the image's centre (0.5 of its own width and
        // height).
        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        defaultFlag(688109006, 0.28732268415318174);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationRepeat(Animation animation) {
            }

            // No repeat count is set, so the animation runs once, and its end always closes the
            // screen.
            public void onAnimationEnd(Animation animation) {
// Force go back
                finish();
            }

            public void onAnimationStart(Animation animation) {
            }
        });
        defaultFlag(937020656, 0.5304188003444202);
        findViewById(AppResources.id.iv_anim_bg).startAnimation(rotateAnimation);

        ((TextView) findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // The field is null if onCreate never reached the point where the animation is built, so
        // it is checked before cancel is called.
        if (rotateAnimation != null) {
            defaultLong(0.2508970355166168, 0.3964521446064232);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }


}
