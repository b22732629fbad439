/*
 * Loads transaction categories from one of two repository calls and always hands the view a
 * RetrieveTransactionCategoriesResponse. Each call builds a request with its own service ID and
 * subscribes through BaseDisposable and BaseConsumer. It registers the subscription with
 * addDisposable. The second service returns a different shape, which convertCategories maps into
 * the same response type before delivery.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class TransactionCategoryPresenter extends AppBasePresenter<TransactionCategoryContract.View> implements TransactionCategoryContract.Presenter<TransactionCategoryContract.View> {

    @Inject
    public TransactionCategoryPresenter(@NonNull final BaseRepository baseRepository) {
        // baseRepository is inherited, not declared here, and is set once at construction.
        this.baseRepository = baseRepository;
    }

    @Override
    public void invokeRetrieveTransactionCategories() {

        SimpleBaseRequest baseRequest = new SimpleBaseRequest();
        // The service ID is the only field set. The same request object is handed to the consumer
        // as well.
        baseRequest.serviceID = "retrieveCategories_OTP";
        addDisposable(new BaseDisposable<RetrieveTransactionCategoriesResponse>(baseRepository.retrieveTransactionCategories(baseRequest), getView()).
                subscribe(new BaseConsumer<RetrieveTransactionCategoriesResponse>(baseRequest, getView()) {
                    @Override
                    public void process(@NonNull RetrieveTransactionCategoriesResponse retrieveTransactionCategoriesResponse) {
                        Timber.d("invokeRetrieveTransactionCategories:: response %s", retrieveTransactionCategoriesResponse.toString());
                        // getView() is read when the response arrives, not when the call was
                        // started.
                        TransactionCategoryPresenter.this.getView().onRetrieveTransactionCategoriesSuccess(retrieveTransactionCategoriesResponse);
                    }
                }));
    }

    @Override
    public void invokeEAPIRetrieveTransactionCategories() {
        SimpleBaseRequest baseRequest = new SimpleBaseRequest();
        // Uses a different service ID and repository method; only the response conversion differs
        // from the call above.
        baseRequest.serviceID = "categories";
        addDisposable(new BaseDisposable<>(baseRepository.retrieveEAPITransactionCategories(baseRequest), getView())
                .subscribe(new BaseConsumer<CategoriesListEAPIResponse>(baseRequest, getView()) {
                    @Override
                    public void process(@NonNull CategoriesListEAPIResponse listEAPIResponse) {
                        TransactionCategoryPresenter.this.getView().onRetrieveTransactionCategoriesSuccess
                                (convertCategories(listEAPIResponse.getCategories()));
                    }
                }));
    }

    /**
     * Maps each category one to one and keeps its order, so an empty input gives a response with
     * an empty list. Labels prefer the display name and fall back to the name, and type falls back
     * to STANDARD. Example: name Food, empty display name and empty type become label Food and
     * type STANDARD.
     */
    private RetrieveTransactionCategoriesResponse convertCategories(List<CategoriesListEAPIResponse.Category> listEAPIResponseCategories) {
        RetrieveTransactionCategoriesResponse response = new RetrieveTransactionCategoriesResponse();
        List<RetrieveTransactionCategoriesResponse.Category> categoriesList = new ArrayList<>();
        for (CategoriesListEAPIResponse.Category eapiCategory : listEAPIResponseCategories) {
            RetrieveTransactionCategoriesResponse.Category category = new RetrieveTransactionCategoriesResponse.Category();
            List<RetrieveTransactionCategoriesResponse.ChildCategory> childCategories = new ArrayList<>();
            // A null sub-category list gives an empty child list, so every converted category
            // carries a list.
            if (eapiCategory.getSubCategories() != null) {
                for (CategoriesListEAPIResponse.ChildCategory eapiChildCategory : eapiCategory.getSubCategories()) {
                    RetrieveTransactionCategoriesResponse.ChildCategory childCategory = new RetrieveTransactionCategoriesResponse.ChildCategory();
                    childCategory.setChildLocaleLabel(!StringUtils.isEmpty(eapiChildCategory.getDisplayName()) ? eapiChildCategory.getDisplayName() :
                            eapiChildCategory.getName());
                    childCategory.setCategoryId(eapiChildCategory.getCategoryId());
                    childCategories.add(childCategory);
                }
            }
            category.setCategoryId(eapiCategory.getCategoryId());
            // The name fills both the parent name and the locale value. A null name here makes
            // setUpCategoryList drop this category.
            category.setPatentCategoryName(eapiCategory.getName());
            category.setParentLocaleValue(eapiCategory.getName());
            category.setParentCategoryType(!StringUtils.isEmpty(eapiCategory.getType()) ? eapiCategory.getType() : "STANDARD");
            category.setParentLocaleLabel(!StringUtils.isEmpty(eapiCategory.getDisplayName()) ? eapiCategory.getDisplayName() :
                    eapiCategory.getName());
            category.setChildCatList(childCategories);
            categoriesList.add(category);
        }
        response.setCategoriesList(categoriesList);
        return response;
    }

}
