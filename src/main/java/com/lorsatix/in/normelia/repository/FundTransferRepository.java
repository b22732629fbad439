/*
 * Fetches the transaction limits for one account and scheme type. It builds a request, runs it
 * through the shared BaseRepository, and hands the response to the caller's callback. The
 * subscription is registered in the caller's CompositeDisposable, so it ends when the caller
 * clears or disposes that container.
 */
package com.lorsatix.in.normelia.repository;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.ui.common.BaseView;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

@SuppressWarnings("UnstableApiUsage")

public class FundTransferRepository extends RepositoryBase {

    @Inject
    public FundTransferRepository(final BaseRepository repository) {
        super(repository);
    }

    public void retrieveTransactionLimits(final String accountNumber,
                                          final String schemeType,
                                          final CompositeDisposable compositeDisposable,
                                          final BaseView baseView,
                                          final Consumer<RetrieveTransactionLimitsResponse> callback) {
        RetrieveTransactionLimitsRequest request = new RetrieveTransactionLimitsRequest();
        request.serviceID = "retrieveTransactionLimits_v2";
        request.setAccountNumber(accountNumber);
        request.setSchemeType(schemeType);

        // BaseDisposable gets the repository stream and baseView, and BaseConsumer also gets the
        // request. Its process method forwards each response to callback, and any exception thrown
        // by callback leaves process. If compositeDisposable is already disposed, adding disposes
        // this subscription at once.
        addDisposable(compositeDisposable, new BaseDisposable(repository.retrieveTransactionLimits(request), baseView)
                .subscribe(new BaseConsumer<RetrieveTransactionLimitsResponse>(request, baseView) {
                    @Override
                    public void process(@NonNull RetrieveTransactionLimitsResponse response) throws Exception {
                        callback.accept(response);
                    }
                }));
    }
}
