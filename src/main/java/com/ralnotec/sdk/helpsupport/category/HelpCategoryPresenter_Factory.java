/*
 * Dagger factory that builds HelpCategoryPresenter through its no-argument constructor, so each
 * get call returns a fresh presenter.
 */
package com.ralnotec.sdk.helpsupport.category;

import dagger.internal.Factory;

public final class HelpCategoryPresenter_Factory implements Factory<HelpCategoryPresenter> {
  @Override
  public HelpCategoryPresenter get() {
    return newInstance();
  }

  public static HelpCategoryPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HelpCategoryPresenter newInstance() {
    return new HelpCategoryPresenter();
  }

  /**
   * Holder class that defers building the single shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final HelpCategoryPresenter_Factory INSTANCE = new HelpCategoryPresenter_Factory();
  }
}
