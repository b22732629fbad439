/*
 * Shows a help section's articles and lets the user search them by title, with recent searches in
 * place of results when the query is short. onCreateView inflates the binding and calls init,
 * which reads the arguments, subscribes the click and text streams into one CompositeDisposable
 * and builds the list adapter. On a new view state the presenter loads the articles; setContent
 * keeps them in the view state and in the articles field, which filterArticle searches and the
 * recent-searches handler falls back to. Clicking an article records it as a recent search and
 * pushes the detail controller, passing the transaction when one was supplied.
 */
package com.ralnotec.sdk.helpsupport.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuControllerHelpArticleSearchBinding;
import com.ralnotec.sdk.databinding.NuLayoutNoContentViewBinding;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.helpsupport.adapter.SupportArticleAdapter;
import com.ralnotec.sdk.helpsupport.articledetail.HelpArticleDetailController;
import com.ralnotec.sdk.helpsupport.callbacks.SupportArticleCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.parceler.Parcels;

public class HelpSearchController extends MvpLceController<HelpSearchView, HelpSearchPresenter, HelpSearchViewState, List<ZendeskArticle>>
        implements SupportArticleCallbacks, HelpSearchView {
    /**
     * Tag given to the pushed detail transaction so that controller can be found in the router's
     * backstack.
     */
    public static final String ARTICLE_DETAIL_CONTROLLER = "article_detail_controller";
    private static final String ARG_SECTION_ID = "arg_section_id";
    private static final String ARG_CATEGORY = "arg_category";
    private Long sectionId;
    private ZendeskCategory category;
    private NuControllerHelpArticleSearchBinding binding;
    private List<ZendeskArticle> articles;
    private SupportArticleAdapter adapter;
    private Transaction transaction;
    private CompositeDisposable disposables;

    /**
     * sectionId is unboxed by putLong, so it must be non-null; the category is wrapped with
     * Parceler and unwrapped in readArguments.
     */
    public static HelpSearchController newInstance(Long sectionId, ZendeskCategory category) {
        Bundle args = new Bundle();
        args.putLong(ARG_SECTION_ID, sectionId);
        args.putParcelable(ARG_CATEGORY, Parcels.wrap(category));
        return new HelpSearchController(args);
    }

    public static HelpSearchController newInstance(Long sectionId, Transaction transaction, ZendeskCategory category) {
        Bundle args = new Bundle();
        args.putLong(ARG_SECTION_ID, sectionId);
        // The transaction travels as its protobuf bytes under "arg_transaction"; readArguments
        // checks for this key to tell this variant from the two-argument one.
        args.putByteArray("arg_transaction", transaction.toByteArray());
        args.putParcelable(ARG_CATEGORY, Parcels.wrap(category));
        return new HelpSearchController(args);
    }

    private void onNavigationClick(View v) {
        handleBack();
    }

    private void bindViews() {
        setUpNoContentView();
        bindTextChanges();
        bindEditSearchClick();
        bindCrossClick();
        setUpToolbar();
        handleRetryClick();
    }

    /**
     * Sets the image and title of the shared no-content layout for the empty-search case;
     * onTextChanged decides when it is shown.
     */
    private void setUpNoContentView() {
        NuLayoutNoContentViewBinding noContentView = binding.noContentView;
        ImageView imgNoContent = noContentView.imgNoContent;
        TextView txtNoContentTitle = noContentView.txtNoContentTitle;
        TextView txtNoContentSubTitle = noContentView.txtNoContentSubTitle;
        imgNoContent.setImageResource(R.drawable.nu_no_search_result_found);
        txtNoContentTitle.setText(NucleiApplication.getString(R.string.nu_no_search_result_found));
        txtNoContentSubTitle.setText("");
    }

    private void bindEditSearchClick() {
        disposables.add(RxViewUtil.click(binding.editSearch)
                .subscribe(this::loadRecentSearches, Logger::logException));
    }

    @NonNull
    @Override
    public HelpSearchPresenter createPresenter() {
        return new HelpSearchPresenter(sectionId);
    }

    @NonNull
    @Override
    public HelpSearchViewState createViewState() {
        return new HelpSearchViewState();
    }

    @NonNull
    @Override
    public HelpSearchPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public HelpSearchViewState getViewState() {
        return super.getViewState();
    }

    /**
     * The articles field and the adapter are given the view state's list, so a state restored
     * through apply and a fresh load end up in the same place.
     */
    @Override
    public void setContent(List<ZendeskArticle> articles) {
        super.setContent(articles);
        getViewState().setArticles(articles);
        this.articles = getViewState().getArticles();
        adapter.updateArticle(getViewState().getArticles());
    }

    /**
     * Retries only when the network reports available; otherwise it shows a toast and leaves the
     * error view visible.
     */
    private void onRetryClick(Object v) throws Exception {
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            binding.errorView.setVisibility(View.GONE);
            binding.contentView.setVisibility(View.VISIBLE);
            getPresenter().retry();
        } else NuToast.show(R.string.nu_no_internet_connection_msg);
    }

    private void clearSearchText(Object v) throws Exception {
        binding.editSearch.setText("");
    }

    private void loadRecentSearches(Object v) throws Exception {
        getPresenter().loadRecentSearchData(sectionId);
    }

    /**
     * Error type 0 is used when AndroidUtilities reports connectivity and 1 when it does not.
     */
    void showErrorState() {
        binding.errorView.setVisibility(View.VISIBLE);
        if (AndroidUtilities.hasNetworkConnectivity()) {
            binding.errorView.setErrorType(0);
        } else {
            binding.errorView.setErrorType(1);
        }
    }

    /**
     * Each RecentSearch holds a whole article serialized to bytes by the presenter's
     * addArticleToRecents, so these two conversions must stay matched.
     */
    private List<ZendeskArticle> toArticles(List<RecentSearch> recentSearches) {
        List<ZendeskArticle> list = new ArrayList<>();
        for (RecentSearch recentSearch : recentSearches) {
            list.add((ZendeskArticle) CommonUtils.getDataObjectFromByteArray(recentSearch.categoryData));
        }
        return list;
    }

    public HelpSearchController(Bundle args) {
        super(args);
    }

    private void bindCrossClick() {
        disposables.add(RxViewUtil.click(binding.imgCross)
                .subscribe(this::clearSearchText, Logger::logException));
    }

    /**
     * The adapter starts empty; it gets rows from setContent, onRecentSearchesSuccess and
     * onTextChanged.
     */
    private void setUpRecyclerView() {
        adapter = new SupportArticleAdapter(this);
        adapter.notifyDataSetChanged();
        binding.categoryRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.categoryRv.setAdapter(adapter);
    }

    /**
     * Runs before bindViews because setUpToolbar reads category. If the transaction bytes fail to
     * parse, the error is logged and transaction stays null, so article clicks take the route
     * without a transaction.
     */
    private void readArguments() {
        sectionId = getArgs().getLong(ARG_SECTION_ID);
        category = Parcels.unwrap(getArgs().getParcelable(ARG_CATEGORY));
        if (getArgs().containsKey("arg_transaction")) {
            try {
                transaction = Transaction.parseFrom(getArgs().getByteArray("arg_transaction"));
            } catch (IOException e) {
                Logger.logException(e);
            }
        }
    }

    private void bindTextChanges() {
        disposables.add(RxViewUtil.textChange(binding.editSearch)
                .subscribe(this::onTextChanged, Logger::logException));
    }

    private void loadArticles() {
        getPresenter().loadData();
    }

    /**
     * Matches when the lowercased title contains the query, so callers pass an already lowercased,
     * trimmed query. Returns an empty list when no articles have loaded yet.
     */
    public List<ZendeskArticle> filterArticle(String query) {
        List<ZendeskArticle> filteredArticles = new ArrayList<>();
        if (articles == null) return filteredArticles;
        for (ZendeskArticle article : articles) {
            if (article.title.toLowerCase().contains(query)) {
                filteredArticles.add(article);
            }
        }
        return filteredArticles;
    }

    /**
     * These four ids tell the LCE base class which views to switch between for content, loading,
     * error and empty states.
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

    /**
     * Always returns true, so the back press is consumed here even when there is nothing to pop.
     */
    @Override
    public boolean handleBack() {
        AndroidUtilities.hideKeyboard(getActivity());
        if (getRouter().hasRootController()) getRouter().popCurrentController();
        return true;
    }

    public void handleRetryClick() {
        disposables.add(RxViewUtil.click(binding.errorView.btnTryAgain)
                .subscribe(this::onRetryClick, Logger::logException));
    }

    /**
     * disposables is created first because each bind method adds its subscription to it. Must be
     * called after binding is inflated, as every step reads views from it.
     */
    public void init() {
        disposables = new CompositeDisposable();
        readArguments();
        bindViews();
        setUpRecyclerView();
    }

    /**
     * The article is saved to recents before navigating, so it appears next time the query is
     * short.
     */
    @Override
    public void onArticleClick(ZendeskArticle article) {
        AndroidUtilities.hideKeyboard(getActivity());
        getPresenter().addArticleToRecents(article, sectionId);
        if (transaction != null) {
            getRouter().pushController(RouterTransaction.with(HelpArticleDetailController.newInstance(article, transaction, category))
                    .tag(ARTICLE_DETAIL_CONTROLLER)
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
        } else
            getRouter().pushController(RouterTransaction.with(HelpArticleDetailController.newInstance(article, category))
                    .tag(ARTICLE_DETAIL_CONTROLLER)
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.nu_controller_help_article_search, container, false);
        // RETAIN_DETACH keeps the view and its bindings when the controller is detached, so init
        // and its subscriptions are not rebuilt on return.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    /**
     * Disposes the click and text subscriptions made in init.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.clear();
    }

    /**
     * With no network the network-error path handles the view; otherwise the error view shows type
     * 0 with a generic title.
     */
    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            onNetworkError(e);
        } else {
            binding.errorView.setVisibility(View.VISIBLE);
            binding.errorView.setErrorType(0);
            binding.errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        showErrorState();
    }

    /**
     * Only a fresh view state triggers a load; a restored one gets its articles back through the
     * view state's apply.
     */
    @Override
    public void onNewViewStateInstance() {
        loadArticles();
    }

    /**
     * An empty list hides the header and shows the full article list instead of leaving the screen
     * blank.
     */
    @Override
    public void onRecentSearchesSuccess(List<RecentSearch> recentSearches) {
        if (recentSearches.size() > 0) {
            ViewUtils.setVisibility(binding.searchHeader, View.VISIBLE);
            binding.searchHeader.setText(NucleiApplication.getString(R.string.nu_recent_search));
            adapter.updateArticle(toArticles(recentSearches));
        } else {
            ViewUtils.setVisibility(binding.searchHeader, View.GONE);
            adapter.updateArticle(articles);
        }
    }

    /**
     * A query counts once it has more than one character after trimming: "a " trims to "a" and
     * shows recents, while "vpn" filters titles. The search and cross icons swap with the branch,
     * so the cross only appears while a query is active.
     */
    public void onTextChanged(TextViewTextChangeEvent textChangeEvent) {
        String query = textChangeEvent.text().toString().toLowerCase(Locale.getDefault());
        if (query.trim().length() > 1) {
            ViewUtils.setVisibility(binding.searchHeader, View.VISIBLE);

            binding.searchHeader.setText(getResources().getString(R.string.nu_search_results_string));
            // The no-content view is toggled from the same filter result that fills the adapter.
            if (filterArticle(query.trim()).isEmpty()) ViewUtils.setVisible(binding.noContentView.getRoot());
            else ViewUtils.setGone(binding.noContentView.getRoot());
            adapter.updateArticle(filterArticle(query.trim()));
            ViewUtils.setVisibility(binding.imgSearch, View.GONE);
            ViewUtils.setVisibility(binding.imgCross, View.VISIBLE);
        } else {
            // The error and no-content views are hidden here so a short query always returns to
            // the recents list.
            showRecents();
            ViewUtils.setGone(binding.noContentView.getRoot());
            ViewUtils.setGone(binding.errorView);
            ViewUtils.setVisibility(binding.imgSearch, View.VISIBLE);
            ViewUtils.setVisibility(binding.imgCross, View.GONE);
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    /**
     * Requires category to be set; readArguments supplies it from the arguments.
     */
    public void setUpToolbar() {
        final Toolbar toolbar = binding.toolbarLayout.toolbar;
        toolbar.setTitle(category.name);
        toolbar.setNavigationOnClickListener(this::onNavigationClick);
    }

    /**
     * Re-reads the field instead of taking the query, and loads recents only while its trimmed
     * text is at most one character.
     */
    public void showRecents() {
        if (binding.editSearch.getText().toString().trim().length() <= 1)
            getPresenter().loadRecentSearchData(sectionId);
    }
}
