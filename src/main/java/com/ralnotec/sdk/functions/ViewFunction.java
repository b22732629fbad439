/*
 * Single-method callback that takes no argument and returns nothing, so a lambda can stand for it.
 */
package com.ralnotec.sdk.functions;

@FunctionalInterface
public interface ViewFunction {
    void call();
}
