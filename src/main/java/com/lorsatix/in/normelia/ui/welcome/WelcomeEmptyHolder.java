/*
 * Declares an empty final class with no fields or methods.
 */
package com.lorsatix.in.normelia.ui.welcome;

public final class WelcomeEmptyHolder {
}
