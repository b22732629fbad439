/*
 * Declares what a view supplies to show loading, content, empty and error states, plus its view
 * model.
 */
package com.ralnotec.sdk.mvvm;

import android.view.View;

public interface MVVMLCECallbacks<T> {
  /* Loading */
  void onLoadingData(int loading);

  /* Content */
  boolean isNoContent(T data);

  void onSetContent(T data);

  void onNoContent();

  /* Error */
  void onError(final Throwable e);

  /**
   * Kept apart from onError, matching the separate network view below.
   */
  void onNetworkError(final Throwable e);

  BaseViewModel<T> getViewModel();

  View getLoadingView();

  View getContentView();

  View getErrorView();

  View getNetworkView();
}
