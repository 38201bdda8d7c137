package payload;

/**
 * Two int values carried together as an event payload, in argument order.
 */
public class IntPair {

    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
