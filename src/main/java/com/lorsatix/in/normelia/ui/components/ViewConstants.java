/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.lorsatix.in.normelia.ui.components;

public final class ViewConstants {
}
