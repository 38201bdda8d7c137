/*
 * Plays a sequence of drawable resources on an ImageView by posting one delayed task per frame to
 * the view. showFrame draws a frame and schedules the next one, wrapping to 0 only when looping.
 * Each scheduled task is kept in mTask so pause can cancel it. The animator starts paused, and
 * resume begins playback from currentIndex after one interval.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    private final String tag = FrameAnimator.class.getSimpleName();
    private int[] frames;
    private ImageView imageView;
    private int intervalMs;
    private boolean loop;
    private int lastIndex;
    private int currentIndex;
    private Runnable mTask;
    /**
     * Starts true so nothing plays until resume is called.
     */
    private boolean paused = true;

    public FrameAnimator(ImageView imageView, int[] frames, int intervalMs, boolean loop) {
        currentIndex = 0;
        this.imageView = imageView;
        this.frames = frames;
        this.intervalMs = intervalMs;
        this.lastIndex = frames.length - 1;
        this.loop = loop;
    }

    private void scheduleFrame(final int frameIndex) {
        // Only the latest task is stored, and it is the only one pending, since each frame
        // schedules at most one successor.
        mTask = () -> showFrame(frameIndex);
        imageView.postDelayed(mTask, intervalMs);
    }

    private void showFrame(int frameIndex) {
        // currentIndex is updated even when paused, so resume continues from the frame that was
        // due.
        currentIndex = frameIndex;
        if (!paused) {
            int frameRes = frames[frameIndex];
            imageView.setImageResource(frameRes);
            // Without loop, playback stops after drawing the last frame and no further task is
            // posted.
            if (frameIndex == lastIndex) {
                if (loop) {
                    scheduleFrame(0);
                }
            } else {
                scheduleFrame(frameIndex + 1);
            }
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public void resume() {
        if (paused) {
            paused = false;
            scheduleFrame(currentIndex);
        }
    }

    public void loadFrames(Context context, @ArrayRes int arrayResId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(arrayResId);
        int[] frames = new int[typedArray.length()];
        for (int i = 0; i < frames.length; i++) {
            frames[i] = typedArray.getResourceId(i, 0);
        }
        this.frames = frames;
        lastIndex = frames.length - 1;
        // Keeps the position valid when the new array is shorter: index 4 with a 3-frame array
        // restarts at 0.
        if (currentIndex > lastIndex) {
            currentIndex = 0;
        }
        typedArray.recycle();
        if (imageView != null) {
            imageView.setImageResource(frames[currentIndex]);
            // Advances past the frame just drawn, with wrap-around: with 3 frames and currentIndex
            // 2, frame 2 is shown and the next resume starts at 0.
            currentIndex = currentIndex == lastIndex ? 0 : (currentIndex + 1);
        }
    }

    public void pause() {
        // set pause flag at start
        paused = true;
        if (imageView != null) {
            // The tasks were posted on this view, so they are removed from the same view.
            imageView.removeCallbacks(mTask);
        }
    }
}
