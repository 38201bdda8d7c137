package payload;

/**
 * Two boolean values carried together as an event payload, in argument order.
 */
public class BooleanPair {

    public final boolean first;
    public final boolean second;

    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
