package anim;

/**
 * Receives the result of an animation load.
 */
public interface UrlPaths<T> {

    void onResult(T result);
}
