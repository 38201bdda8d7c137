package app.task;

/**
 * Receives a LoadTask's result on the main thread.
 */
public interface ResultCallback<T> {

    void onResult(T result);
}
