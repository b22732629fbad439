/*
 * Declares a final class with no members; only its implicit public no-argument constructor exists.
 */
package com.lorsatix.in.normelia.util;

public final class EmptyUtils {
}
