/*
 * Builds the personal-loan summary screen from cached login data. setUpFragmentUI reads the login
 * response from dataCache and splits its loan accounts into active and closed lists by status
 * code. For each list that has loans, it adds a header plus one row per loan to a vertical
 * container, then adds promotion cards when offers exist for eligible customer types. An
 * empty-state view appears only when there are no loans of either kind and no offers. Tapping a
 * loan opens its details fragment. Tapping a promotion, or the apply-new-loan area after an
 * optional cool-off check, goes through navigateToEtbLoanFlow into the host LoanDashBoardActivity.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.summary;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentLoanSummaryLayoutBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSRoundedImageView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanDashBoardActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanDetailsFragment;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@PerFragment
public final class LoanSummaryFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements
    DummyFragmentContract.View {
  /**
   * These view references are filled by initViews from the binding and stay null until
   * setUpFragmentUI runs.
   */
  LinearLayout summaryItemsContainer;
  View emptyView;
  DBSTextView emptyText;
  LinearLayout applyNewLoanLayout;
  private FragmentLoanSummaryLayoutBinding binding;
  /**
   * Set in setUpFragmentUI before any section is built; addPromotionSection reads it to choose the
   * card texts.
   */
  private DigiSTLoginResponse loginResponse = null;

  /**
   * Rows are inflated without a parent and attached with addView, so layout attributes on the item
   * XML root are ignored. The flag picks the header text and is also passed to the click handler,
   * which opens the details in closed mode when it is false.
   */
  private void addLoanSection(ArrayList<DigiSTLoginResponse.LoanAcctIdRec> loanAcctIdRecs, boolean isActiveLoans) {
    TextView inflatedSectionHeader = (TextView) this.getLayoutInflater().inflate(R.layout.loan_summary_header_item, null);
    if (isActiveLoans) {
      inflatedSectionHeader.setText(R.string.activate);
    } else {
      inflatedSectionHeader.setText(R.string.closed);
    }

    this.summaryItemsContainer.addView(inflatedSectionHeader);

    for (DigiSTLoginResponse.LoanAcctIdRec loan : loanAcctIdRecs) {
      View loanItem = this.getLayoutInflater().inflate(R.layout.loan_summary_list_item, null);
      TextView loanNameId = (DBSTextView) loanItem.findViewById(R.id.tv_loan_name);
      TextView loanAmountInfo = (DBSTextView) loanItem.findViewById(R.id.tv_loan_value);
      TextView amntDue = (DBSTextView) loanItem.findViewById(R.id.tv_loan_amnt);
      TextView tvAmountDue = (DBSTextView) loanItem.findViewById(R.id.tv_principle_outstanding);
      String loanID = loan.getLoanAcctId();
      // Masks all but the last four characters. For "PL0012345678", the prefix "PL001234" is
      // replaced by "....", giving "....5678".
      loanID = loanID.replace(loanID.substring(0, loanID.length() - 4), "....");
      loanNameId.setText(this.getString(R.string.personal_loan_id) + loanID);
      loanAmountInfo.setText(UIUtils.formatAmount(loan.getLoanActivatedAmt(), true, false)
          + " at " + loan.getLoanIntRate() + "%");
      // Outstanding principal is shown only for status 1 or 01. The closed section holds only
      // status 10, so its rows always hide both amount views.
      if ("1".equalsIgnoreCase(loan.getLoanStatus()) || "01".equalsIgnoreCase(loan.getLoanStatus())) {
        String principalAmt = loan.getLoanOutstdgPrincipalAmt();
        tvAmountDue.setVisibility(View.VISIBLE);
        amntDue.setVisibility(View.VISIBLE);
        amntDue.setText(UIUtils.formatAmount(principalAmt, true, true));
      } else {
        tvAmountDue.setVisibility(View.GONE);
        amntDue.setVisibility(View.GONE);
      }
      // A copy for the lambda, which needs an effectively final variable because loanID is
      // reassigned above.
      String finalLoanID = loanID;
      InstrumentationCallbacks.setOnClickListenerCalled(loanItem,
          view -> openLoanDetails(loan, isActiveLoans, finalLoanID, view));
      this.summaryItemsContainer.addView(loanItem);
    }
  }

  /**
   * Adds one header and then one card per offer. Card texts depend on loginResponse, not on the
   * offer item, so every card shows the same texts.
   */
  private void addPromotionSection(List<DigiSTLoginResponse.LoanOfferDetail> loanOfferDetails) {
    TextView inflatedSectionHeader = (TextView) this.getLayoutInflater().inflate(R.layout.loan_summary_header_item, null);
    inflatedSectionHeader.setText(R.string.btn_title_get_started);

    this.summaryItemsContainer.addView(inflatedSectionHeader);

    for (DigiSTLoginResponse.LoanOfferDetail loanOfferDetail : loanOfferDetails) {
      final View promotionItem = this.getLayoutInflater().inflate(R.layout.loan_summary_promotion_item, null);
      DBSRoundedImageView ivPromotion = promotionItem.findViewById(R.id.iv_promotion);
      TextView tvPromoTitle = promotionItem.findViewById(R.id.tv_promo_title);
      TextView tvPromoSubtitle = promotionItem.findViewById(R.id.tv_promo_subtitle);
      TextView tvPromoAction = promotionItem.findViewById(R.id.tv_promo_action);

      ivPromotion.setImageResource(R.drawable.loans_card);

      List<String> allowedSchemeTypes = Arrays.asList(Constants.ALLOWED_SCHEME_TYPES);
      // Uses the incomplete-application strings when AccountUtil reports a started application for
      // the allowed scheme types, and the plain offer strings otherwise.
      if (AccountUtil.isLoanApplicationStarted(loginResponse, allowedSchemeTypes)) {
        tvPromoTitle.setText(this.getString(R.string.promo_loan_subtitle_incomplete));
        tvPromoAction.setText(this.getString(R.string.promo_loan_title_incomplete));
        tvPromoSubtitle.setText(this.getString(R.string.promo_loan_lets_go));
      } else {
        tvPromoTitle.setText(this.getString(R.string.promo_loan_title));
        tvPromoSubtitle.setText(this.getString(R.string.promo_loan_subtitle));
        tvPromoAction.setText(this.getString(R.string.promo_loan_action));
      }

      this.summaryItemsContainer.addView(promotionItem);
      InstrumentationCallbacks.setOnClickListenerCalled(promotionItem, this::onPromotionClicked);
    }
  }

  /**
   * Reads binding, which onCreateView sets. setUpFragmentUI calls this before anything touches
   * these views.
   */
  private void initViews() {
    this.emptyView = binding.emptyLayout.getRoot();
    this.emptyText = binding.emptyLayout.tvEmpty;
    this.applyNewLoanLayout = binding.clApplyNewLoan;
    this.summaryItemsContainer = binding.llSummaryItems;
  }

  /**
   * This method is entry point to the fragment
   * @return LoanSummaryFragment
   */
  public static LoanSummaryFragment newInstance() {
    LoanSummaryFragment returnLoanSummaryFragment = new LoanSummaryFragment();
    Bundle saveArgs = new Bundle();
    returnLoanSummaryFragment.setArguments(saveArgs);
    return returnLoanSummaryFragment;
  }

  /**
   * The flag is written before loanETBFlow runs, so anything reading it during that call sees
   * true. The cast requires the host activity to be a LoanDashBoardActivity; any other host throws
   * ClassCastException.
   */
  private void navigateToEtbLoanFlow() {
    dataCache.put("NAVIGATION_FROM_SUMMARY", true);
    ((LoanDashBoardActivity) this.getActivity()).loanETBFlow(true);
  }

  /**
   * Opens details for the unmasked account ID, flagged as closed when the row came from the closed
   * section.
   */
  private void openLoanDetails(DigiSTLoginResponse.LoanAcctIdRec loan, boolean isActiveLoans, String loanIDInventory, View view) {
    replaceFragment(R.id.content_frame, LoanDetailsFragment.newInstance(loan.getLoanAcctId(),
        !isActiveLoans), true, false);
    trackEvents("button click", getString(com.lorsatix.in.normelia.R.string.personal_loan_id) + loanIDInventory);
  }

  private void onPromotionClicked(View view) {
    // Track Promotion Clicked Event
    trackEvents("button click", getString(com.lorsatix.in.normelia.R.string.promo_loan_action));
    // ADOBE_LOAN_TYPE is read from dataCache unchecked, so if the key is absent the value passed
    // is null.
    setDynamicAnalytic("LoanRequestFragment",
        "select loan plan", (String) dataCache.get("ADOBE_LOAN_TYPE"), "form");
    navigateToEtbLoanFlow();
  }

  /**
   * When cool-off checks are enabled and showCoolOffDialogIfRequired returns true for "pl", the
   * tap ends there. Otherwise, or when the feature is off, the tap proceeds into the loan flow.
   */
  private void onApplyNewLoanClicked() {
    if (CommonCodeUtil.isLendingCoolOffEnabled()) {
      if (showCoolOffDialogIfRequired("pl")) {
        return;
      }
    }
    navigateToEtbLoanFlow();
  }

  @Override
  public int layoutId() {
    return R.layout.fragment_loan_summary_layout;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // binding wraps the view returned by the base class, and initViews depends on it.
    View view = super.onCreateView(inflater, container, savedInstanceState);
    binding = FragmentLoanSummaryLayoutBinding.bind(view);
    return view;
  }

  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
      @NonNull View view) {
    initViews();
    super.setUpFragmentUI(intent, savedInstanceState, view);
    setTitle(getString(R.string.personal_loan_summary));

    // Requires LOGIN_RESPONSE in dataCache with a non-null loan list. A missing entry fails on the
    // next line, and a null list fails at the loop, both before any row is built.
    loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    List<DigiSTLoginResponse.LoanAcctIdRec> loansList = loginResponse.getLoanAcctIdRec();
    List<DigiSTLoginResponse.LoanOfferDetail> loanOfferDetails = loginResponse.getLoanOfferDetails();

    this.getArguments();

    // initiate lists
    ArrayList<DigiSTLoginResponse.LoanAcctIdRec> activeLoans = new ArrayList<>();
    ArrayList<DigiSTLoginResponse.LoanAcctIdRec> closedLoans = new ArrayList<>();

    // Hidden first, and shown at the end only if nothing was added.
    emptyView.setVisibility(View.GONE);
    this.emptyText.setText(this.getString(R.string.ul_no_loan));
    // Filter loans lists using status
    for (DigiSTLoginResponse.LoanAcctIdRec loan : loansList) {
      if ("1".equalsIgnoreCase(loan.getLoanStatus()) || "01".equalsIgnoreCase(loan.getLoanStatus())) {
        activeLoans.add(loan);
      } else if ("10".equalsIgnoreCase(loan.getLoanStatus())) {
        closedLoans.add(loan);
      }
    }

    // Active loans are added before closed ones, and both before promotions, which fixes their
    // order in the container.
    if (!CollectionUtils.isEmpty(activeLoans)) {
      // You have active loans, display them
      addLoanSection(activeLoans, true);
    }

    if (!CollectionUtils.isEmpty(closedLoans)) {
      // You have closed, display them
      addLoanSection(closedLoans, false);
    }

    // Offers are shown only for customer type PA or ETBOD, compared ignoring case.
    if (!CollectionUtils.isEmpty(loanOfferDetails) && ("PA".equalsIgnoreCase(loginResponse.getLoanCustType()) || ("ETBOD").equalsIgnoreCase(loginResponse.getLoanCustType()))) {
      addPromotionSection(loanOfferDetails);
    }

    // When all three lists are empty nothing was added, so the empty view is shown with the
    // ul_no_loan text set above.
    if (CollectionUtils.isEmpty(activeLoans) && CollectionUtils.isEmpty(closedLoans) && CollectionUtils.isEmpty(loanOfferDetails)) {
      emptyView.setVisibility(View.VISIBLE);
    }

    AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
    // APP_INIT must be cached. The apply area is made visible only for "true" in any letter case
    // and is otherwise left as the layout set it. The click listener below is attached either way.
    if ("true".equalsIgnoreCase(appInitResponse.getUlP2EnabledFlag())) {
      applyNewLoanLayout.setVisibility(View.VISIBLE);
    }

    InstrumentationCallbacks.setOnClickListenerCalled(applyNewLoanLayout, v -> onApplyNewLoanClicked());
  }
}
