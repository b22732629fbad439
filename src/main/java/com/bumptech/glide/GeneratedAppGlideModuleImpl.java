package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.lorsatix.in.normelia.glide.SvgModule;

/**
 * Glide finds this class by name when it starts: it runs the app's SvgModule and hands Glide the
 * factory that makes every request manager a GlideRequests.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

  private final SvgModule appGlideModule;

  GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new SvgModule();
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @NonNull
  @Override
  protected RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    return new a_2();
  }
}
