/*
 * Shows the help-center sections of one category as a list and opens a search screen for the
 * section the user taps. onCreateView inflates the binding, creates the disposable container and
 * calls init, which reads the category and optional transaction from the argument bundle and then
 * sets up the header, toolbar, retry button and empty placeholder. The presenter is built from the
 * category id, and each loaded list goes through setContent into the view state and a new adapter.
 * Errors show the error view in a type chosen by connectivity. Back pops this controller, and on
 * the first controller it also passes back to the activity.
 */
package com.ralnotec.sdk.helpsupport.section;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuControllerHelpCategoryBinding;
import com.ralnotec.sdk.helpsupport.adapter.SupportSectionAdapter;
import com.ralnotec.sdk.helpsupport.callbacks.SupportSectionCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;
import com.ralnotec.sdk.helpsupport.search.HelpSearchController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;
import java.util.List;

import org.parceler.Parcels;

public class HelpSectionController extends MvpLceController<HelpSectionView, HelpSectionPresenter, HelpSectionViewState, List<ZendeskSection>>
        implements SupportSectionCallbacks {

  /**
   * Argument keys written by both newInstance overloads; ARG_TRANSACTON is present only when the
   * transaction overload was used, and readArguments checks for it before parsing.
   */
  private static final String ARG_CATEGORY = "arg_category";
  private static final String ARG_TRANSACTON = "arg_transaction";
  private static final String ARG_IS_FIRST_CONTROLLER = "arg_is_first_controller";

  /**
   * Created in onCreateView before init runs, because handleRetryClick adds its subscription here;
   * cleared in onDestroy.
   */
  private CompositeDisposable disposables;
  /**
   * Required: createPresenter, setUpHeader and setUpToolbar all dereference it, so readArguments
   * must have run before any of them.
   */
  private ZendeskCategory category;
  /**
   * Stays null when no transaction was passed or its bytes failed to parse; onSectionClick picks
   * the search overload from this.
   */
  private Transaction transaction;
  private SupportSectionAdapter adapter;
  /**
   * Assigned in onCreateView; every view access goes through it, so view-touching methods only
   * work after inflation.
   */
  private NuControllerHelpCategoryBinding binding;

  /**
   * Category is wrapped with Parceler so it can be stored as a Parcelable in the Bundle;
   * readArguments unwraps it.
   */
  public static HelpSectionController newInstance(ZendeskCategory category, boolean isFirstController) {
    Bundle bundle = new Bundle();
    bundle.putParcelable(ARG_CATEGORY, Parcels.wrap(category));
    bundle.putBoolean(ARG_IS_FIRST_CONTROLLER, isFirstController);
    return new HelpSectionController(bundle);
  }

  private void onBackClick(View view) {
    handleBack();
  }

  private void setUpHeader() {
    binding.header.setVisibility(View.VISIBLE);
    // Joins the category name and the help-topics string with one space, so a category named
    // "Cards" yields "Cards " followed by that string.
    binding.header.setText(String.format("%s %s", category.name, NucleiApplication
            .getString(R.string.nu_help_topics)));
    setUpToolbar();
    handleRetryClick();
    showNoContentView();
  }

  @NonNull
  @Override
  public HelpSectionPresenter createPresenter() {
    // Uses the category read by readArguments; the presenter later fetches sections for this id.
    return new HelpSectionPresenter(category.id);
  }

  @NonNull
  @Override
  public HelpSectionViewState createViewState() {
    return new HelpSectionViewState();
  }

  @NonNull
  @Override
  public HelpSectionPresenter getPresenter() {
    return super.getPresenter();
  }

  @Override
  public HelpSectionViewState getViewState() {
    return super.getViewState();
  }

  /**
   * Stores the list in the view state first and builds the adapter from the view state's copy, so
   * a fresh load and a restored state show the same data; a new adapter and layout manager are
   * created on each call.
   */
  @Override
  public void setContent(List<ZendeskSection> zendeskSections) {
    super.setContent(zendeskSections);
    getViewState().setSections(zendeskSections);
    adapter = new SupportSectionAdapter(getViewState().getSections(), this);
    binding.categoryRv.setLayoutManager(new LinearLayoutManager(getActivity(),
            LinearLayoutManager.VERTICAL, false));
    binding.categoryRv.setAdapter(adapter);
  }

  private void onRetryClick(Object o) throws Exception {
    // Reloads only when a network is available; otherwise a toast is shown and the error view
    // stays visible.
    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
      binding.errorView.setVisibility(View.GONE);
      binding.contentView.setVisibility(View.VISIBLE);
      getPresenter().retry();
    } else {
      NuToast.show(R.string.nu_no_internet_connection_msg);
    }
  }

  public static HelpSectionController newInstance(ZendeskCategory category, Transaction transaction,
                                                  boolean isFirstController) {
    Bundle bundle = new Bundle();
    bundle.putParcelable(ARG_CATEGORY, Parcels.wrap(category));
    // The transaction is stored as its protobuf bytes; readArguments parses them back with
    // Transaction.parseFrom.
    bundle.putByteArray(ARG_TRANSACTON, transaction.toByteArray());
    bundle.putBoolean(ARG_IS_FIRST_CONTROLLER, isFirstController);
    return new HelpSectionController(bundle);
  }

  void showErrorView() {
    binding.errorView.setVisibility(View.VISIBLE);
    // Error type 0 is used when AndroidUtilities reports connectivity, type 1 otherwise.
    if (AndroidUtilities.hasNetworkConnectivity()) {
      binding.errorView.setErrorType(0);
    } else {
      binding.errorView.setErrorType(1);
    }
  }

  public HelpSectionController(Bundle args) {
    super(args);
  }

  private void readArguments() {
    category = Parcels.unwrap(getArgs().getParcelable(ARG_CATEGORY));

    // A parse failure is logged and leaves transaction null, so section clicks then open the
    // search screen without a transaction.
    if (getArgs().containsKey(ARG_TRANSACTON)) {
      try {
        transaction = Transaction.parseFrom(getArgs().getByteArray(ARG_TRANSACTON));
      } catch (IOException e) {
        Logger.logException(e);
      }
    }
  }

  /**
   * Fills the shared placeholder layout with a drawable and a title and blanks the subtitle.
   */
  private void showNoContentView() {
    ImageView imgNoContent = binding.noContentView.imgNoContent;
    TextView txtNoContentTitle = binding.noContentView.txtNoContentTitle;
    TextView txtNoContentSubTitle = binding.noContentView.txtNoContentSubTitle;
    imgNoContent.setImageResource(R.drawable.nu_no_search_result_found);
    txtNoContentTitle.setText(getResources().getString(R.string.nu_no_content_found));
    txtNoContentSubTitle.setText("");
  }

  private void loadSections() {
    getPresenter().loadData();
  }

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
    // Network-error and no-content both resolve to the same placeholder root view, so the base
    // class toggles one view for either state.
    return binding.noContentView.getRoot().getId();
  }

  @Override
  public int getNoContentViewId() {
    return binding.noContentView.getRoot().getId();
  }

  /**
   * Always returns true, so the back press is consumed here even when nothing was popped.
   */
  @Override
  public boolean handleBack() {
    if (getRouter().hasRootController()) {
      getRouter().popCurrentController();
    }

    // For the first controller in the stack the activity's back handling also runs, after the pop.
    if (getArgs().getBoolean(ARG_IS_FIRST_CONTROLLER, false)) {
      getActivity().onBackPressed();
    }
    return true;
  }

  public void handleRetryClick() {
    // Errors thrown by onRetryClick reach Logger.logException instead of breaking the app.
    disposables.add(RxViewUtil.click(binding.errorView.btnTryAgain)
            .subscribe(o -> onRetryClick(o), Logger::logException));
  }

  /**
   * Order matters: setUpHeader reads category.name, so readArguments has to come first.
   */
  public void init() {
    readArguments();
    setUpHeader();
  }

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    binding = NuControllerHelpCategoryBinding.inflate(inflater);
    // RETAIN_DETACH keeps the inflated view while the controller is detached, so binding stays
    // valid across that.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    disposables = new CompositeDisposable();

    init();

    return binding.getRoot();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Clearing after super disposes the retry-click subscription together with the controller.
    disposables.clear();
  }

  @Override
  public void onError(Throwable e) {
    super.onError(e);
    // Offline errors are routed to onNetworkError; any other error shows the error view in type 0
    // with a generic title.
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
    showErrorView();
  }

  @Override
  public void onNewViewStateInstance() {
    loadSections();
  }

  @Override
  public void onSectionClick(ZendeskSection section) {
    // Both branches push the search screen with horizontal animations in both directions; only the
    // chosen overload differs, depending on whether a transaction was passed in.
    if (transaction != null) {
      getRouter().pushController(RouterTransaction.with(HelpSearchController.newInstance(
              section.id, transaction, category)).pushChangeHandler(new HorizontalChangeHandler())
              .popChangeHandler(new HorizontalChangeHandler()));
    } else {
      getRouter().pushController(RouterTransaction.with(HelpSearchController.newInstance(
              section.id, category)).pushChangeHandler(new HorizontalChangeHandler())
              .popChangeHandler(new HorizontalChangeHandler()));
    }
  }

  /**
   * Left empty because restored data is already pushed to the view through the view state's apply.
   */
  @Override
  public void onViewStateInstanceRestored(boolean instanceStateRetained) {

  }

  public void setUpToolbar() {
    Toolbar toolbar = binding.toolbarLayout.toolbar;
    toolbar.setTitle(category.name);
    // The navigation icon goes through the same handleBack used for the hardware back key.
    toolbar.setNavigationOnClickListener((View v) -> onBackClick(v));
  }
}
