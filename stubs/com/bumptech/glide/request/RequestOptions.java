// Stand-in for Glide's request.RequestOptions (com.github.bumptech.glide:glide, not served): a set of load
// options to apply to requests.
package com.bumptech.glide.request;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

public class RequestOptions extends BaseRequestOptions<RequestOptions> {

    @NonNull
    public static RequestOptions placeholderOf(@DrawableRes int resourceId) {
        return new RequestOptions().placeholder(resourceId);
    }
}
