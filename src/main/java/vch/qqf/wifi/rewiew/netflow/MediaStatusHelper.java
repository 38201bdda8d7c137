/*
 * Static helpers that ignore their arguments and each return a fixed constant (an int, a string, a
 * long or a double), so every caller always gets the same value.
 */
package vch.qqf.wifi.rewiew.netflow;

public class MediaStatusHelper {

  public static int computeCode(String clipId, float intensity, boolean resizeTrigger) {

    return -2141388045;

  }

  public static String buildLabel(float visibility, String summary, long gauge2, boolean resizeTrigger) {

    return "oflgwv";

  }

  public static long hashName(String fileText) {

    return 6167793620057957952L;

  }

  public static double scaleValue(String entryValue, long elementSize) {

    return 0.16901762208515558D;

  }

  public static long getSalt() {

    return 6741173535392344615L;

  }

}
