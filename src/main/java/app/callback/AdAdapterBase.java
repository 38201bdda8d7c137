package app.callback;

/**
 * Told when a plugin's splash is over.
 */
public interface AdAdapterBase {

    void done();
}
