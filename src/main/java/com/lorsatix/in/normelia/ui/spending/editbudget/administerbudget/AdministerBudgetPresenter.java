/*
 * Sends budget changes to the repository and reports success to the view. invokeUpdateBudget takes
 * a request meant for one field, marks the other editable fields as ignored, and calls the
 * administerBudget endpoint. invokeUpdateBudgetEapi builds a modify request from the current
 * budget detail plus the new settings and calls the eapi modify endpoint. Both hand their
 * subscription to addDisposable and end in onUpdateBudgetSuccess.
 */
package com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.spending.createbudget.CreateBudgetResponse;
import com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget.eapi.ModifyBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryResponse;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.Constants;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class AdministerBudgetPresenter extends AppBasePresenter<AdministerBudgetContract.View>
        implements AdministerBudgetContract.Presenter<AdministerBudgetContract.View> {
    /**
     * Stores the repository in the field inherited from AppBasePresenter, since the class declares
     * none of its own; both invoke methods reach the network through it.
     */
    @Inject
    public AdministerBudgetPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    /**
     * Builds the nested modify request from two sources. The budget's identity (id, name, category
     * id and category name) comes from budgetDetail. The limit amount, currency, alert threshold
     * and period come from eapiResponse.
     */
    private ModifyBudgetEapiRequest buildModifyBudgetEapiRequest(SpendingSummaryResponse.BudgetDetail budgetDetail, CreateBudgetResponse eapiResponse) {
        ModifyBudgetEapiRequest modifyBudgetEapiRequest = new ModifyBudgetEapiRequest();
        ModifyBudgetEapiRequest.Budget budget = new ModifyBudgetEapiRequest.Budget();
        ModifyBudgetEapiRequest.BudgetSettings budgetSettings = new ModifyBudgetEapiRequest.BudgetSettings();
        ModifyBudgetEapiRequest.Limit limit = new ModifyBudgetEapiRequest.Limit();
        ModifyBudgetEapiRequest.Category category = new ModifyBudgetEapiRequest.Category();
        category.setCategoryId(budgetDetail.getCategory().getCategoryId());
        category.setName(budgetDetail.getCategory().getName());
        limit.setAmount(eapiResponse.getBudgetLimitAmount());
        limit.setCurrency(eapiResponse.getBudgetCurrency());
        budgetSettings.setAlertThreshold(eapiResponse.getThresholdAmount());
        budgetSettings.setLimit(limit);
        // The frequency type is converted by AppUtil.getPeriod rather than copied as is, so the
        // period sent depends on that mapping.
        budgetSettings.setPeriod(AppUtil.getPeriod(eapiResponse.getFrequencyType()));
        budget.setBudgetSettings(budgetSettings);
        budget.setCategory(category);
        budget.setName(budgetDetail.getBudgetName());
        budget.setBudgetId(budgetDetail.getBudgetID());
        modifyBudgetEapiRequest.setAction("MODIFY");
        modifyBudgetEapiRequest.setBudget(budget);
        return modifyBudgetEapiRequest;
    }

    @Override
    public void invokeUpdateBudget(AdministerBudgetRequest request, String isBudgetFrequencyUpdate) {
        // The second argument names the one field being changed, and the other two of frequency,
        // limit and threshold are set to Constants.REQUEST_PARAM_IGNORE. For example,
        // "BudgetLimit" keeps the limit amount and marks threshold and frequency as ignored. A
        // value that matches no case leaves all three as the caller set them, and a null value
        // throws NullPointerException from the string switch.
        switch (isBudgetFrequencyUpdate){
            case "BudgetFrequency":
                request.setBudgetLimitAmount(Constants.REQUEST_PARAM_IGNORE);
                request.setThreshold(Constants.REQUEST_PARAM_IGNORE);
                break;
            case "BudgetLimit":
                request.setThreshold(Constants.REQUEST_PARAM_IGNORE);
                request.setFreqType(Constants.REQUEST_PARAM_IGNORE);
                break;
            case "BudgetThreshold":
                request.setFreqType(Constants.REQUEST_PARAM_IGNORE);
                request.setBudgetLimitAmount(Constants.REQUEST_PARAM_IGNORE);
                break;
        }
        // The administerBudget call is wrapped together with the view and subscribed, and the
        // subscription is passed to addDisposable from the base presenter. The consumer also
        // receives the request and the view.
        addDisposable(new BaseDisposable(baseRepository.administerBudget(request), getView())
                .subscribe(new BaseConsumer<CreateBudgetResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull CreateBudgetResponse createBudgetResponse) {
                        Timber.d("invokeUpdateBudget:: response %s",
                                createBudgetResponse.toString());
                        AdministerBudgetPresenter.this.getView().onUpdateBudgetSuccess(createBudgetResponse);
                    }
                }));
    }

    @Override
    public void invokeUpdateBudgetEapi(SpendingSummaryResponse.BudgetDetail budgetDetail, CreateBudgetResponse eapiResponse) {
        ModifyBudgetEapiRequest request = buildModifyBudgetEapiRequest(budgetDetail, eapiResponse);
        addDisposable(new BaseDisposable(baseRepository.modifyBudgetSettingsEapi(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse baseResponse) {
                        Timber.d("invokeUpdateBudget:: response %s",
                                baseResponse.toString());
                        // The view gets the eapiResponse that was passed in rather than the server
                        // reply, which is only logged. As a result, the screen shows the settings
                        // that were sent.
                        AdministerBudgetPresenter.this.getView().onUpdateBudgetSuccess(eapiResponse);
                    }
                }));
    }
}
