/*
 * Plain success-or-failure callback whose failure carries an error code and a message.
 */
package app.ads2;

public interface SimpleCallback {

    void onSuccess();

    void onError(int loadAdError, String adError);

    static String describeCode(int code) {
        return "";
    }
}
