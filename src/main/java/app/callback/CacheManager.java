package app.callback;

/**
 * What a plugin hands a reported event to.
 */
public interface CacheManager {
}
