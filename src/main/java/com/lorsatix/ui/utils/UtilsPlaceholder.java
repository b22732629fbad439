/*
 * Declares an empty final class that has no fields or methods.
 */
package com.lorsatix.ui.utils;

public final class UtilsPlaceholder {}
