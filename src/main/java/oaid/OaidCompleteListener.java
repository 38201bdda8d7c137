// The app's OAID result listener: told the device's OAID, or why it could not be read.
package oaid;

public interface OaidCompleteListener {

    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception exception);
}
