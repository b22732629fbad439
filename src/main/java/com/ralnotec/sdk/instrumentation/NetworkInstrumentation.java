/*
 * Instrumentation that also wraps a value of type T and declares its decorated result non-null.
 */
package com.ralnotec.sdk.instrumentation;

import androidx.annotation.NonNull;

public interface NetworkInstrumentation<T> extends Instrumentation {
    @NonNull
    T decorateNetwork(T toDecorate);
}
