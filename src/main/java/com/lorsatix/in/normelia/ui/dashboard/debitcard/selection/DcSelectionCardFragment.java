/*
 * Shows the debit cards a customer can pick from in a two-column grid, and opens the details
 * screen for the card they tap. setUpFragmentUI reads the preferred names and then calls
 * loadCardDetails, which uses the cached card catalogue or asks the presenter to fetch it. Either
 * way the data reaches onDcSelectionCardDetailsSuccess, and then showFilteredCards narrows it to
 * the customer's account scheme. If no card matches, the screen is swapped for a replacement
 * screen or for a mailing-address screen. The replacement-flow flag, set from the identifier flow,
 * decides the performance traces, the onResume variant and the cached flag value.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.selection;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentDcSelectionCardBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.SelectMailingAddressFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.replace.DebitCardReplaceFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.List;

@PerFragment
public class DcSelectionCardFragment extends AppBaseFragment<DcSelectionCardContract.Presenter>
    implements DcSelectionCardContract.View, DcSelectionCardsAdapter.OnCardItemSelectListener {
  private FragmentDcSelectionCardBinding binding;
  /**
   * Read from the PREFERRED_NAMES intent extra in setUpFragmentUI; only its first entry is used,
   * as the name handed to the screen opened when no card matches.
   */
  private List<String> preferredNames;
  /**
   * Stays false until initiateIdentifierFlow runs, so it is still false while loadCardDetails runs
   * inside setUpFragmentUI.
   */
  private boolean replacementDebitCardFlow = false;

  /**
   * A null argument bundle is replaced with an empty one, so getArguments() is non-null later and
   * onSelectCardClicked can write the chosen card into it.
   */
  public static DcSelectionCardFragment newInstance(Bundle args) {
    DcSelectionCardFragment fragment = new DcSelectionCardFragment();
    Bundle bundle = (args == null) ? new Bundle() : args;
    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * Hides the header and action bar until showFilteredCards shows them again, and starts a
   * progress indicator that onDcSelectionCardDetailsSuccess hides.
   */
  private void loadCardDetails() {
    binding.logoHeader.setVisibility(View.GONE);
    binding.actionbarLayoutFragment.getRoot().setVisibility(View.GONE);
    setTitle(getString(R.string.debit_card));
    showProgress("");
    DcSelectionCardDetailsResponse dcSelectionCardDetailsResponse =
        (DcSelectionCardDetailsResponse) dataCache.get("DC_SELECTION_CARD_DETAILS");
    // The cached response is used only when its card map has at least one entry; otherwise the
    // presenter fetches the catalogue and calls back into this view.
    if (dcSelectionCardDetailsResponse != null
        && dcSelectionCardDetailsResponse.getDebitCardMap() != null
        && dcSelectionCardDetailsResponse.getDebitCardMap().size() > 0) {
      onDcSelectionCardDetailsSuccess(dcSelectionCardDetailsResponse);
    } else {
      presenter.invokeDcSelectionCardDetails();
    }
  }

  /**
   * Picks a scheme code, filters the catalogue by it, and either shows the matching cards or
   * leaves for another screen when none match.
   */
  private void showFilteredCards(DcSelectionCardDetailsResponse dcCardDetailsRES) {
    String schemeCode = "";
    TmAccntListResponse.CASAAccList selectedDebitCard =
        (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");

    // Scheme source in order of preference: the cached SELECTED_DEBIT_CARD account, then the
    // digital savings account from the cached login response, then the first CASA product in that
    // response. If the login response is missing or has no CASA products, the code stays empty.
    if (selectedDebitCard == null) {
      DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
      if (loginResponse != null && CollectionUtils.isNotEmpty(loginResponse.getPartyProductsCASA())) {
        DigiSTLoginResponse.ProdInqRec savCasaAcc =
            AccountUtil.getDigiSavingsAcc(loginResponse, false, false);
        if (savCasaAcc != null) {
          schemeCode = savCasaAcc.getSchemeType();
        } else {
          schemeCode = loginResponse.getPartyProductsCASA().get(0).getSchemeType();
        }
      }
    } else {
      schemeCode = selectedDebitCard.getSchemeType();
    }
    // The presenter returns the cards listed for this scheme in the catalogue's card map, in the
    // map's order.
    List<DcSelectionCardDetailsResponse.DebitCards> debitCards =
        presenter.filterDebitCardsByCardId(schemeCode, dcCardDetailsRES);
    // When no card matches, the CommonCodeUtil alternate-address re-KYC check picks the next
    // screen: the debit card replace screen if it is false, the mailing-address screen if it is
    // true.
    if (debitCards == null || debitCards.size() <= 0) {
        if (!CommonCodeUtil.isAlternateAddressReKyc()) {
          String preferredName = "";
          if (preferredNames != null && preferredNames.size() > 0) {
            preferredName = preferredNames.get(0);
          }
          // Pops the top entry of the activity's back stack before the replace screen is added
          // with back-stack enabled.
          getActivity().getSupportFragmentManager().popBackStack();
          DebitCardReplaceFragment debitCardReplaceFragment =
                  DebitCardReplaceFragment.newInstance(preferredName, false, 14, false);
          replaceFragment(
                  R.id.content_frame,
                  debitCardReplaceFragment,
                  getActivity().getSupportFragmentManager(),
                  true,
                  false);

          return;
        } else {
          // An empty name is passed when preferredNames is null or holds no entry.
          String preferredName = "";
          if (preferredNames != null && preferredNames.size() > 0) {
            preferredName = preferredNames.get(0);
          }
          SelectMailingAddressFragment selectMailingAddressFragment =
                  SelectMailingAddressFragment.newInstance(
                          preferredName, 102);
          replaceFragment(
                  R.id.content_frame,
                  selectMailingAddressFragment,
                  true,
                  false);

        }

    }
    // Stores the filtered list in dataCache under JSON_SCHEME_CODE_FILTERED_LIST.
    dataCache.put("JSON_SCHEME_CODE_FILTERED_LIST", debitCards);
    binding.logoHeader.setVisibility(View.VISIBLE);
    binding.actionbarLayoutFragment.getRoot().setVisibility(View.VISIBLE);
    // Two columns per row; the adapter reports clicks back through onSelectCardClicked on this
    // fragment.
    binding.recyclerViewCard.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    binding.recyclerViewCard.setAdapter(
        new DcSelectionCardsAdapter(getActivity(), debitCards, this));
  }

  @Override
  protected void initiateIdentifierFlow(final boolean fromHome) {
    super.initiateIdentifierFlow(fromHome);
    // The comparison ignores case, so "replacement_debit_card" also turns the flag on; an empty
    // flow leaves it false.
    setReplacementDebitCardFlow(
        StringUtils.isNotEmpty(getFlow())
            && "REPLACEMENT_DEBIT_CARD".equalsIgnoreCase(getFlow()));
    dataCache.put("IS_REPLACEMENT_DEBIT_CARD_FLOW", isReplacementDebitCardFlow());
  }

  public boolean isReplacementDebitCardFlow() {
    return replacementDebitCardFlow;
  }

  @Override
  public int layoutId() {
    return R.layout.fragment_dc_selection_card;
  }

  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // The view comes from the base class (layoutId gives the layout), and it is bound here so the
    // binding is ready before setUpFragmentUI uses it.
    binding = FragmentDcSelectionCardBinding.bind(view);
    return view;
  }

  @Override
  public void onDcSelectionCardDetailsSuccess(
      DcSelectionCardDetailsResponse dcSelectionCardDetailsResponse) {
    // The progress indicator is hidden before the null check, so it also goes away when the
    // presenter passes null after a failed fetch.
    hideProgress();
    if (dcSelectionCardDetailsResponse != null
        && dcSelectionCardDetailsResponse.getDebitCards() != null) {
      showFilteredCards(dcSelectionCardDetailsResponse);
    }
  }

  @Override
  public void onResume() {
    // In the replacement flow the base class is resumed with the identifier.
    if (isReplacementDebitCardFlow()) {
      super.onResume(getIdentifier());
    } else {
      super.onResume();
    }
  }

  @Override
  public void onSelectCardClicked(
      DcSelectionCardDetailsResponse.DebitCards debitCards) {
    // Nothing happens on a null card. The arguments are always present when the fragment was built
    // through newInstance.
    if (getArguments() != null && debitCards != null) {
      // The event label is the apply text, a dash, and the lowercased card name, e.g. "Apply now"
      // and "Platinum" give "Apply now-platinum".
      trackEvents(
          "button click", debitCards.getApply() + "-" + debitCards.getCardName().toLowerCase());
      // Ends the selection trace started in setUpFragmentUI for the non-replacement flow, then
      // starts the load trace for the next screen.
      if (!isReplacementDebitCardFlow()) {
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(FrameworkApplication.baseAppContext,
                dataCache, "INOBSADCSelectCard");
      }
      PerformanceMeasureManager.getInstance().startTraceByTraceName("INOBSADCLoadDebitCard");
      Bundle args = getArguments();
      args.putParcelable("debitCards", debitCards);
      // The analytics section follows the DEBIT_CARD_REPLACEMENT_FLOW argument, not the
      // replacementDebitCardFlow field: "debit card" when it is true, "onboarding" otherwise.
      if (args.getBoolean("DEBIT_CARD_REPLACEMENT_FLOW")) {
        setFormDynamicAnalytic(
            DcSelectionCardDetailsFragment.class.getSimpleName(),
            "debit card",
            debitCards.getCardName().toLowerCase(),
            "debit card details",
            "",
            "",
            "content - info");
      } else {
        setFormDynamicAnalytic(
            DcSelectionCardDetailsFragment.class.getSimpleName(),
            "onboarding",
            debitCards.getCardName().toLowerCase(),
            "debit card details",
            "",
            "",
            "content - info");
      }
      // The details screen gets this fragment's own argument bundle, with the chosen card added
      // under "debitCards".
      DcSelectionCardDetailsFragment selectionCardDetailsFragment =
          DcSelectionCardDetailsFragment.newInstance(args);
      replaceFragment(
          R.id.content_frame, selectionCardDetailsFragment, true, false);
    }
  }

  public void setReplacementDebitCardFlow(boolean replacementDebitCardFlow) {
    this.replacementDebitCardFlow = replacementDebitCardFlow;
  }

  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
    super.setUpFragmentUI(intent, bundle, view);
    // Preferred names are read before loadCardDetails because cached data can reach
    // showFilteredCards at once, during that call.
    Bundle arugument = intent.getExtras();
    if(arugument != null){
      preferredNames = arugument.getStringArrayList("PREFERRED_NAMES");
    }
    loadCardDetails();
    // Sets the replacement flag before it is checked below to pick which trace to stop or start.
    initiateIdentifierFlow(true);
    if(isReplacementDebitCardFlow()) {
      PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(),
              dataCache, "INSDCRepLoadSelect");
    }else{

      PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBSADCSelectCard");
    }
  }
}
