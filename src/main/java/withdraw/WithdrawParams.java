/*
 * Holds the values submitWithdraw sends and then hands back to the callback on success. drawType 2
 * also triggers the model event, and additional is sent only when non-empty.
 */
package withdraw;

public class WithdrawParams {

    public String source;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawParams(String source, int coin, int drawType, String additional) {
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        // The value factor returns is discarded, and factor always returns the same constant.
        factor("iyk", 3040322746122649036L);
        this.additional = additional;
    }



    public static float factor(String s, long l) {
        return 0.8431307f;
    }

    public static float scale(String s, float f, int i) {
        return 0.47265887f;
    }

    public static double ratio(boolean z, int i, float f) {
        return 0.5369464149812733;
    }
}
