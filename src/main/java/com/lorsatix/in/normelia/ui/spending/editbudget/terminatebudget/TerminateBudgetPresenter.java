/*
 * Sends a budget termination through the repository in one of two forms and passes the server
 * reply to onBudgetTerminated on the view. invokeTerminateBudget sends the TerminateBudgetRequest
 * as is. invokeTerminateBudgetEapi first converts it with getTerminateBudgetEapiRequest. Each
 * subscription is handed to addDisposable.
 */
package com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.eapi.TerminateBudgetEapiRequest;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class TerminateBudgetPresenter extends AppBasePresenter<TerminateBudgetContract.View>
        implements TerminateBudgetContract.Presenter<TerminateBudgetContract.View> {
    @Inject
    public TerminateBudgetPresenter(BaseRepository baseRepository) {
        // Stores the repository in the inherited field, and both invoke methods use it.
        this.baseRepository = baseRepository;
    }

    /**
     * Copies the budget id and name from the plain request into a nested budget object and sets
     * the action to DELETE. The id appears twice, once at the top level and once inside the
     * budget. For example, a request with id B1 and name Food gives budgetId B1 and a budget
     * holding B1 and Food.
     */
    public TerminateBudgetEapiRequest getTerminateBudgetEapiRequest(TerminateBudgetRequest request) {
        TerminateBudgetEapiRequest terminateBudgetEapiRequest = new TerminateBudgetEapiRequest();
        TerminateBudgetEapiRequest.Budget budget = new TerminateBudgetEapiRequest.Budget();
        budget.setBudgetId(request.getBudgetID());
        budget.setName(request.getBudgetName());
        terminateBudgetEapiRequest.setAction("DELETE");
        terminateBudgetEapiRequest.setBudgetId(request.getBudgetID());
        terminateBudgetEapiRequest.setBudget(budget);
        return terminateBudgetEapiRequest;
    }

    @Override
    public void invokeTerminateBudget(TerminateBudgetRequest request) {
        addDisposable(new BaseDisposable(baseRepository.terminateBudget(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request,getView()) {
                    @Override
                    public void process(@NonNull BaseResponse terminateBudgetResponse) {
                        Timber.d("invokeCreateBudget:: response %s", terminateBudgetResponse.toString());
                        TerminateBudgetPresenter.this.getView().onBudgetTerminated(terminateBudgetResponse);
                    }
                }));
    }

    @Override
    public void invokeTerminateBudgetEapi(TerminateBudgetRequest request) {
        // The conversion happens inline, but the consumer still receives the original
        // TerminateBudgetRequest rather than the converted one that is sent.
        addDisposable(new BaseDisposable(baseRepository.terminateBudgetEapi(getTerminateBudgetEapiRequest(request)), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request,getView()) {
                    @Override
                    public void process(@NonNull BaseResponse terminateBudgetResponse) {
                        Timber.d("invokeCreateBudget:: response %s", terminateBudgetResponse.toString());
                        TerminateBudgetPresenter.this.getView().onBudgetTerminated(terminateBudgetResponse);
                    }
                }));
    }
}
