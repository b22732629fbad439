/*
 * Defines the MVP contract for wallet cash: a presenter takes a cart uid to apply or unapply
 * wallet cash, and its view receives a success or failure callback for each of those two actions.
 */
package com.ralnotec.sdk.wallet;

import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface WalletViewPresenterContract {

    /**
     * An abstract class rather than an interface, so subclasses must supply the MvpPresenter view
     * attach and detach methods.
     */
    abstract class Presenter implements MvpPresenter<View> {

        public abstract void applyWalletCash(String cartUid);

        public abstract void unApplyWalletCash(String cartUid);
    }

    /**
     * Each action has a success method carrying its response type and a failure method carrying a
     * Throwable.
     */
    interface View extends MvpView {

        void onApplyWalletCashSuccess(ApplyWalletResponse response);

        void onApplyWalletCashFailed(Throwable e);

        void onUnApplyWalletCashSuccess(UnApplyWalletResponse response);

        void onUnApplyWalletCashFailed(Throwable e);
    }
}
