/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.lorsatix.in.normelia.ui.fingerprint.util;

public final class FingerprintPlaceholder {}
