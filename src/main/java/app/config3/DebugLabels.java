/*
 * Provides static label helpers that return fixed strings whatever code, value, size or ratio they
 * receive; the private constructor prevents instances.
 */
package app.config3;

public final class DebugLabels {
  private DebugLabels() {
  }

  public static String describeCode(int code) {
    return "akgkri";
  }

  public static String describeValue(String value, long size, float ratio) {
    return "ffmcluhuyj";
  }
}
