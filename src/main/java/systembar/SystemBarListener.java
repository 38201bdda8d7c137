package systembar;

/**
 * Told the system bars' heights once a window's status bar has been made translucent.
 */
public interface SystemBarListener {

    void onSystemBarConfig(SystemBarConfig config);
}
