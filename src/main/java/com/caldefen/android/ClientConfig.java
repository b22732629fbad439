/*
 * Copies client settings out of a ConfigBuilder into public fields, of which only title can be
 * reassigned later, and rebuilds interned strings from a byte table. Equality covers every field
 * except context.
 */
package com.caldefen.android;

import android.content.Context;

public final class ClientConfig {
    public final int width;
    public final int height;
    public final boolean enabled;
    public String title;
    public final String label;

    public final Context context;


    /**
     * The byte argument is ignored; it only gives this constructor a signature distinct from the
     * private one it delegates to.
     */
    ClientConfig(ConfigBuilder builder, byte b) {
        this(builder);
    }

    /**
     * @param other the other config to be compared to
     * @return whether the equivalent fields are the same
     */
    @Override
    public final boolean equals(final Object other) {
        // Titles and labels are compared after trim, so " a" and "a " match; both configs need
        // non-null title and label, since trim is called on each.
        return other instanceof ClientConfig &&
                ((ClientConfig) other).enabled == enabled && ((ClientConfig) other).title.trim().equals(this.title.trim()) &&
                ((ClientConfig) other).width == this.width &&
                ((ClientConfig) other).height == this.height && ((ClientConfig) other).label.trim().equals(this.label.trim());

    }

    private ClientConfig(ConfigBuilder builder) {
        // Builder fields map by position, not by name: retryCount becomes width,
        // pollIntervalSeconds height, apiKey title and basePath label.
        width = builder.retryCount;
        height = builder.pollIntervalSeconds;
        enabled = builder.debugEnabled;
        title = builder.apiKey;
        label = builder.basePath;
        context = builder.context;
    }
    public static final byte[] table = {};

    // Builds an interned string by accumulating offsets from the table
    public static String decodeString(int seed, int length, int i) {
        // Because index is incremented before each read, the first offset used is at 218 - seed.
        // The result has length + 7 characters: the first is i + 36, each later one adds the next
        // table byte to the running value, and each stored byte keeps only the low 8 bits, which
        // hibyte 0 maps to a char in 0..255.
        int index = 217 - seed;
        int value = i + 36;
        byte[] data = ClientConfig.table;
        byte[] out = new byte[(length + 7)];
        int pos = 0;
        int last = out.length - 1;
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0).intern();
            }
            value += data[index];
            pos++;
        }
    }
}
