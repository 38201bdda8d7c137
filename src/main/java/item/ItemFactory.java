package item;

import android.content.Context;
import android.view.View;

/**
 * The views of a list item's loading states, as LoadingItemFactory builds them: a holder gives
 * the creator its context and the callback its view runs.
 */
public class ItemFactory {

    public interface ViewCreator {
        View onCreateView(ItemHolder holder, View convertView, int status);
    }

    public static class ItemHolder {
        private final Context context;
        private final Runnable callback;

        public ItemHolder(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}
