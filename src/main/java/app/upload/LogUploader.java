package app.upload;

/**
 * Sends a collected log; true when it was taken.
 */
public interface LogUploader {

    boolean logCollect(String json);
}
