/*
 * A Conductor controller that shows transaction history as tabs in a ViewPager, with one page per
 * category. When the view is initialised, the category list is seeded with a local "All" entry
 * with id 0, and the requested categoryId is read from the arguments. For a new view state,
 * categories are loaded through the presenter if the network is up, and a network error is shown
 * otherwise. setContent appends the server categories, builds the pager and selects the tab whose
 * id matches the request. Failures show the ErrorView, whose retry calls the presenter again.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.torbetra.commonservice.proto.messages.Category;
import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import java.util.ArrayList;
import java.util.List;

public class TransactionHistoryPagerController extends BaseMvpLceController<TransactionHistoryPresenterContract.View, TransactionHistoryPresenterContract.Presenter, TransactionHistoryViewState, CategoryListResponse> {
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private RouterPagerAdapter adapter;
    /**
     * Created in onControllerViewInitialized, which must run before setContent, because setContent
     * only appends to it.
     */
    private List<Category> categoryList;
    private ErrorView errorView;
    /**
     * Stays 0 unless a parsable argument is given, which selects the "All" tab.
     */
    private int categoryId;

    public TransactionHistoryPagerController() {
    }

    public TransactionHistoryPagerController(Bundle args) {
        super(args);
    }

    @Override
    public void setContent(CategoryListResponse data) {
        super.setContent(data);
        categoryList.addAll(data.getCategoryDataList());
        setupPager();
        // Runs after the adapter is attached, because selecting a page before that has no pages to
        // choose from.
        manualPagerChange(categoryId);

    }

    private void extractData() {
        if (getArgs().containsKey("categoryId")) {
            // The argument is stored as a String. A non-numeric or null value keeps the default id
            // of 0, which matches "All".
            try {
                categoryId = Integer.parseInt(getArgs().getString("categoryId"));
            } catch (NumberFormatException e) {
                categoryId = 0;
            }
        }
    }

    /**
     * Linear scan where the first matching id wins. For example, id 5 in the list [All(0), X(3),
     * Y(5)] selects index 2. With no match, the pager stays on its current page.
     */
    private void manualPagerChange(int categoryId) {
        for (int i = 0; i < categoryList.size(); i++) {
            if (categoryList.get(i).getId() == categoryId) {
                viewPager.setCurrentItem(i);
                break;
            }
        }
    }

    public static TransactionHistoryPagerController newInstance() {
        return new TransactionHistoryPagerController();
    }

    /**
     * A new adapter is built on each call. setupWithViewPager then recreates the tabs from the
     * adapter's page titles.
     */
    private void setupPager() {
        adapter = new TransactionHistoryPagerAdapter(this, categoryList);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @NonNull
    @Override
    public TransactionHistoryPresenter getPresenter() {
        // The cast holds because createPresenter always builds a TransactionHistoryPresenter.
        return (TransactionHistoryPresenter) super.getPresenter();
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        ITransactionHistoryService transactionHistoryService = NucleiApplication.getInstance().getComponent().getTransactionHistoryService();
        return new TransactionHistoryPresenter(transactionHistoryService);
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new TransactionHistoryViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean retained) {
        //do nothing
    }

    @Override
    public void onNewViewStateInstance() {
        // Connectivity is checked before requesting, so an offline start goes straight to the
        // network-error screen without a call.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getPresenter().loadData();
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_transaction_history;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        categoryList = new ArrayList<>();
        // The "All" entry is built locally with id 0 and a localised name, and is always the first
        // tab.
        categoryList.add(Category.newBuilder().setId(0).setDisplayName(NucleiApplication.getInstanceContext().getResources().getString(R.string.nu_all)).build());
        tabLayout = view.findViewById(R.id.tab_module);
        viewPager = view.findViewById(R.id.pager_module);
        errorView = view.findViewById(R.id.errorView);
        // The argument is parsed after the list exists but before any data arrives, so setContent
        // can select the right tab.
        extractData();
        errorView.onTryAgain(() -> getPresenter().retry());
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        errorView.setVisibility(View.VISIBLE);
        // The network path sets error type 1, while other failures use type 0.
        errorView.setErrorType(1);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // A generic error that occurs while offline is shown as a network error instead.
        if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            onNetworkError(new Throwable("No internet Connection"));
        } else {
            errorView.setVisibility(View.VISIBLE);
            errorView.setErrorType(0);
        }
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }
}
