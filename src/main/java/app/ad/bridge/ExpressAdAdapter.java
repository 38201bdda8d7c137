package app.ad.bridge;

/**
 * Passes an express ad's events on to the caller's listener, if there is one.
 */
public class ExpressAdAdapter extends AdEventListener {
    private final ExpressAdListener listener;

    public ExpressAdAdapter(ExpressAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
