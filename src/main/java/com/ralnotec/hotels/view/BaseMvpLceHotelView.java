/*
 * Extends MvpLceIdView for content of type T and adds showing and hiding a progress message.
 */
package com.ralnotec.hotels.view;

import com.ralnotec.archbase.base.MvpLceIdView;

public interface BaseMvpLceHotelView<T> extends MvpLceIdView<T> {
    public void showProgressBar(String message);
    public void hideProgressBar();
}
