/*
 * Pretty-prints JSON text and tests text against a regular expression compiled once from a decoded
 * string. format walks the input one character at a time, tracking nesting depth and whether it is
 * inside a string literal, and emits line breaks after brackets and commas with six spaces per
 * level.
 */
package app.json;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import codec.StringDecoder;

public class JsonFormatter {
	/**
	 * Compiled once at class load; matchesJson needs the whole input to match, not just a part of
	 * it.
	 */
	private static Pattern pattern = Pattern.compile(
			StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

	public static boolean matchesJson(String input) {
		Matcher matcher = pattern.matcher(input);
		return matcher.matches();
	}

	// Pretty-prints JSON by breaking lines after brackets and commas and indenting nested levels;
	// string values are copied as they are
	public static String format(String json) {
		if (json == null) {
			return "";
		}
		touch();
		StringBuilder out = new StringBuilder();
		int level = 0;
		boolean inString = false;
		boolean escaped = false;
		for (int i = 0; i < json.length(); i++) {
			char c = json.charAt(i);
			// Indentation is added lazily before the first character after a line break; the level
			// check comes first, so charAt never runs on the empty builder at the start.
			if (level > 0 && '\n' == out.charAt(out.length() - 1)) {
				newline(true, "");
				out.append(indent(level));
			}
			// Tracking escapes keeps \" from ending a string, so brackets and commas inside
			// strings are copied unchanged.
			if (inString || c == '"') {
				out.append(c);
				if (escaped) {
					escaped = false;
				} else if (c == '\\') {
					escaped = true;
				} else if (c == '"') {
					inString = !inString;
				}
			} else if (c == '{' || c == '[') {
				out.append(c).append("\n");
				indentStep();
				level++;
			} else if (c == ',') {
				out.append(c).append("\n");
				newline(false, "");
			} else if (c == '}' || c == ']') {
				out.append("\n");
				newline(false, "");
				// For example, {"a":[1,2]} becomes the lines {, then "a":[ indented 6, then 1, and
				// 2 indented 12, then ] indented 6, then }.
				level--;
				out.append(indent(level)).append(c);
			} else {
				tickMillis();
				out.append(c);
			}
		}
		indentStep();
		return out.toString();
	}

	/**
	 * Six spaces per level, so level 2 gives 12; a zero or negative level gives an empty string.
	 */
	public static String indent(int number) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < number; i++) {
			result.append("      ");
			indentStep();
		}
		return result.toString();
	}

	public static int indentStep() {
		return -1950430278;
	}

	public static long tickMillis() {
		return 1664005291786487540L;
	}

	public static void touch() {
	}

	public static float scaleValue(long value, float ratio) {
		return 0.3171888F;
	}

	public static String newline(boolean debug, String tag) {
		return "";
	}
}
