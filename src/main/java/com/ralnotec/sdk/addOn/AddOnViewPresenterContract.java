/*
 * Sets out the MVP contract for toggling an add-on on a cart: the presenter's applyAddOn takes the
 * cart, the item and its checked state, and answers through the view's callbacks.
 */
package com.ralnotec.sdk.addOn;

import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.addon.v1.messages.AddOnItem;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface AddOnViewPresenterContract {
    interface View extends MvpView {
        void hideProgressDialog();

        void onAddonApplyAndUnApplySuccess(AddOnOperationResponse addOnOperationResponse);

        void onAddonApplyAndUnApplyFailed(boolean isToast);
    }
    /**
     * Because this is an abstract class, concrete presenters extend it and must also implement
     * MvpPresenter's methods.
     */
    abstract class Presenter implements MvpPresenter<View> {
        public abstract void applyAddOn(GetCartResponse cartResponse, AddOnItem addonItem, boolean isAddonChecked);
    }
}
