/*
 * Holds one sign-in answer for the whole process in a single shared instance; getLoginResult
 * returns null until setLoginResult is first called.
 */
package base;

/** Keeps the latest sign-in answer for the session. */
public final class LoginResultCache {

    private static final LoginResultCache INSTANCE = new LoginResultCache();

    private LoginResult loginResult;

    public static LoginResultCache getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized with the getter, so a reader on another thread sees the latest answer stored.
     */
    public synchronized void setLoginResult(LoginResult loginResult) {
        this.loginResult = loginResult;
    }

    public synchronized LoginResult getLoginResult() {
        return loginResult;
    }
}
