package com.ralnotec.sdk.functions;

@FunctionalInterface
public interface ViewFunction2<I> {
    void call(I i);
}
