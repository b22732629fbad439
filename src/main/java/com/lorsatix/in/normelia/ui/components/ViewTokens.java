/*
 * Declares an empty final class containing no fields, methods or state.
 */
package com.lorsatix.in.normelia.ui.components;

public final class ViewTokens {
}
