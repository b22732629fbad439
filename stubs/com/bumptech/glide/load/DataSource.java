// Stand-in for Glide's load.DataSource (com.github.bumptech.glide:glide, not served): where a loaded
// image came from.
package com.bumptech.glide.load;

public enum DataSource {
    LOCAL,
    REMOTE,
    MEMORY_CACHE
}
