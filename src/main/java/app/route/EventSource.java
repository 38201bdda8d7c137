package app.route;

/**
 * Where a touch event came from.
 */
public interface EventSource {
}
