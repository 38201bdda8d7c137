package widget;

import android.view.ViewGroup;

/**
 * A toast drawn inside a page's own view tree: attached to a parent, then shown by type.
 */
public interface ToastHost {

    void attach(ViewGroup parent);

    void show(int type);
}
