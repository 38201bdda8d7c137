package base;

import com.google.common.base.Preconditions;

/**
 * Argument checks, handed on to Guava's Preconditions.
 */
public final class Checks {

    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }
}
