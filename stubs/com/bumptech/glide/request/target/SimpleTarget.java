// Stand-in for Glide's request.target.SimpleTarget (com.github.bumptech.glide:glide, not served).
package com.bumptech.glide.request.target;

public abstract class SimpleTarget<T> extends CustomTarget<T> {

    public SimpleTarget() {
    }

    public SimpleTarget(int width, int height) {
        super(width, height);
    }
}
