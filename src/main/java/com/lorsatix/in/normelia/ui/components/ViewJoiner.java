/*
 * Declares an empty final class that has no fields, methods or state.
 */
package com.lorsatix.in.normelia.ui.components;

public final class ViewJoiner {
}
