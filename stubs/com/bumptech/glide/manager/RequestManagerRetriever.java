// Stand-in for Glide's manager.RequestManagerRetriever (com.github.bumptech.glide:glide, not served):
// only its factory type, which Glide uses to make each RequestManager.
package com.bumptech.glide.manager;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class RequestManagerRetriever {

    private RequestManagerRetriever() {
    }

    public interface RequestManagerFactory {
        @NonNull
        RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                @NonNull RequestManagerTreeNode requestManagerTreeNode, @NonNull Context context);
    }
}
