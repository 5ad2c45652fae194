package com.evvivex.utils;

import java.util.regex.Pattern;

/**
 * Text helpers for the models' checks. The values may be String, Integer or Timestamp; their
 * text is what is checked.
 */
public class StrUtils {

	/**
	 * An optional sign, digits and an optional fraction: "1." , ".5" and "1e3" do not match.
	 */
	private static final Pattern NUMBER = Pattern.compile("[-+]?\\d+(\\.\\d+)?");

	/**
	 * The trimmed text, or "" for null.
	 */
	public static String trimStr(String str) {
		return str == null ? "" : str.trim();
	}

	/**
	 * True for null and for text that is empty or only blanks.
	 */
	public static boolean isNull(Object value) {
		// Goes by toString(), so any non-null value is empty only if its text trims to nothing.
		return value == null || value.toString().trim().isEmpty();
	}

	/**
	 * True when the value's text is a number, with no sign check: 0 and negatives pass.
	 */
	public static boolean isNum(Object value) {
		return value != null && NUMBER.matcher(value.toString().trim()).matches();
	}
}
