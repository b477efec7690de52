/*
 * Declares an empty utility class with no fields or methods yet.
 */
package com.lorsavel.util;

public class HtmlUtil {
}
