package payload;

/**
 * Two String values carried together as an event payload, in argument order.
 */
public class StringPair {

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
