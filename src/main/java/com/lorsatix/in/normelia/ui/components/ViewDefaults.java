/*
 * Declares an empty final class holding no fields, methods or state.
 */
package com.lorsatix.in.normelia.ui.components;

public final class ViewDefaults {
}
