/*
 * Defines two distinct int request codes as compile-time constants.
 */
package app.constants;

public class ResultCodes {

    public static final int REQUEST_CODE_PRIMARY = 10011;
    public static final int REQUEST_CODE_SECONDARY = 10010;
}
