/*
 * Gives Glide's RequestManagerRetriever a factory whose build method makes each RequestManager a
 * GlideRequests, built from the Glide, lifecycle, tree node and context it receives.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.lorsatix.in.normelia.glide.GlideRequests;

final class a_2 implements RequestManagerRetriever.RequestManagerFactory {

  @NonNull
  @Override
  public RequestManager build(
      @NonNull Glide glide,
      @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode requestManagerTreeNode,
      @NonNull Context context) {
    // Nothing is cached here, so each call returns a new object.
    return new GlideRequests(glide, lifecycle, requestManagerTreeNode, context);
  }
}
