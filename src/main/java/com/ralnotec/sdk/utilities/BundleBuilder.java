/*
 * Wraps a caller-given Bundle and writes into it in place, returning itself from each put so calls
 * chain; build returns that same Bundle, not a copy.
 */
package com.ralnotec.sdk.utilities;

import android.os.Bundle;

/** Fills a Bundle through chained calls. */
public class BundleBuilder {

    private final Bundle bundle;

    public BundleBuilder(Bundle bundle) {
        this.bundle = bundle;
    }

    public BundleBuilder putAll(Bundle other) {
        // A null source bundle is skipped rather than passed to putAll.
        if (other != null) {
            bundle.putAll(other);
        }
        return this;
    }

    public BundleBuilder putInt(String key, int value) {
        bundle.putInt(key, value);
        return this;
    }

    public BundleBuilder putString(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    public BundleBuilder putByteArray(String key, byte[] value) {
        bundle.putByteArray(key, value);
        return this;
    }

    public Bundle build() {
        return bundle;
    }
}
