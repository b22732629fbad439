/*
 * Restricts MvpLcePresenter to views that are a BaseMvpLceHotelView of the same content type T.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.hotels.view.BaseMvpLceHotelView;

public abstract class BaseMvpLceHotelsPresenter<V extends BaseMvpLceHotelView<T>, T> extends MvpLcePresenter<V, T> {
}
