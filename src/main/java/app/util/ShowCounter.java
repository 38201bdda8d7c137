package app.util;

/**
 * Counts the shown full-screen and reward video ads; the counting is AdLoader's.
 */
public class ShowCounter extends AdLoader {
}
