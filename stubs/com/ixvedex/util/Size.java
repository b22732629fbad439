// Stand-in for the Ixvedex assistant SDK's Size (vendor SDK not served): a width and a height.
package com.ixvedex.util;

public class Size {

    private final int width;
    private final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
