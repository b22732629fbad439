/*
 * Passes wallet apply and unapply requests straight to the common service and returns the
 * Observable it gives back, adding no threading, retry or error handling, so subscribing and
 * handling errors is left to the caller.
 */
package com.ralnotec.sdk.wallet;

import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import io.reactivex.Observable;

public class WalletInteractor {
    /**
     * Set only by the constructor and never null-checked; a null service surfaces as a
     * NullPointerException on the first call.
     */
    private ICommonService commonService;

    public WalletInteractor(ICommonService commonService) {
        this.commonService = commonService;
    }

    public Observable<ApplyWalletResponse> applyWallet(ApplyWalletRequest request) {
        return commonService.applyWallet(request);
    }

    /**
     * Like applyWallet, errors from the service reach the subscriber unchanged.
     */
    public Observable<UnApplyWalletResponse> unApplyWallet(UnApplyWalletRequest request) {
        return commonService.unApplyWallet(request);
    }

}
