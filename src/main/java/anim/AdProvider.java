/*
 * Adapts a Lottie loading task to the app's UrlPaths listeners. Each caller listener is wrapped in
 * a LottieListener that repackages the parsed composition as an AppConfig. The map from caller
 * listener to wrapper lets removeListener detach the exact wrapper that load registered with the
 * task.
 */
package anim;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import java.util.HashMap;
import java.util.Map;

/**
 * A Lottie animation being loaded; listeners hear the parsed animation.
 */
public class AdProvider {
    private final LottieTask<LottieComposition> task;
    /**
     * Keyed by the caller's listener. A second load with the same listener replaces the map entry,
     * so removeListener then finds only the newest wrapper.
     */
    private final Map<UrlPaths<AppConfig>, LottieListener<LottieComposition>> listeners = new HashMap<>();

    public AdProvider(LottieTask<LottieComposition> task) {
        this.task = task;
    }

    public AdProvider load(final UrlPaths<AppConfig> listener) {
        LottieListener<LottieComposition> lottieListener = new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                listener.onResult(new AppConfig(composition));
            }
        };
        listeners.put(listener, lottieListener);
        task.addListener(lottieListener);
        return this;
    }

    public AdProvider removeListener(UrlPaths<AppConfig> listener) {
        // Unknown listeners return null here, and the task is left as it was.
        LottieListener<LottieComposition> lottieListener = listeners.remove(listener);
        if (lottieListener != null) {
            task.removeListener(lottieListener);
        }
        return this;
    }
}
