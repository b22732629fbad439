package com.ralnotec.sdk.functions;

@FunctionalInterface
public interface ViewFunction3<I,O> {
    O call(I i);
}
