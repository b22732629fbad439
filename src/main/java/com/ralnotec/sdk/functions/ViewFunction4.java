/*
 * Single-method supplier that takes no argument and returns a value of type O.
 */
package com.ralnotec.sdk.functions;

@FunctionalInterface
public interface ViewFunction4<O> {
    O call();
}
