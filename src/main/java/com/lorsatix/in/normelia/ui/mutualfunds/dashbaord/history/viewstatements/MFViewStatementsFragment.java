/*
 * Shows mutual fund statements under two tabs, transactions and realised gain/loss, and opens a
 * chosen statement as a PDF. setUpFragmentUI starts the list request, builds the tabs, reads the
 * statement base URL from the cached app-init response and attaches the adapter. The presenter
 * answers through onMFTransactionsSuccess, which rebuilds transactionItems and realisedItems with
 * populateStatements and then calls refreshList. Tapping a row calls onTransactionSelect, and the
 * CommonCodeUtil.isIbetOffloadEnabled flag picks the path for both loading and opening. When the
 * flag is on, PDF bytes come back through openEstatemetPdf and open in PdfViewActivity; otherwise
 * a token comes back through onMFGenarateTokenSUccess and a browser URL is opened.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.android.framework.util.Constants;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.statements.PdfViewActivity;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.FontHelper;
import com.google.android.material.tabs.TabLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Serves as the presenter's view and as the row-click listener given to each
 * MFTransactionsListAdapter it creates.
 */
public class MFViewStatementsFragment extends AppBaseFragment<MFViewStatementsContract.Presenter>
    implements MFViewStatementsContract.View,
    MFTransactionsListAdapter.OnTransactionSelectedListener {

  /**
   * Supplies the main-thread executor used by openEstatemetPdf and is set by the members injector.
   */
  @Inject
  AppExecutors appExecutors;

  @BindView(R.id.tv_actionbar_title)
  DBSTextView mTvActionbarTitle;

  @BindView(R.id.tab_layout)
  DBSTabLayout mTabLayout;

  @BindView(R.id.rv_trans_list)
  RecyclerView mTransactionList;

  @BindView(R.id.no_claims_group)
  Group mNoClaimsGroup;

  @BindView(R.id.tv_empty_msg)
  DBSTextView mTvEmptyMsg;

  /**
   * Rows for tab 0 and tab 1. Both lists are cleared and refilled on each list response, and these
   * same list objects are handed to the adapter.
   */
  private List<RetrieveInvestmentEStatementListResponse.Subcate> transactionItems = new ArrayList<>();
  private List<RetrieveInvestmentEStatementListResponse.Subcate> realisedItems = new ArrayList<>();
  private MFTransactionsListAdapter adapter;

  /**
   * Row last tapped. launchStatementPdf reads its statement URL, so it has to be set before a
   * token response arrives.
   */
  private RetrieveInvestmentEStatementListResponse.Subcate selectedSubcate;
  /**
   * Index of the tab last chosen through the listener. 0 gives "transaction" in the browser URL
   * and any other value gives "realized".
   */
  private int selectedTab = 0;

  /**
   * Base URL taken from the app-init response. It stays null if the data cache holds no APP_INIT
   * entry.
   */
  private String eStatementPdfUrl;

  /**
   * Sets up the RecyclerView layout and starts the statement request through one of two presenter
   * calls, picked by the offload flag. The result arrives later through onMFTransactionsSuccess.
   */
  private void loadData() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    mTransactionList.setLayoutManager(layoutManager);
    mTransactionList.setItemAnimator(new DefaultItemAnimator());
    // A zero change duration makes refreshed rows redraw at once, without the default item
    // animator's change animation.
    mTransactionList.getItemAnimator().setChangeDuration(0);

    if (CommonCodeUtil.isIbetOffloadEnabled())
      presenter.invokeMFTransactionsEAPI();
    else
      presenter.invokeMFTransactions();
  }

  /**
   * Passes the bundle on as fragment arguments. A "key" entry in it picks the starting tab in
   * setUpFragmentUI.
   */
  public static MFViewStatementsFragment newInstance(final Bundle bundle) {
    MFViewStatementsFragment fragment = new MFViewStatementsFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public int layoutId() {
    return R.layout.fragment_mf_view_statements;
  }

  /**
   * Token path. A null response is ignored; otherwise its reference number goes into the browser
   * URL.
   */
  @Override
  public void onMFGenarateTokenSUccess(MFGenarateTokenResponse response) {
    if (response != null) {
      launchStatementPdf(response.getRefnumber());
    }
  }

  /**
   * Expects a non-null response. Either list inside it may be null or empty, and that tab then
   * shows the empty state.
   */
  @Override
  public void onMFTransactionsSuccess(RetrieveInvestmentEStatementListResponse response) {
    List<RetrieveInvestmentEStatementListResponse.TransactionStatement> transactions
        = response.getTransactionStatements();
    List<RetrieveInvestmentEStatementListResponse.TransactionStatement> realisedGain
        = response.getRealisedStatements();
    // Both lists are rebuilt, and refreshList shows the one for the selected tab.
    transactionItems.clear();
    realisedItems.clear();
    // Transactions are built before realised items. Each call appends only to the list its flag
    // selects.
    populateStatements(transactions, true);
    populateStatements(realisedGain, false);

    refreshList();
  }

  /**
   * Stores the row first, because the token path reads it later in launchStatementPdf.
   */
  @Override
  public void onTransactionSelect(RetrieveInvestmentEStatementListResponse.Subcate item) {
    selectedSubcate = item;
    if (CommonCodeUtil.isIbetOffloadEnabled())
      presenter.getPDFByteCodeResponseMF(item);
    else
      presenter.invokeMFGenarateToken();
  }

  /**
   * Posting to the main-thread executor keeps the viewer launch and its getActivity calls on the
   * UI thread, whatever thread delivers the body.
   */
  @Override
  public void openEstatemetPdf(final ResponseBody responseBody,
                               final String serviceId,
                               final String title) {
    appExecutors.mainThread().execute(() -> openStatementPdf(responseBody, serviceId, title));
  }

  /**
   * With base "B", statement URL "S", tab 1 and reference "R", the result is
   * B=S&STATEMENT_TYPE=realized&REF_NUMBER=R&APP_VERSION= followed by Constants.APP_VERSION.
   * ACTION_VIEW hands the URL to whichever app handles it.
   */
  private void launchStatementPdf(String refNumber) {
    String strEStatementUrl = eStatementPdfUrl
        + "="
        + selectedSubcate.getStmtURL()
        + "&STATEMENT_TYPE="
        + ((selectedTab == 0) ? "transaction" : "realized")
        + "&REF_NUMBER="
        + refNumber
        + "&APP_VERSION="
        + Constants.APP_VERSION;
    Intent webIntent = new Intent(Intent.ACTION_VIEW,
        Uri.parse(strEStatementUrl));
    startActivity(webIntent);
  }

  /**
   * CommonUtils turns the body into a URI; if that gives null, nothing opens.
   */
  private void openStatementPdf(ResponseBody responseBody, String serviceId, String title) {
    Uri uri = CommonUtils.getURIFromByteArray(getActivity(), responseBody);
    if (uri != null) {
      getActivity().startActivity(PdfViewActivity.createPdfStatementIntent(getActivity(), uri, serviceId, title));
    }
  }

  /**
   * Sorts newest first, because o2 is compared against o1, so a later month comes before an
   * earlier one. Parsing uses the default locale, so month names must be in its language. A
   * ParseException counts as equal, so Collections.sort, which is stable, keeps those rows in
   * their input order.
   */
  private static int compareStmtMonths(String dateFormat,
                                       RetrieveInvestmentEStatementListResponse.Subcate o1,
                                       RetrieveInvestmentEStatementListResponse.Subcate o2) {
    try {
      return new SimpleDateFormat(dateFormat).parse(o2.getStmtMonth())
          .compareTo(new SimpleDateFormat(dateFormat).parse(o1.getStmtMonth()));
    } catch (ParseException e) {
      return 0;
    }
  }

  /**
   * Same newest-first order and same equal-on-error rule as compareStmtMonths, used for the
   * realised list.
   */
  private static int compareRealisedStmtMonths(String dateFormat,
                                               RetrieveInvestmentEStatementListResponse.Subcate o1,
                                               RetrieveInvestmentEStatementListResponse.Subcate o2) {
    try {
      return new SimpleDateFormat(dateFormat).parse(o2.getStmtMonth())
          .compareTo(new SimpleDateFormat(dateFormat).parse(o1.getStmtMonth()));
    } catch (ParseException e) {
      return 0;
    }
  }

  /**
   * Appends to transactionItems or realisedItems in two passes. First come the rows of every
   * ANNUAL group in their given order, each tagged with the ANNUAL header. Then come rows from all
   * other groups, sorted newest first, with the MONTHLY header on the first of them only. A null
   * or empty input appends nothing.
   */
  private void populateStatements(List<RetrieveInvestmentEStatementListResponse.TransactionStatement> transactionStatement,
                                  boolean isTransaction) {

    List<RetrieveInvestmentEStatementListResponse.Subcate> annualItems = new ArrayList<>();
    List<RetrieveInvestmentEStatementListResponse.Subcate> monthlyItems = new ArrayList<>();

    if (transactionStatement != null && !transactionStatement.isEmpty()) {
      for (RetrieveInvestmentEStatementListResponse.TransactionStatement statement : transactionStatement) {
        // The title match ignores case. getTitle and getSubcate are called on each group without
        // null checks.
        if (statement.getTitle().equalsIgnoreCase("ANNUAL")) {
          for (int i = 0; i < statement.getSubcate().size(); i++) {
            RetrieveInvestmentEStatementListResponse.Subcate subcate =
                statement.getSubcate().get(i);
            // stmtMonthNew keeps the original month text, because the monthly pass below
            // overwrites stmtMonth.
            subcate.setStmtMonthNew(subcate.getStmtMonth());
            subcate.setHeader("ANNUAL");
            if (isTransaction)
              transactionItems.add(subcate);
            else
              realisedItems.add(subcate);
          }
        }
      }

      for (RetrieveInvestmentEStatementListResponse.TransactionStatement statement : transactionStatement) {
        if (statement.getTitle().equalsIgnoreCase("ANNUAL"))
          continue;

        for (int i = 0; i < statement.getSubcate().size(); i++) {
          RetrieveInvestmentEStatementListResponse.Subcate subcate =
              statement.getSubcate().get(i);
          subcate.setStmtMonthNew(subcate.getStmtMonth());
          // Title "T" and year "Y" give "T Y". The sorter parses this with "MMMM yyyy", so it only
          // parses when the title is a full month name.
          subcate.setStmtMonth(statement.getTitle() + " " + subcate.getStmtYear());
          monthlyItems.add(subcate);
        }
      }

      if (isTransaction) {
        Collections.sort(monthlyItems, (o1, o2) -> MFViewStatementsFragment.compareStmtMonths("MMMM yyyy", o1, o2));
        // Only one row carries the MONTHLY header, so the section label appears once, while each
        // annual row carries ANNUAL.
        if (!monthlyItems.isEmpty())
          monthlyItems.get(0).setHeader("MONTHLY");
        transactionItems.addAll(monthlyItems);
      } else {
        Collections.sort(monthlyItems, (o1, o2) -> MFViewStatementsFragment.compareRealisedStmtMonths("MMMM yyyy", o1, o2));
        if (!monthlyItems.isEmpty())
          monthlyItems.get(0).setHeader("MONTHLY");
        realisedItems.addAll(monthlyItems);
      }
    }
  }

  /**
   * Picks the list from the tab layout's current position, not from selectedTab. An existing
   * adapter is reused through refreshAdapter.
   */
  private void refreshList() {
    // An empty list for the selected tab shows the empty-state group in place of the RecyclerView.
    List<RetrieveInvestmentEStatementListResponse.Subcate> items =
        (mTabLayout.getSelectedTabPosition() > 0) ? realisedItems : transactionItems;
    if (!items.isEmpty()) {
      if (adapter != null)
        adapter.refreshAdapter(items);
      else
        adapter = new MFTransactionsListAdapter(getContext(), items, this);

      mNoClaimsGroup.setVisibility(View.GONE);
      mTransactionList.setVisibility(View.VISIBLE);

    } else {
      mNoClaimsGroup.setVisibility(View.VISIBLE);
      mTransactionList.setVisibility(View.GONE);
    }
  }

  /**
   * The request starts before the tabs, URL and adapter are set up, and its result is handled
   * later through onMFTransactionsSuccess.
   */
  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
    mTvActionbarTitle.setText(getString(R.string.mutual_fund_statements));

    loadData();

    TabLayout.Tab tabTransaction = mTabLayout.newTab();
    tabTransaction.setText(getString(R.string.transactions_caps));
    mTabLayout.addTab(tabTransaction);

    TabLayout.Tab tabTax = mTabLayout.newTab();
    tabTax.setText(getString(R.string.relgainloss_caps));
    mTabLayout.addTab(tabTax);

    // Runs after both tabs are added, because it reaches into the tab views by child index.
    applyStyleToTabs();

    // dataCache comes from the base fragment. A missing APP_INIT entry leaves eStatementPdfUrl
    // null.
    AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
    if (appInitResponse != null)
      eStatementPdfUrl = appInitResponse.geteStatementPdfUrl();

    // The adapter starts on transactionItems, which matches tab 0.
    adapter = new MFTransactionsListAdapter(getContext(), transactionItems, this);
    mTransactionList.setAdapter(adapter);

    // Registered after the tabs are added, so TabLayout's automatic selection of the first added
    // tab does not run this listener.
    mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        selectedTab = tab.getPosition();

        // Tab 1 swaps to realisedItems directly. Tab 0 goes through refreshList, which picks the
        // list from the selected position.
        if (tab.getPosition() != 0) {
          trackEvents("button click", tab.getText().toString());
          setDynamicAnalytic("MFViewStatementsFragment", "realized gain/loss", "", "content - info", "mutual funds");
          invokexplicitTrackStateNew(MFViewStatementsFragment.this);
          if (!realisedItems.isEmpty()) {
            adapter.refreshAdapter(realisedItems);
            mNoClaimsGroup.setVisibility(View.GONE);
            mTransactionList.setVisibility(View.VISIBLE);
          } else {
            mNoClaimsGroup.setVisibility(View.VISIBLE);
            mTransactionList.setVisibility(View.GONE);
          }
        } else {
          trackEvents("button click", tab.getText().toString());
          setDynamicAnalytic("MFViewStatementsFragment", "transaction statements", "", "content - info", "mutual funds");
          invokexplicitTrackStateNew(MFViewStatementsFragment.this);
          refreshList();
        }
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {

      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {

      }
    });

    // A "key" argument selects that tab index, and the listener above then runs. Selecting tab 0
    // while it is already selected calls onTabReselected instead, which does nothing.
    if (getArguments() != null && getArguments().containsKey("key"))
      mTabLayout.getTabAt(getArguments().getByte("key")).select();
  }

  /**
   * Reaches the text views by child index: child 0 of the tab layout holds the tab views, and
   * child 1 of each tab view is its text. Both text views get the medium font, the textsize_16
   * dimension in pixels, and mixed case. This depends on both tab views existing.
   */
  public void applyStyleToTabs() {
    for (int tab = 0; tab < mTabLayout.getChildCount(); tab++) {
      ViewGroup tabLayout = (ViewGroup) mTabLayout.getChildAt(0);
      ViewGroup tabChild = (ViewGroup) tabLayout.getChildAt(0);
      AppCompatTextView tabTextView = (AppCompatTextView) tabChild.getChildAt(1);
      tabTextView.setTypeface(FontHelper.getTypeface(getContext(), FontHelper.MEDIUM));
      tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize_16));
      tabTextView.setAllCaps(false);
      ViewGroup tabChild2 = (ViewGroup) tabLayout.getChildAt(1);
      AppCompatTextView tabTextView2 = (AppCompatTextView) tabChild2.getChildAt(1);
      tabTextView2.setTypeface(FontHelper.getTypeface(getContext(), FontHelper.MEDIUM));
      tabTextView2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize_16));
      tabTextView2.setAllCaps(false);
    }
  }
}
