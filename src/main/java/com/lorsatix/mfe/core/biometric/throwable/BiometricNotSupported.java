/*
 * Fieldless throwable that is recognized only by its type.
 */
package com.lorsatix.mfe.core.biometric.throwable;

public class BiometricNotSupported extends Throwable {
}
