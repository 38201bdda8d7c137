package app.task;

/**
 * Runs on the main thread before a LoadTask's background job.
 */
public interface Preparer<T> {

    void prepare() throws Exception;
}
