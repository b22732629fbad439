/*
 * Declares a final class with no members, so instances carry no state.
 */
package com.caldefen.android;

public final class StubHolder {
}
