package app.task;

/**
 * The background part of a LoadTask; its result goes to the task's callback.
 */
public interface LoadJob<T> {

    T call() throws Exception;
}
