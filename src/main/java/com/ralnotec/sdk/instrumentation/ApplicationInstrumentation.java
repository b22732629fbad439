/*
 * Subtype of Instrumentation that adds no methods, so implementers supply only init().
 */
package com.ralnotec.sdk.instrumentation;

public interface ApplicationInstrumentation extends Instrumentation {
}
