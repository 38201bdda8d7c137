/*
 * Plays a looping ripple on two views from an inflated layout. Each ripple grows to three times
 * its size about its centre while fading out, repeating every 2 s. start() launches the first
 * ripple at once and posts the second 500 ms later, so the rings pulse out of step. stop() cancels
 * both animations and clears them from the views.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    private View firstRipple;
    private View secondRipple;
    private AnimationSet firstAnimation;
    private AnimationSet secondAnimation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    /**
     * Inflates into this layout itself, which must contain views with the ids ripple1 and ripple2,
     * used by start() and startSecondRipple.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        firstRipple = findViewById(R.id.ripple1);
        secondRipple = findViewById(R.id.ripple2);
    }

    private void startSecondRipple() {
        secondAnimation = createRippleAnimation();
        secondRipple.startAnimation(secondAnimation);
    }

    /**
     * Each call builds a fresh set, so the two ripples run independent animations. Scale and alpha
     * share the 2 s duration and restart together, repeating forever.
     */
    private AnimationSet createRippleAnimation() {
        AnimationSet animationSet = new AnimationSet(true);
        Animation animation = new ScaleAnimation(1, 3, 1, 3, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        animationSet.addAnimation(animation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * Cancelling the sets and clearing them from the views returns both ripples to their
     * unanimated state; the null checks let stop run before start.
     */
    public void stop() {
        if (firstAnimation != null) firstAnimation.cancel();
        if (secondAnimation != null) secondAnimation.cancel();
        if (firstRipple != null) firstRipple.clearAnimation();
        if (secondRipple != null) secondRipple.clearAnimation();
    }

    public void start() {
        firstAnimation = createRippleAnimation();
        firstRipple.startAnimation(firstAnimation);
        // The 500 ms delay staggers the second ring by a quarter of the 2 s cycle.
        postDelayed(this::startSecondRipple, 500);
    }
}
