/*
 * Fetches the spending summary for the view along one of two paths. fetchPFMSummary makes a single
 * repository call whose response goes straight to onFetchPFMSummary. fetchPFMSummaryEAPI runs a
 * category inquiry and a budget inquiry, pairs their results with Flowable.zip, and converts the
 * pair through toSummaryResponse, toCategoryDetail and toBudgetDetail into the same
 * SpendingSummaryResponse shape before delivering it. A failing inquiry is reported to the view
 * and replaced by a newly constructed response, so the other half still reaches the screen.
 */
package com.lorsatix.in.normelia.ui.spending.summary;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryBudgetEapiResponse;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryCategoryEapiRequest;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryCategoryEapiResponse;
import com.lorsatix.in.normelia.util.AppUtil;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class SpendingSummaryPresenter extends AppBasePresenter<SpendingSummaryContract.View> implements SpendingSummaryContract.Presenter<SpendingSummaryContract.View> {

    @Inject
    public SpendingSummaryPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    /**
     * Flattens one budget summary into a BudgetDetail. Missing nested objects leave their target
     * fields unset, except that a null frequency becomes "" and null first-subcategory fields
     * become "".
     */
    private SpendingSummaryResponse.BudgetDetail toBudgetDetail(InquiryBudgetEapiResponse.BudgetSummeries budgetSummeries) {
        SpendingSummaryResponse.BudgetDetail budgetDetail = new SpendingSummaryResponse.BudgetDetail();
        if (budgetSummeries.getBudget() != null) {
            if (budgetSummeries.getBudget().getBudgetSettings() != null && budgetSummeries.getBudget().getBudgetSettings().getLimit() != null) {
                budgetDetail.setAmtLimit(budgetSummeries.getBudget().getBudgetSettings().getLimit().getAmount());
                budgetDetail.setBudgetCurrency(budgetSummeries.getBudget().getBudgetSettings().getLimit().getCurrency());
            }
            budgetDetail.setBudgetID(budgetSummeries.getBudget().getBudgetId());
            budgetDetail.setBudgetName(budgetSummeries.getBudget().getName());
            if (budgetSummeries.getBudget().getCategory() != null) {
                budgetDetail.setCategoryName(budgetSummeries.getBudget().getCategory().getName());

                SpendingSummaryResponse.SubCategories subCategories = new SpendingSummaryResponse.SubCategories();
                // Only the first subcategory is copied; an absent or empty list leaves
                // subCategories unfilled but still attached to the category.
                if (budgetSummeries.getBudget().getCategory().getSubCategories() != null && !budgetSummeries.getBudget().getCategory().getSubCategories().isEmpty()) {
                    subCategories.setCategoryId(budgetSummeries.getBudget().getCategory().getSubCategories().get(0).getCategoryId() != null ? budgetSummeries.getBudget().getCategory().getSubCategories().get(0).getCategoryId() : "");
                    subCategories.setName(budgetSummeries.getBudget().getCategory().getSubCategories().get(0).getName() != null ? budgetSummeries.getBudget().getCategory().getSubCategories().get(0).getName() : "");
                }
                SpendingSummaryResponse.Category category = new SpendingSummaryResponse.Category();
                category.setCategoryId(budgetSummeries.getBudget().getCategory().getCategoryId());
                category.setName(budgetSummeries.getBudget().getCategory().getName());
                category.setSubCategories(subCategories);
                budgetDetail.setCategory(category);
            }
            if (budgetSummeries.getBudget().getBudgetSettings() != null) {
                // AppUtil.getFrequency turns the settings period into the frequency string; a null
                // result is stored as "".
                String freFrequency = AppUtil.getFrequency(budgetSummeries.getBudget().getBudgetSettings().getPeriod());
                budgetDetail.setFreqType(freFrequency != null ? freFrequency : "");
                budgetDetail.setThreshold(budgetSummeries.getBudget().getBudgetSettings().getAlertThreshold());
            }
        }
        List<SpendingSummaryResponse.BudgetSummary> budgetSummaries = new ArrayList<>();
        SpendingSummaryResponse.BudgetSummary summary = new SpendingSummaryResponse.BudgetSummary();
        // amtSpent stays unset when there is no summary, and becomes "" when there is a summary
        // without a total.
        if (budgetSummeries.getSummery() != null) {
            summary.setAmtSpent(budgetSummeries.getSummery().getTotalSpend() != null ? budgetSummeries.getSummery().getTotalSpend().getAmount() : "");
        }
        String percentageSpent;
        try {
            // Integer percentage of the limit spent, truncated by long division: spent 450 and
            // limit 1000 give 45000 / 1000 = 45, and spent 1500 gives 150. Any exception here,
            // including ArithmeticException when the limit comes out as 0, falls back to "0".
            percentageSpent = String.valueOf((StringUtils.getLongFromString(summary.getAmtSpent()) * 100) / StringUtils.getLongFromString(budgetDetail.getAmtLimit()));
        } catch (Exception e) {
            Timber.e(e);
            percentageSpent = "0";
        }

        summary.setPercentageOverLimit(percentageSpent);
        // The budget summary list always holds exactly this one entry.
        budgetSummaries.add(summary);
        budgetDetail.setBudgetSummary(budgetSummaries);
        return budgetDetail;
    }

    /**
     * Builds a CategoryDetail with a one-entry history carrying the total spend amount and
     * currency; each missing field becomes "" rather than null.
     */
    private SpendingSummaryResponse.CategoryDetail toCategoryDetail(InquiryCategoryEapiResponse.CategorySummeries categorySummeries) {
        SpendingSummaryResponse.CategoryDetail budgetDetail = new SpendingSummaryResponse.CategoryDetail();
        List<SpendingSummaryResponse.CategoryHistory> categoryHistoryList = new ArrayList<>();
        SpendingSummaryResponse.CategoryHistory categoryHistory = new SpendingSummaryResponse.CategoryHistory();
        categoryHistory.setCategoryTotalAmount((categorySummeries.getSummery() != null && categorySummeries.getSummery().getTotalSpend() != null) ? categorySummeries.getSummery().getTotalSpend().getAmount() : "");
        categoryHistory.setCategoryTotalCurrency((categorySummeries.getSummery() != null && categorySummeries.getSummery().getTotalSpend() != null) ? categorySummeries.getSummery().getTotalSpend().getCurrency() : "");

        categoryHistoryList.add(categoryHistory);


        budgetDetail.setCategoryName(categorySummeries.getCategory() != null && categorySummeries.getCategory().getName() != null ? categorySummeries.getCategory().getName() : "");

        budgetDetail.setCategoryId(categorySummeries.getCategory() != null && categorySummeries.getCategory().getCategoryId() != null ? categorySummeries.getCategory().getCategoryId() : "");
        budgetDetail.setCategoryHistory(categoryHistoryList);
        return budgetDetail;
    }

    /**
     * Converts each inquiry list in order. A null list contributes nothing, so the returned
     * response always has non-null budget and category lists.
     */
    private SpendingSummaryResponse toSummaryResponse(InquiryCategoryEapiResponse categoryEapiResponse, InquiryBudgetEapiResponse budgetEapiResponse) {
        SpendingSummaryResponse response = new SpendingSummaryResponse();

        List<SpendingSummaryResponse.BudgetDetail> budgetDetails = new ArrayList<>();
        List<SpendingSummaryResponse.CategoryDetail> categoryDetails = new ArrayList<>();

        if (categoryEapiResponse.getCategorySummeries() != null) {
            for (InquiryCategoryEapiResponse.CategorySummeries categorySummeries : categoryEapiResponse.getCategorySummeries()) {
                categoryDetails.add(toCategoryDetail(categorySummeries));
            }
        }

        if (budgetEapiResponse.getBudgetSummeries() != null) {
            for (InquiryBudgetEapiResponse.BudgetSummeries budgetSummeries : budgetEapiResponse.getBudgetSummeries()) {
                budgetDetails.add(toBudgetDetail(budgetSummeries));
            }
        }

        response.setBudgetDetails(budgetDetails);
        response.setCategoryDetails(categoryDetails);
        return response;
    }

    @Override
    public void fetchPFMSummary() {
        // Sends a default request; process forwards the response unchanged to the view's
        // onFetchPFMSummary.
        SpendingSummaryRequest request = new SpendingSummaryRequest();
        addDisposable(new BaseDisposable(baseRepository.getPFMSummary(request), getView())
                .subscribe(new BaseConsumer<SpendingSummaryResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull SpendingSummaryResponse response) {
                        Timber.d("fetchPFMSummary:: response %s", response.toString());
                        SpendingSummaryPresenter.this.getView().onFetchPFMSummary(response);
                    }
                }));
    }

    private Flowable<InquiryBudgetEapiResponse> fetchBudgetInquiry() {
        InquiryBudgetEapiRequest request = new InquiryBudgetEapiRequest();
        // Asks for summaries. The process override is empty, so this class attaches no handling of
        // the response itself; any behaviour comes from BaseConsumer.
        request.setInquiryType("SUMMERIES");
        // onErrorReturn turns a failure into budgetErrorFallback's result, so this Flowable emits
        // a response instead of an error, and the zip in fetchPFMSummaryEAPI can still combine.
        return baseRepository.getBudgetInquiryEapi(request)
                .doAfterNext(new BaseConsumer<InquiryBudgetEapiResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull InquiryBudgetEapiResponse response) {
                    }
                }).onErrorReturn(throwable -> budgetErrorFallback(throwable));

    }

    private Flowable<InquiryCategoryEapiResponse> fetchCategoryInquiry() {
        InquiryCategoryEapiRequest request = new InquiryCategoryEapiRequest();
        // Same shape as fetchBudgetInquiry for the category side, including the error fallback.
        request.setInquiryType("SUMMERIES");
        return baseRepository.getCategoriesInquiryEapi(request)
                .doAfterNext(new BaseConsumer<InquiryCategoryEapiResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull InquiryCategoryEapiResponse response) {
                    }
                }).onErrorReturn(throwable -> categoryErrorFallback(throwable));
    }

    /**
     * Runs inside the zip combiner, so the view hears about the response as soon as both inquiries
     * have emitted; the subscriber does not use the returned value.
     */
    private SpendingSummaryResponse combineAndDeliver(InquiryCategoryEapiResponse categoryResp, InquiryBudgetEapiResponse budgetResp) throws Exception {
        SpendingSummaryResponse response = toSummaryResponse(categoryResp, budgetResp);
        getView().onFetchPFMSummary(response);
        return response;
    }

    /**
     * Reports the failure to the view through BaseThrowable, then substitutes a newly constructed
     * response; toSummaryResponse checks its list for null before iterating.
     */
    private InquiryBudgetEapiResponse budgetErrorFallback(Throwable throwable) throws Exception {
        new BaseThrowable(getView()).accept(throwable);
        return new InquiryBudgetEapiResponse();
    }

    private InquiryCategoryEapiResponse categoryErrorFallback(Throwable throwable) throws Exception {
        new BaseThrowable(getView()).accept(throwable);
        return new InquiryCategoryEapiResponse();
    }

    @Override
    public void fetchPFMSummaryEAPI() {
        // zip pairs the first emission of each inquiry, so delivery waits for both. subscribe()
        // takes no consumers because combineAndDeliver already pushes the result to the view.
        addDisposable(Flowable.zip(
                fetchCategoryInquiry(),
                fetchBudgetInquiry(),

                // 3rd function to combine responses
                (categoryResp, budgetResp) -> combineAndDeliver(categoryResp, budgetResp)
        )
                .subscribe());
    }
}
