// Part of the Glide stand-in (com.github.bumptech.glide:glide, not served): the base of the
// annotation-generated com.bumptech.glide.GeneratedAppGlideModuleImpl, which Glide.get looks up by name
// to run the app's module and to take its RequestManager factory.
package com.bumptech.glide;

import androidx.annotation.Nullable;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.module.AppGlideModule;

public abstract class GeneratedAppGlideModule extends AppGlideModule {

    @Nullable
    protected RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return null;
    }
}
