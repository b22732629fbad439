/*
 * Subclass of Glide's RequestManager that adds no behaviour. GlideApp casts the results of
 * Glide.with to it, and that cast succeeds only when Glide builds its request managers as this
 * type.
 */
package com.lorsatix.in.normelia.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * The app's request manager; Glide builds every request manager as one (com.bumptech.glide.a_2).
 */
public class GlideRequests extends RequestManager {

    /**
     * Forwards all four arguments to RequestManager and keeps no fields of its own.
     */
    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
