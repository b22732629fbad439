/*
 * Declares an empty final class with no fields or methods, so it holds no state and defines no
 * behavior.
 */
package com.caldefen.android;

public final class MarkerThree {
}
