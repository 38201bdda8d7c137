/*
 * Contract for asynchronously delivering an UpdateModel to a callback. isEnabled always reports
 * false.
 */
package app.bridge;

public interface ModelLoader {

    static boolean isEnabled() {
        return false;
    }

    void loadModel(ModelCallback callback);
}
