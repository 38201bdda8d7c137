package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * Animation helpers.
 */
public class AnimationUtil {

    /**
     * When the system's animator duration scale is 0 (animations off), every animator ends at
     * once; this sets the app's scale back to 1 so timed animators run their full duration.
     */
    public static void fixDurationScale() {
        try {
            Field scale = ValueAnimator.class.getDeclaredField("sDurationScale");
            scale.setAccessible(true);
            if (scale.getFloat(null) == 0f) {
                scale.setFloat(null, 1f);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // The field is not reachable on this system: the scale stays as it is.
        }
    }
}
