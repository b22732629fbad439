/*
 * Drives budget creation by sending one of two requests through BaseRepository and reporting
 * success back to the view. invokeCreateBudget reads a CreateBudgetRequest from dataCache and
 * sends it as is. invokeCreateBudgetEapi receives the request as an argument and first converts it
 * with toEapiRequest, which also reads CreateBudgetData from dataCache. Each subscription is
 * wrapped in BaseDisposable with the view and registered through addDisposable, and both success
 * paths end in onBudgetCreatedSuccess.
 */
package com.lorsatix.in.normelia.ui.spending.createbudget;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.spending.createbudget.eapi.CreateBudgetData;
import com.lorsatix.in.normelia.ui.spending.createbudget.eapi.CreateBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.spending.createbudget.eapi.CreateBudgetEapiResponse;
import com.lorsatix.in.normelia.util.AppUtil;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class CreateBudgetPresenter extends AppBasePresenter<CreateBudgetContract.View>
        implements CreateBudgetContract.Presenter<CreateBudgetContract.View> {

    @Inject
    public CreateBudgetPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    /**
     * Builds the nested Eapi body: category and limit go into the budget settings, and category
     * and settings go into the budget. A CreateBudgetData must be stored under
     * "createBudgetEApiRequest" beforehand, since its category id is read without a null check.
     * The category is named with the budget name; categoryName from the request is not read.
     */
    private CreateBudgetEapiRequest toEapiRequest(CreateBudgetRequest budgetRequest){
        CreateBudgetData createBudgetData = (CreateBudgetData) dataCache.get("createBudgetEApiRequest");
        CreateBudgetEapiRequest createBudgetEapiRequest = new CreateBudgetEapiRequest();
        CreateBudgetEapiRequest.Budget budget = new CreateBudgetEapiRequest.Budget();
        CreateBudgetEapiRequest.BudgetSettings budgetSettings = new CreateBudgetEapiRequest.BudgetSettings();
        CreateBudgetEapiRequest.Limit limit = new CreateBudgetEapiRequest.Limit();
        CreateBudgetEapiRequest.Category category = new CreateBudgetEapiRequest.Category();
        category.setCategoryId(createBudgetData.getCategoryID());
        category.setName(budgetRequest.getBudgetName());

        // Amount and threshold arrive as text and are converted with
        // StringUtils.getLongFromString; the frequency type is mapped to a period by
        // AppUtil.getPeriod.
        limit.setAmount(StringUtils.getLongFromString(budgetRequest.getBudgetLimitAmount()));
        limit.setCurrency(budgetRequest.getBudgetLimitCurrency());

        budgetSettings.setAlertThreshold(StringUtils.getLongFromString(budgetRequest.getThreshold()));
        budgetSettings.setLimit(limit);
        budgetSettings.setPeriod(AppUtil.getPeriod(budgetRequest.getFrequencyType()));

        budget.setBudgetSettings(budgetSettings);
        budget.setCategory(category);
        budget.setName(budgetRequest.getBudgetName());

        createBudgetEapiRequest.setBudget(budget);

        return createBudgetEapiRequest;
    }

    @Override
    public void invokeCreateBudget() {
        // A CreateBudgetRequest must already be stored under "createBudgetRequest"; the same
        // object is handed to BaseConsumer along with the view.
        CreateBudgetRequest budgetRequest = (CreateBudgetRequest) dataCache.get("createBudgetRequest");
        addDisposable(new BaseDisposable(baseRepository.createBudget(budgetRequest), getView())
        .subscribe(new BaseConsumer<CreateBudgetResponse>(budgetRequest,getView()) {
            @Override
            public void process(@NonNull CreateBudgetResponse createBudgetResponse) {
                Timber.d("invokeCreateBudget:: response %s",createBudgetResponse.toString());
                // Uses the outer presenter's view to report the server's CreateBudgetResponse
                // unchanged.
                CreateBudgetPresenter.this.getView().onBudgetCreatedSuccess(createBudgetResponse);
            }
        }));
    }

    @Override
    public void invokeCreateBudgetEapi(CreateBudgetRequest budgetRequest) {
        CreateBudgetEapiRequest baseRequest = toEapiRequest(budgetRequest);
        addDisposable(new BaseDisposable(baseRepository.createBudgetEapi(baseRequest), getView())
                .subscribe(new BaseConsumer<CreateBudgetEapiResponse>(baseRequest,getView()) {
                    @Override
                    public void process(@NonNull CreateBudgetEapiResponse createBudgetEapiResponse) {
                        Timber.d("invokeCreateBudget:: response %s", createBudgetEapiResponse.toString());
                        // The Eapi response is only logged. The view receives a new
                        // CreateBudgetResponse whose fields are all null, so
                        // onBudgetCreatedSuccess cannot rely on its values on this path.
                        CreateBudgetResponse createBudgetResponse = new CreateBudgetResponse();
                        CreateBudgetPresenter.this.getView().onBudgetCreatedSuccess(createBudgetResponse);
                    }
                }));

    }
}
