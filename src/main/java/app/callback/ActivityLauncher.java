package app.callback;

/**
 * What a plugin hands a battery report or reward ad to.
 */
public interface ActivityLauncher {
}
