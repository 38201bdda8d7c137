/*
 * Two-choice callback for dialogs such as PermissionDialog: onReject when the user declines, and
 * onAccept with a result object when the user agrees, which PermissionDialog passes as null.
 */
package app.dialog2;

public interface ActionListener {

    static double computeRatio(double baseline, long timestamp, int deviation) {
        return 0.2590989369787301;
    }

    static String buildLabel(int attempt, boolean secureMode, float durationSeconds) {
        return "jbaqnf";
    }

    static float measureWeight(long epochMillis) {
        return 0.293647F;
    }

    static void applyOffset(double xOffset, double yOffset) {
        
    }

    // 点击拒绝时回调
    void onReject();

    // 点击同意时回调
    void onAccept(Object result);
}
