/*
 * One shared instance holds the sign-in flag, and the flag is volatile, so a value set on one
 * thread is what any later read on another thread sees.
 */
package wechat;

/** Whether the WeChat sign-in of this session succeeded. */
public final class LoginState {

    private static final LoginState INSTANCE = new LoginState();

    private volatile boolean loggedIn;

    public static LoginState getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }
}
