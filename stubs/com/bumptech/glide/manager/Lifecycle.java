// Stand-in for Glide's manager.Lifecycle (com.github.bumptech.glide:glide, not served): the lifecycle a
// RequestManager is made for.
package com.bumptech.glide.manager;

public interface Lifecycle {
}
