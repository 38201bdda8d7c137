package base;

/** The backend's answer to a sign-in, parsed from its JSON. */
public class LoginResult {

    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
