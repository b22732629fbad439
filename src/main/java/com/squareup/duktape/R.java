package com.squareup.duktape;

public final class R {
    private R() {
    }
}
