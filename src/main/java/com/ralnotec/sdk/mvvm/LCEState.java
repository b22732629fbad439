/*
 * Groups three observable values, a loading code, content of type T and an error, into one holder.
 */
package com.ralnotec.sdk.mvvm;

import androidx.lifecycle.MutableLiveData;

/**
 * Use the store LCE state
 */

public class LCEState<T> {
  public MutableLiveData<Integer> loading;
  public MutableLiveData<T> content;
  public MutableLiveData<Throwable> error;

  /**
   * Each holder starts with no value set.
   */
  public LCEState() {
    loading = new MutableLiveData<>();
    content = new MutableLiveData<>();
    error = new MutableLiveData<>();
  }
}
