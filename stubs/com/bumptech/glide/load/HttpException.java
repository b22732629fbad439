// Stand-in for Glide's load.HttpException (com.github.bumptech.glide:glide, not served): an image
// download answered with an HTTP error status.
package com.bumptech.glide.load;

import java.io.IOException;

public final class HttpException extends IOException {

    private final int statusCode;

    public HttpException(int statusCode) {
        super("Http request failed with status code: " + statusCode);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
