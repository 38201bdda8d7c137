package ads;

import android.view.ViewGroup;

/**
 * An ad that loads and renders itself into a container.
 */
public interface AdRenderer {

    void renderInto(ViewGroup group, AdRenderListener listener);

    void destroy();

    interface AdRenderListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
