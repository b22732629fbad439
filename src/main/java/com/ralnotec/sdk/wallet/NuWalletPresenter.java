/*
 * Presenter that turns apply and unapply requests into wallet calls keyed by cart UID, sends them
 * through WalletInteractor and reports each outcome to the attached view. A response counts as
 * success only when it is non-null and its status code is SUCCESS. Anything else goes to the
 * matching failure handler with a generated exception, so the view sees one failure path for both
 * stream errors and rejected responses. Results that arrive while no view is attached are logged
 * and dropped, and destroy passes the collected subscriptions to RxUtil.onLifeCycleUnsubscribe.
 */
package com.ralnotec.sdk.wallet;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

public class NuWalletPresenter extends WalletViewPresenterContract.Presenter {
    public static final String TAG = NuWalletPresenter.class.getSimpleName();
    /**
     * Set by attachView and cleared by detachView; every result handler checks it for null before
     * calling back.
     */
    private WalletViewPresenterContract.View view;
    private WalletInteractor interactor;
    /**
     * Collects the request subscriptions so that destroy can release them.
     */
    private CompositeDisposable disposables;


    public NuWalletPresenter(WalletInteractor interactor) {
        this.interactor = interactor;
        this.disposables = new CompositeDisposable();
    }


    @Override
    public void attachView(@NonNull WalletViewPresenterContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean b) {

    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public void applyWalletCash(String cartUid) {
        ApplyWalletRequest applyWalletRequest = ApplyWalletRequest.newBuilder()
                .setCartUid(cartUid).build();
        // The subscription is kept in disposables; both its success and its error end in exactly
        // one view callback when a view is attached.
        disposables.add(
                interactor.applyWallet(applyWalletRequest).subscribe(this::onApplyWalletSuccess,
                        this::onApplyWalletFailed)
        );
    }

    private void onApplyWalletSuccess(ApplyWalletResponse applyWalletResponse) {
        Logger.log(TAG, "applyWalletCash success: " + applyWalletResponse);
        // A null response or a non-SUCCESS code is treated as a failure, so the view reverts its
        // checkbox just as it does for a stream error.
        if (applyWalletResponse != null && applyWalletResponse.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            if (view != null) {
                view.onApplyWalletCashSuccess(applyWalletResponse);
            }
        } else {
            onApplyWalletFailed(new Exception("applyWalletCash response failed"));
        }
    }

    private void onApplyWalletFailed(Throwable throwable) {
        Logger.log(TAG, "applyWalletCash failed: " + throwable.getMessage());
        if (view != null) {
            view.onApplyWalletCashFailed(throwable);
        }
    }

    @Override
    public void unApplyWalletCash(String cartUid) {
        UnApplyWalletRequest unApplyWalletRequest = UnApplyWalletRequest.newBuilder()
                .setCartUid(cartUid).build();
        disposables.add(interactor.unApplyWallet(unApplyWalletRequest).subscribe(this::onUnApplyWalletSuccess,
                this::onUnApplyWalletFailed));
    }

    private void onUnApplyWalletSuccess(UnApplyWalletResponse unApplyWalletResponse) {
        Logger.log(TAG, "unApplyWalletCash success: " + unApplyWalletResponse);
        // Uses the same rule as apply: only a non-null response with SUCCESS status reaches the
        // success callback.
        if (unApplyWalletResponse != null && unApplyWalletResponse.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            if (view != null) {
                view.onUnApplyWalletCashSuccess(unApplyWalletResponse);
            }
        } else {
            onUnApplyWalletFailed(new Exception("unApplyWalletCash response failed"));
        }

    }

    private void onUnApplyWalletFailed(Throwable throwable) {
        Logger.log(TAG, "unApplyWalletCash failed: " + throwable.getMessage());
        if (view != null) {
            view.onUnApplyWalletCashFailed(throwable);
        }
    }

    @Override
    public void destroy() {
        Logger.log(TAG, "destroy..");
        RxUtil.onLifeCycleUnsubscribe(disposables);
    }
}
