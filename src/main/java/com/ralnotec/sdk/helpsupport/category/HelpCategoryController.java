/*
 * Shows the Zendesk Help Center categories for the current partner as a list, inside a Conductor
 * controller built on a Mosby MVP loading/content/error base. onCreateView inflates the binding
 * and wires the toolbar, the retry button and the empty state. A fresh view state triggers
 * HelpCategoryPresenter.loadData, and the list it delivers comes back through setContent, which
 * stores it in HelpCategoryViewState and rebuilds the adapter. Failures arrive through onError and
 * onNetworkError and show the shared error view, whose try-again button calls the presenter's
 * retry. Tapping a row pushes HelpSectionController for that category.
 */
package com.ralnotec.sdk.helpsupport.category;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuControllerHelpCategoryBinding;
import com.ralnotec.sdk.databinding.NuLayoutNoContentViewBinding;
import com.ralnotec.sdk.helpsupport.adapter.SupportCategoryAdapter;
import com.ralnotec.sdk.helpsupport.callbacks.SupportCategoryClickCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.helpsupport.section.HelpSectionController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class HelpCategoryController
        extends MvpLceController<HelpCategoryView, HelpCategoryPresenter, HelpCategoryViewState, List<ZendeskCategory>>
        implements SupportCategoryClickCallbacks {

    /**
     * Every view lookup in this class goes through this binding, so it has to be set in
     * onCreateView before the id getters or the setup methods run.
     */
    private NuControllerHelpCategoryBinding binding;
    private Toolbar toolbar;
    private SupportCategoryAdapter categoryAdapter;
    /**
     * Holds the try-again click subscription; it is created in onCreateView and cleared only in
     * onDestroy.
     */
    private CompositeDisposable disposables;

    /******************************* Life Cycle Methods **************************************/

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.nu_controller_help_category, container,
                false);
        // RETAIN_DETACH keeps this view alive while the controller is detached, for instance under
        // a pushed section screen, so the binding, adapter and click subscription survive the
        // return without re-inflating.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // Must exist before setupViews runs, because handleRetryClick adds its subscription to it.
        disposables = new CompositeDisposable();
        setupViews();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The subscription is tied to the controller's whole life rather than to its view, which
        // matches the retained view.
        disposables.clear();
    }

    private void setupViews() {
        setUpToolbar();
        handleRetryClick();
        setUpNoContentView();
    }

    /******************************* MOSBY Methods **************************************/

    @Override
    @NonNull
    public HelpCategoryPresenter createPresenter() {
        return new HelpCategoryPresenter();
    }

    @Override
    @NonNull
    public HelpCategoryPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public HelpCategoryViewState getViewState() {
        return super.getViewState();
    }

    @Override
    @NonNull
    public ViewState createViewState() {
        return new HelpCategoryViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        // Mosby calls this only when there is no saved view state, so the first display loads from
        // the server. A restored state reuses its saved list through HelpCategoryViewState.apply
        // instead.
        loadCategories();
    }

    /******************************* View Content Methods **************************************/

    @Override
    public void setContent(List<ZendeskCategory> zendeskCategories) {
        super.setContent(zendeskCategories);
        // Keeping the list in the view state lets it be saved in the bundle and re-applied after
        // recreation without another load.
        getViewState().setCategories(zendeskCategories);
        // A new adapter is built on each delivery and replaces any earlier one.
        setUpRecyclerView();
    }

    /**
     * These four ids tell the LCE base which child views to switch between for the content,
     * loading, error and empty states.
     */
    @Override
    public int getContentViewId() {
        return binding.contentView.getId();
    }

    @Override
    public int getLoadingViewId() {
        return binding.progressBar.getId();
    }

    @Override
    public int getNetworkErrorViewId() {
        return binding.errorView.getId();
    }

    @Override
    public int getNoContentViewId() {
        return binding.noContentView.getRoot().getId();
    }

    /******************************* Error Handling Methods **************************************/

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // A failure with no network is handled as a network error. Otherwise the error view shows
        // type 0 with a generic something-went-wrong title.
        if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            onNetworkError(e);
        } else {
            binding.errorView.setVisibility(View.VISIBLE);
            binding.errorView.setErrorType(0);
            binding.errorView.setTitle(
                    getResources().getString(R.string.nu_something_went_wrong));
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        // The error type is decided again here from AndroidUtilities connectivity, so a network
        // error raised while connected still shows type 0.
        showNetworkError();
    }

    // Error type 0 when connected, 1 when there is no connectivity
    void showNetworkError() {
        binding.errorView.setVisibility(View.VISIBLE);
        if (AndroidUtilities.hasNetworkConnectivity()) {
            binding.errorView.setErrorType(0);
        } else {
            binding.errorView.setErrorType(1);
        }
    }

    /**
     * Nothing extra is needed here, because the restored state has already pushed its list into
     * setContent through apply.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    /******************************* View Utils Methods **************************************/

    @Override
    public boolean handleBack() {
        // Pops this controller when the router has a root and then also hands the press to the
        // activity. Returning true tells Conductor the press is already handled.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
        return true;
    }

    /******************************* Toolbar Navigation */

    private void onNavigationClick(View view) {
        handleBack();
    }

    public void setUpToolbar() {
        toolbar = binding.toolbarLayout.toolbar;
        toolbar.setTitle(getResources().getString(R.string.nu_help_by_category));
        // Clicks on the navigation icon take the same path as the system back button.
        toolbar.setNavigationOnClickListener(view -> {
            onNavigationClick(view);
        });
    }

    /******************************* Retry handling */

    public void handleRetryClick() {
        // Try-again clicks arrive as an Rx stream, and errors in the stream or in onRetryClick are
        // passed to Logger.logException.
        disposables.add(RxViewUtil.click(binding.errorView.btnTryAgain)
                .subscribe(this::onRetryClick, Logger::logException));
    }

    private void onRetryClick(Object v) throws Exception {
        // A retry runs only when a network is available: the error view is hidden and the content
        // shown before the presenter reloads. Offline, a toast appears and the error view stays.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            binding.errorView.setVisibility(View.GONE);
            binding.contentView.setVisibility(View.VISIBLE);
            getPresenter().retry();
        } else {
            NuToast.show(R.string.nu_no_internet_connection_msg);
        }
    }

    private void setUpNoContentView() {
        NuLayoutNoContentViewBinding inflatedView = binding.noContentView;
        ImageView imgNoContent = inflatedView.imgNoContent;
        TextView txtNoContentTitle = inflatedView.txtNoContentTitle;
        TextView txtNoContentSubTitle = inflatedView.txtNoContentSubTitle;
        // The empty state uses the no-search-result image with a no-content title. It is shown
        // when the presenter's isNoContent finds an empty list.
        imgNoContent.setImageResource(R.drawable.nu_no_search_result_found);
        txtNoContentTitle.setText(getResources().getString(R.string.nu_no_content_found));
        txtNoContentSubTitle.setText("");
    }

    private void loadCategories() {
        getPresenter().loadData();
    }

    /******************************* RecyclerView Handling ****************************/

    private void setUpRecyclerView() {
        // The adapter reads the list from the view state, not from the setContent argument, and
        // reports row taps back to onClickCategory.
        categoryAdapter = new SupportCategoryAdapter(getViewState().getCategories(), this);
        binding.categoryRv.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));
        binding.categoryRv.setAdapter(categoryAdapter);
    }

    /******************************** Click Callback*****************************/

    @Override
    public void onClickCategory(ZendeskCategory category) {
        // Opens the section screen for the tapped category, with a horizontal slide on both push
        // and pop.
        getRouter().pushController(RouterTransaction.with(HelpSectionController.newInstance(category, false))
                .popChangeHandler(new HorizontalChangeHandler())
                .pushChangeHandler(new HorizontalChangeHandler()));
    }
}
