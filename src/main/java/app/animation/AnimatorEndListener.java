/*
 * AnimatorListenerAdapter subclass that adds a cancelled-flag setter and overrides no callback.
 */
package app.animation;

import android.animation.AnimatorListenerAdapter;

public class AnimatorEndListener extends AnimatorListenerAdapter {
    public void setCancelled(boolean cancelled) {
    }
}
