// Stand-in for Glide's load.Options (com.github.bumptech.glide:glide, not served): passed to decoders;
// the stand-in has no per-load options.
package com.bumptech.glide.load;

public final class Options {
}
