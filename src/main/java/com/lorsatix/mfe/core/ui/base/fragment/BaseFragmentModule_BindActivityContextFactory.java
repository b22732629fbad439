/*
 * Factory<Context> whose get() fetches the fragment from its provider and passes it to
 * BaseFragmentModule.bindActivityContext.
 */
package com.lorsatix.mfe.core.ui.base.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragmentModule_BindActivityContextFactory implements Factory<Context> {
  private final Provider<Fragment> fragmentProvider;

  public BaseFragmentModule_BindActivityContextFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    // A fresh lookup runs on each call; this class caches nothing.
    return bindActivityContext(fragmentProvider.get());
  }

  public static BaseFragmentModule_BindActivityContextFactory create(
      Provider<Fragment> fragmentProvider) {
    return new BaseFragmentModule_BindActivityContextFactory(fragmentProvider);
  }

  public static Context bindActivityContext(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // for example when getActivity() is null on a detached fragment, so null is never returned.
    return Preconditions.checkNotNullFromProvides(BaseFragmentModule.bindActivityContext(fragment));
  }
}
