/*
 * Glide listener whose two callbacks only return false. That tells Glide the event was not
 * handled, so Glide goes on to update the target itself with the loaded resource or the error
 * placeholder.
 */
package com.lorsatix.in.normelia.util;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class GlideRequestListener implements RequestListener {

  @Override
  public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
    return false;
  }

  @Override
  public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
    return false;
  }
}
