/*
 * Declares an empty utility class with no members.
 */
package com.evvivex.tdr.utils;

public class TdrCodecUtils {
}
