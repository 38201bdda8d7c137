package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

/**
 * The common module's start-up hooks: work that may only run once the user has agreed to the
 * privacy terms registers here and runs when the privacy screen reports that agreement.
 */
public class QfqBaseInitializer {

    private static final List<Runnable> privacyConfirmListeners = new ArrayList<>();

    private QfqBaseInitializer() {
    }

    public static void addPrivacyConfirmListener(Runnable listener) {
        privacyConfirmListeners.add(listener);
    }

    public static void notifyPrivacyConfirm() {
        for (Runnable listener : new ArrayList<>(privacyConfirmListeners)) {
            listener.run();
        }
    }
}
