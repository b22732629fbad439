/*
 * Shared base for the gold presenters: at construction it takes the gold API from the application
 * component, holds the compositeDisposable that subclasses add their requests to, and keeps the
 * attached view, which detach and destroy reset to null.
 */
package com.ralnotec.gold.presenter;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.gold.GoldApplication;
import com.ralnotec.gold.grpc.rpc.GoldApi;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.sdk.functions.ViewFunction;

import io.reactivex.disposables.CompositeDisposable;

public class BaseGoldPresenter<V extends MvpView> implements MvpPresenter {
  protected V attachedView;
  protected GoldApi goldApi;
  protected CompositeDisposable compositeDisposable;

  /**
   * Leaves compositeDisposable null, and the request methods of the presenters here add to it, so
   * those presenters use the other constructor.
   */
  public BaseGoldPresenter() {
    init();
  }

  public BaseGoldPresenter(CompositeDisposable compositeDisposable) {
    this.compositeDisposable = compositeDisposable;
    init();
  }

  private void init() {
    goldApi = GoldApplication.getInstance().getComponent().getGoldApi();
  }

  @Override
  public void attachView(@NonNull MvpView view) {
    attachedView = (V) view;
  }

  @Override
  public void destroy() {
    attachedView = null;
  }

  /**
   * Runs the callback only while a view is attached, so replies arriving after detach or destroy
   * are dropped.
   */
  public void ifViewAttached(ViewFunction viewFunction){
    if(attachedView != null){
      viewFunction.call();
    }
  }

  @Override
  public void detachView(boolean retainInstance) {
    attachedView = null;
  }

  @Override
  public void detachView() {
    attachedView = null;
  }

  public void log(String message) {
    GoldUtil.log(this, message);
  }

  public void logException(Throwable throwable) {
    GoldUtil.logException(this, throwable);
  }
}
