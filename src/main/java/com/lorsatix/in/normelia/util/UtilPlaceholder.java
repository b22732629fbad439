/*
 * Declares an empty final class with no members or behaviour.
 */
package com.lorsatix.in.normelia.util;

public final class UtilPlaceholder {
}
