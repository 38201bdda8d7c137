/*
 * Empty final class with no members; it cannot be subclassed.
 */
package marker;

public final class Sentinel {
}
