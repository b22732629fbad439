// Stand-in for Glide's request.transition.Transition (com.github.bumptech.glide:glide, not served): the
// stand-in shows resources without animation and hands targets null.
package com.bumptech.glide.request.transition;

public interface Transition<R> {
}
