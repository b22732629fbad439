/*
 * Shared base for the view models: holds an injected Application, one LiveData channel for
 * ResultAsyncState values, and a CompositeDisposable that onCleared disposes, so Rx subscriptions
 * that subclasses add end with the view model.
 */
package com.lorsatix.mfe.core.ui.base.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lorsatix.mfe.core.network.rx.ResultAsyncState;
import com.lorsatix.mfe.core.util.OnViewClickListener;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public abstract class BaseViewModel extends ViewModel {

   @Inject
   protected Application application;


  private MutableLiveData<ResultAsyncState> resultAsyncStateLiveData =
      new MutableLiveData<>();

  protected CompositeDisposable disposables = new CompositeDisposable();

  /**
   * Returns the same instance on each call, so every caller observes and posts to one shared
   * stream.
   */
  public MutableLiveData<ResultAsyncState> addResultAsyncStateHandler() {
    return resultAsyncStateLiveData;
  }

  @Override
  protected void onCleared() {
    super.onCleared();
    // Disposing rather than clearing means any subscription added after this point is disposed at
    // once.
    disposables.dispose();
  }

  public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
    Log.d("onViewClickListener", "onViewClickListener");
  }
}
